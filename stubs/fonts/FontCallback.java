// androidx.core.content.res.ResourcesCompat.FontCallback under an invented name: onFontLoaded hands on to the real one.
package fonts;

import android.graphics.Typeface;

public final class FontCallback {
    public final androidx.core.content.res.ResourcesCompat.FontCallback real;

    public FontCallback(androidx.core.content.res.ResourcesCompat.FontCallback real) {
        this.real = real;
    }

    public void onFontLoaded(Typeface typeface) {
        real.onFontRetrieved(typeface);
    }
}
