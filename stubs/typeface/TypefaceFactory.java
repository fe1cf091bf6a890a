// androidx.core.graphics.TypefaceCompat's implementation under an invented name: p is createFromFontInfo.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    /** createFromFontInfo(context, null, fonts, style) */
    @SuppressWarnings("deprecation")
    public Typeface p(Context context, fontinfo.FontResult[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int index = 0; index < fonts.length; index++) {
            infos[index] = fonts[index].real;
        }
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }
}
