/*
 * Final holder for a single shared string constant.
 */
package evlevan.localemanager.utils;

public final class Constants {
    public static final String KEY = "userLanguage";
}
