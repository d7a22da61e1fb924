/*
 * Wraps a context so its resources use the language tag saved in default preferences, else the
 * current default locale.
 */
package evlevan.localemanager.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

public class LocaleManager {
    public Context setLocale(Context base) {
        String tag = PreferenceManager.getDefaultSharedPreferences(base)
                .getString(Constants.KEY, Locale.getDefault().toLanguageTag());
        Locale locale = Locale.forLanguageTag(tag);
        // Changes the process-wide default too, so later Locale.getDefault calls match.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }
}
