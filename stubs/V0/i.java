// androidx.compose.ui.text.font.GenericFontFamily (sans-serif, serif, monospace) under its minified name: wraps the real family.
package V0;

public final class i extends m_2 {
    public i(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
