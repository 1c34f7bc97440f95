/*
 * Application subclass whose onCreate only runs the base startup.
 */
package app.prisatix;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
      super.onCreate();
    }
}
