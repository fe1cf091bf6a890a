// androidx.compose.ui.text.AnnotatedString under its minified name: wraps the real string.
package R0;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 implements composewrap.Real, richtext.AnnotatedText {
    public final AnnotatedString real;

    /** AnnotatedString(text, spanStyles) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(String text, java.util.List spanStyles) {
        this(new AnnotatedString(text, spanStyles, kotlin.collections.CollectionsKt.emptyList()));
    }

    /** getText */
    public final String z;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.z = real.getText();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
