// Ads stand-in: the rewarded-video ad manager; load(activity) loads no ad, so loadedAd stays null and the listener is
// never called.
package rewards;

public class RewardedAdManager extends ads.AdHolder {
    public static RewardedAdManager instance;
    public int mode;
    public Object listener;

    public RewardedAdManager(int kind) {
    }

    public void load(android.app.Activity activity) {
    }
}
