// androidx.compose.ui.text.font.FontFamily(fonts: List<Font>) under an invented name: a family of the given faces.
package fonts;

import java.util.ArrayList;
import java.util.List;

public final class FontFamily extends V0.m_2 implements TypefaceFamily, typography.TypefaceFamily {
    public FontFamily(List<Font> fonts) {
        super(family(fonts));
    }

    private static androidx.compose.ui.text.font.FontFamily family(List<Font> fonts) {
        List<androidx.compose.ui.text.font.Font> real = new ArrayList<>();
        for (Font font : fonts) {
            real.add(font.real);
        }
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real);
    }
}
