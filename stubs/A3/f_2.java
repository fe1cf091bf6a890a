// Ads stand-in for com.google.android.gms.ads.AdRequest.Builder (minified name): o(bundle) adds the ad network's extras
// bundle; A3.g_2 is the request it builds.
package A3;

import android.os.Bundle;

public final class f_2 {
    public Bundle networkExtras;

    public f_2(int kind) {
    }

    /** addNetworkExtrasBundle(AdMobAdapter.class, extras) */
    public f_2 o(Bundle extras) {
        this.networkExtras = extras;
        return this;
    }
}
