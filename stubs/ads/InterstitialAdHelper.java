// Ads stand-in: the wallpaper screen's rewarded-ad helper; load(activity) loads no ad, so loadedAd stays null and the
// callback is never called.
package ads;

public class InterstitialAdHelper extends AdHolder {
    public static InterstitialAdHelper instance;
    public int mode;

    public InterstitialAdHelper(int kind) {
    }

    public void load(android.app.Activity activity) {
    }
}
