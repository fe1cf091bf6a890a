/*
 * A static entry point with a private constructor that forwards to SettingsListKt.buildAdRequest.
 */
package app.ads;

import android.content.Context;

/**
 * The request every ad load sends: SettingsListKt.buildAdRequest builds it.
 */
public final class AdRequests {
    private AdRequests() {
    }

    public static A3.g_2 create(Context context) {
        return SettingsListKt.buildAdRequest(context);
    }
}
