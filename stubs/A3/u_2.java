// Ads stand-in for com.google.android.gms.ads.FullScreenContentCallback (minified name): a() dismissed, c(error) failed
// to show, e() shown; the stand-in shows no ad, so none is called by it.
package A3;

public abstract class u_2 {
    public void a() {
    }

    public void c(a_2 adError) {
    }

    public void e() {
    }
}
