/*
 * Holds static, unsynchronized promotion state. The private constructor leaves only these fields,
 * which any code can read or replace.
 */
package app.ads;

/**
 * The app's own promotion state shared by the ad screens: currentApp is the promoted app on show, cleared when the
 * interstitial state resets.
 */
public final class PromoHelper {
    public static LocalAppData currentApp;
    /** Whether the promotion may show; MainActivity switches it off when it opens. */
    public static boolean enabled;
    /** The promoted apps the apps grid lists; remote config (a stand-in here) fetches none, so it stays empty. */
    public static java.util.List<LocalAppData> appList = new java.util.ArrayList<>();

    private PromoHelper() {
    }
}
