// Ads stand-in: the rewarded-video ad manager; load(activity) loads no ad, so loadedAd stays null and the listener is
// never called.
package rewards;

public class RewardedAdManager extends ads.AdHolder {
    public static RewardedAdManager instance;
    public int mode;
    public Object listener;
    /** Loads the callbacks may still retry (3 after a load succeeds). */
    public int retriesLeft = 3;
    /** Whether the showing ad earned its reward. */
    public boolean rewardEarned;

    public RewardedAdManager(int kind) {
    }

    public void load(android.app.Activity activity) {
    }
}
