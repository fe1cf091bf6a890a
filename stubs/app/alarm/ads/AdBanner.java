// Ads stand-in: the banner composable; the ad view it is given loads nothing, so nothing is emitted.
package app.alarm.ads;

public final class AdBanner {
    private AdBanner() {
    }

    public static void show(android.view.View adView, String label, Object modifier, holders.ColorHolder background,
            holders.ColorHolder placeholder, Object composer, int changed) {
    }
}
