/*
 * Reacts to a() by dropping the stored interstitial from AppFlags and, for kind 1 or 2, clearing
 * the matching static flag.
 */
package app.ads;

import app.state.AppFlags;

public final class InterstitialDismissCallback extends A3.u_2 {

    public final AppFlags holder;
    public final int kind;

    public InterstitialDismissCallback(AppFlags holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        AppFlags flags = this.holder;
        // Kind 1 clears flagOne, kind 2 clears flagTwo, and any other kind only clears
        // interstitialAd.
        if (kind != 1) {
            if (kind != 2) {
                flags.interstitialAd = null;
                return;
            }
            flags.interstitialAd = null;
            AppFlags.flagTwo = false;
            return;
        }
        flags.interstitialAd = null;
        AppFlags.flagOne = false;
    }
}
