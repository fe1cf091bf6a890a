// Ad stand-in: the banner ad composable; no ads are loaded or shown here, so it draws nothing.
package banner;

public final class BannerAdKt {
    private BannerAdKt() {
    }

    public static void BannerAd(Object modifier, android.content.Context context, android.app.Activity activity,
            Object composer, int changed) {
    }
}
