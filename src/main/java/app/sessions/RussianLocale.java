/*
 * Holds one shared Locale, built once from the "ru" language tag during class initialization.
 */
package app.sessions;

import java.util.Locale;

import j7.Intrinsics;

public abstract class RussianLocale {
    public static final Locale RUSSIAN;

    static {
        Locale locale = Locale.forLanguageTag("ru");
        Intrinsics.d(locale, "forLanguageTag(...)");
        RUSSIAN = locale;
    }
}
