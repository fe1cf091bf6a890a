// androidx.compose.ui.text.AnnotatedString.Builder under an invented name: append, pushLink, pop, build
// (toAnnotatedString); wraps the real builder.
package richtext;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedStringBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void append(String text) {
        real.append(text);
    }

    public int pushLink(LinkAnnotation link) {
        return real.pushLink(link.real);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public R0.g_2 build() {
        return new R0.g_2(real.toAnnotatedString());
    }
}
