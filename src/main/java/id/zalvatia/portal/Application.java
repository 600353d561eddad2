/*
 * Application subclass whose onCreate only defers to the platform implementation.
 */
package id.zalvatia.portal;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
