// androidx.appcompat.app.AppCompatDelegate's statics under a minified name: i is setApplicationLocales.
package androidx.appcompat.app;

public final class o_2 {
    private o_2() {
    }

    public static void i(androidx.core.os.LocaleListCompat locales) {
        AppCompatDelegate.setApplicationLocales(locales);
    }
}
