// Ads stand-in for com.google.android.gms.ads.AdRequest (minified name): keeps the builder's extras bundle; the ad
// stand-ins load nothing with it.
package A3;

import android.os.Bundle;

public final class g_2 {
    public final Bundle networkExtras;

    public g_2(f_2 builder) {
        this.networkExtras = builder.networkExtras;
    }
}
