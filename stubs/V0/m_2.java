// androidx.compose.ui.text.font.FontFamily under its minified name: wraps the real family.
package V0;

import androidx.compose.ui.text.font.FontFamily;

public class m_2 implements composewrap.Real, font.FontFamily, font.TextFontFamily, textfont.FontFamily {
    public final FontFamily real;

    public m_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
