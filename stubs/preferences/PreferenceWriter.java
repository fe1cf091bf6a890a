// androidx.core.content.SharedPreferencesKt.edit { putBoolean(key, value) } (core-ktx, outlined) under an invented name.
package preferences;

import android.content.SharedPreferences;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    /** preferences.edit { putBoolean(key, value) } */
    public static void writeBoolean(SharedPreferences preferences, String key, boolean value) {
        prefs.PreferenceWriter.write(preferences, key, value);
    }
}
