/*
 * Holds one public static int that is not final, so any code may reassign it.
 */
package app.prisatix.layoutids;

public abstract class LayoutResourceIds {
    public static int contentLayoutId = 2131558428;
}
