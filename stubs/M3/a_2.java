// Ads stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (minified name): a(...) is load, which loads no
// ad (no network here), so its callback is never called and no instance exists.
package M3;

public abstract class a_2 extends A3.i {
    protected a_2() {
        super(null);
    }

    public static void a(android.content.Context context, String adUnitId, Object adRequest, C3.a_2 loadCallback) {
    }
}
