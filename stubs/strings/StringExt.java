// kotlin.text.StringsKt under an invented name: isBlank.
package strings;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
