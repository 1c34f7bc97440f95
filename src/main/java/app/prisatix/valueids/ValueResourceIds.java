/*
 * Groups seven public static ints in an abstract class; none is final, so any code can reassign
 * them.
 */
package app.prisatix.valueids;

public abstract class ValueResourceIds {

    public static int titleId = 2131558447;
    public static int subtitleId = 2131558448;
    public static int iconId = 2131558452;
    public static int buttonId = 2131558453;
    public static int messageId = 2131558454;
    public static int closeId = 2131558455;
    public static int cancelId = 2131558456;
}
