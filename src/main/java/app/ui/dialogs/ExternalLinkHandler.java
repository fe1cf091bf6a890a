/*
 * Turns a call into a browser visit: invoke builds an android.intent.action.VIEW intent for one of
 * two fixed web addresses, picked by the mode given at construction, and starts it from the stored
 * context.
 */
package app.ui.dialogs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens an attribution link in the browser; mode 0 opens the weather provider,
 * any other mode the licence page.
 */
public final class ExternalLinkHandler {
    /**
     * Only 0 is matched; every other value, negatives included, takes the default branch.
     */
    public final int mode;
    public final Context context;

    public ExternalLinkHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    public final void invoke(R0.n_2 link) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(link, "it");
                Uri uri = Uri.parse("https://openweathermap.org/");
                String action = "android.intent.action.VIEW";
                Intent intent = new Intent(action, uri);
                // Nothing catches ActivityNotFoundException here, so on a device with no app for
                // the view action this call throws.
                context.startActivity(intent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(link, "it");
                Uri uri = Uri.parse("https://creativecommons.org/licenses/by-sa/4.0/");
                String action = "android.intent.action.VIEW";
                Intent intent = new Intent(action, uri);
                context.startActivity(intent);
                return;
            }
        }
    }
}
