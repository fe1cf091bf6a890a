// Ads stand-in for com.google.android.gms.ads.AdView (minified name, also the base the interstitial stand-in M3.a_2
// extends): b(request) is loadAd, which loads nothing (no network here), so its listener is never called and nothing
// shows; a() and release() release it.
package A3;

public class i extends k {
    public String adUnitId;
    public Object adListener;

    public i(android.content.Context context) {
    }

    public final void release() {
        a();
    }

    /**
     * Does nothing here, unlike the SDK's AdView.destroy, which frees the ad's resources.
     */
    @Override
    public void a() {
    }

    @Override
    public void show(android.app.Activity activity) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(Object adListener) {
        this.adListener = adListener;
    }

    /** loadAd(request) */
    public void b(Object adRequest) {
    }
}
