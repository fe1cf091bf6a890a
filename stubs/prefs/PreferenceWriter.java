// androidx.core.content.SharedPreferencesKt.edit { putBoolean(key, value) } (core-ktx, outlined) under an invented name.
package prefs;

import android.content.SharedPreferences;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    /** preferences.edit { putBoolean(key, value) } */
    public static void write(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
