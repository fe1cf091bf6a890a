// Ads stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (minified name): no ad is ever loaded, so no
// instance exists; a() and release() release one.
package A3;

public abstract class i extends k {
    public final void release() {
        a();
    }
}
