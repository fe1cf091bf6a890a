// Ads stand-in for com.google.android.gms.ads's AdLoadCallback (minified name): b(error) is onAdFailedToLoad, d(ad)
// onAdLoaded; the stand-in loads no ad, so neither is called by it.
package C3;

public abstract class a_2 {
    public abstract void b(A3.l error);

    public abstract void d(Object ad);
}
