// Ads stand-in for com.google.android.gms.ads.AdLoader.Builder (minified name): b is the builder's native-ad options
// target, b(listener) withAdListener, a() build; the AdLoader it builds loads nothing (no network here).
package A3;

public final class d_2 {
    public final H3.F_2 b = new H3.F_2();
    public Object adListener;

    public d_2(android.content.Context context, String adUnitId) {
    }

    /** withAdListener(listener) */
    public d_2 b(Object listener) {
        this.adListener = listener;
        return this;
    }

    /** build() */
    public Loader a() {
        return new Loader();
    }

    /** com.google.android.gms.ads.AdLoader: a(request) is loadAd, which loads nothing. */
    public static final class Loader {
        /**
         * Empty body: loads nothing and calls no listener, unlike the Mobile Ads SDK's loadAd.
         */
        public void a(Object adRequest) {
        }
    }
}
