// androidx.core.os.LocaleListCompat.create under an invented name.
package localization;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static androidx.core.os.LocaleListCompat create(java.util.Locale... locales) {
        return androidx.core.os.LocaleListCompat.create(locales);
    }
}
