package flags;

/**
 * The app's ad flags: the interstitial being loaded or shown (its loading flag and ad), whether
 * ads and the rating prompt are enabled, and the reset / hide requests the main activity raises
 * when it finishes.
 */
public final class AppFlags {
    public static AppFlags instance;
    public static boolean adsEnabled = true;
    public static boolean ratingEnabled = true;
    public static boolean flagOne;
    public static boolean flagTwo;
    public static boolean hideRequested;
    public static boolean resetRequested;

    public boolean enabled;
    public boolean loading;
    public boolean isLoading;
    public Object callback;
    public A3.i interstitialAd;
}
