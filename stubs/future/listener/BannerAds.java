// The banner ad composable under an invented name (banner.BannerAdKt.BannerAd, the ad stand-in).
package future.listener;

public final class BannerAds {
    private BannerAds() {
    }

    public static void show(Object modifier, android.content.Context context, android.app.Activity activity, Object composer,
            int changed) {
        banner.BannerAdKt.BannerAd(modifier, context, activity, composer, changed);
    }
}
