package app.ads;

import android.content.Context;

/**
 * The request every ad load sends.
 */
public final class AdRequests {
    private AdRequests() {
    }

    public static adload.AdRequest create(Context context) {
        return new adload.AdRequest();
    }
}
