// androidx.core.content.SharedPreferencesKt.edit { putBoolean(key, value) } (core-ktx, outlined) under an invented name;
// also the outlined steps of data classes' hashCode and toString (R8 merged them into this class).
package prefs;

import android.content.SharedPreferences;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    /** preferences.edit { putBoolean(key, value) } */
    public static void write(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** preferences.edit { putBoolean(key, value) } (second invented name) */
    public static void writeBoolean(SharedPreferences preferences, String key, boolean value) {
        write(preferences, key, value);
    }

    /** preferences.edit { putBoolean(key, value) } (third invented name) */
    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        write(preferences, key, value);
    }

    /** one step of a data class's hashCode: (result + value.hashCode()) * factor */
    public static int hashStep(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** a data class's toString: new StringBuilder(first).append(...) of the next four parts */
    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** a data class's toString: appends the next four parts */
    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
