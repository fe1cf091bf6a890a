// Ads stand-in for com.google.android.gms.ads.interstitial.InterstitialAd's base (minified name; A3.i is one): a() releases it, show shows it.
package A3;

public abstract class k {
    /** release */
    public abstract void a();

    /** show(activity) */
    public abstract void show(android.app.Activity activity);
}
