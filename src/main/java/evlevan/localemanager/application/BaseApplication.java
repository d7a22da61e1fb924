/*
 * Exposes one LocaleManager through a static field, created at class load.
 */
package evlevan.localemanager.application;

import android.app.Application;

import evlevan.localemanager.utils.LocaleManager;

public class BaseApplication extends Application {
    public static LocaleManager localeManager = new LocaleManager();
}
