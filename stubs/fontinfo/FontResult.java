// androidx.core.provider.FontsContractCompat.FontInfo under an invented name: keeps the real info.
package fontinfo;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public final class FontResult {
    public final FontsContractCompat.FontInfo real;
    public final int resultCode;
    public final Uri uri;

    public FontResult(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.resultCode = real.getResultCode();
        this.uri = real.getUri();
    }
}
