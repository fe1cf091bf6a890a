package app.ads;

/**
 * The app's own promotion state shared by the ad screens: currentApp is the promoted app on show, cleared when the
 * interstitial state resets.
 */
public final class PromoHelper {
    public static LocalAppData currentApp;

    private PromoHelper() {
    }
}
