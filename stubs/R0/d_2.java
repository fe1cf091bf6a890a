// androidx.compose.ui.text.AnnotatedString.Builder under its minified name: b is append(text), e pushStyle(spanStyle),
// c pop(index), f toAnnotatedString.
package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class d_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void b(String text) {
        real.append(text);
    }

    public int e(Object style) {
        return real.pushStyle((SpanStyle) composewrap.Real.unwrap(style));
    }

    public void c(int index) {
        real.pop(index);
    }

    public g_2 f() {
        return new g_2(real.toAnnotatedString());
    }
}
