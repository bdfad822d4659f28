/*
 * Persists a language code in private shared preferences and later reads it back to set the
 * context's resource locale, falling back to the device language when nothing has been saved.
 */
package com.galvizo.window.plugin;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class Store {
    static final String PREFS = "store";
    static final String LANGUAGE = "language";

    public static void setLanguageLocal(Context context, String language) {
        // commit() writes to storage before returning, unlike apply().
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(LANGUAGE, language).commit();
    }

    // Apply the kept language to the context's resources
    public static void changeAppLanguage(Context context) {
        String language = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(LANGUAGE, Locale.getDefault().getLanguage());
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(new Locale(language));
        // new Locale(language) carries no country, so a stored "zh" gives a plain zh locale;
        // updateConfiguration pushes the changed configuration into these resources.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
