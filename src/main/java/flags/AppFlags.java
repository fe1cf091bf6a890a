/*
 * Shared ad state. It has static switches for ads, rating and interstitial placements, and
 * per-instance fields for the interstitial in progress. The show methods only read this state: an
 * interstitial is shown when one is held and the loading flag is clear.
 */
package flags;

/**
 * The app's ad flags: the interstitial being loaded or shown (its loading flag and ad), whether
 * ads and the rating prompt are enabled, and the reset / hide requests the main activity raises
 * when it finishes.
 */
public final class AppFlags {
    public static AppFlags instance;
    /**
     * Ads and the rating prompt start out enabled until something clears these flags.
     */
    public static boolean adsEnabled = true;
    public static boolean ratingEnabled = true;
    public static boolean flagOne;
    public static boolean flagTwo;
    public static boolean hideRequested;
    public static boolean resetRequested;
    /** Whether interstitials may show after the main screen's actions (primary) and after the pages' (secondary). */
    public static boolean primaryAdEnabled = true;
    public static boolean secondaryAdEnabled = true;

    public boolean enabled;
    public boolean loading;
    public boolean isLoading;
    public Object callback;
    public A3.i interstitialAd;

    /** Shows the loaded interstitial, if one is loaded and none is loading. */
    public final void showInterstitial(android.app.Activity activity) {
        // Placement 0 is used for callers that do not name one.
        showInterstitialForPlacement(activity, 0);
    }

    /** The same for one placement of the app (1 the main screen, 2 a page). */
    public final void showInterstitialForPlacement(android.app.Activity activity, int placement) {
        // Only interstitialAd and loading are checked. The placement, enabled, isLoading and the
        // static switches are not read, so every placement is shown under the same test.
        if (this.interstitialAd != null && !this.loading) {
            this.interstitialAd.show(activity);
        }
    }
}
