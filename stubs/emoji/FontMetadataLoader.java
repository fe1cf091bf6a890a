// androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an invented name: fetches the
// font of its request through the real FontsContractCompat.
package emoji;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

public final class FontMetadataLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public com.google.android.gms.internal.measurement.y1 callback;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    /** retrieveFontInfo(): the first font of the fetch; a failed fetch throws */
    public fontinfo.FontResult retrieveFontInfo() throws Exception {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new fontinfo.FontResult(fonts[0]);
    }

    /** cleanUp(): drops the callback */
    public void cleanUp() {
        // Only the callback is cleared here; FontRequestMetadataLoader.cleanUp also unregisters
        // its content observer, drops its main-thread handler and shuts down the executor it
        // created.
        synchronized (lock) {
            callback = null;
        }
    }
}
