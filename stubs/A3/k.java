// Ads stand-in for com.google.android.gms.ads.BaseAdView (minified name; A3.i is one): a() releases (destroys) it, show
// shows it, setAdSize sizes it; no ad loads here, so there is nothing to show.
package A3;

public abstract class k {
    /** release (destroy) */
    public abstract void a();

    /** show(activity) */
    public abstract void show(android.app.Activity activity);

    /**
     * Ignores the size, unlike the SDK's setAdSize.
     */
    public void setAdSize(h_2 adSize) {
    }
}
