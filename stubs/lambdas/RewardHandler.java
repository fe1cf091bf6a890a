// Ads stand-in: the rewarded-video listener the main screen sets on RewardedAdManager (never called: no ad loads); it
// holds what the reward would unlock.
package lambdas;

public class RewardHandler {
    public Object adManager;
    public Object infoState;
    public Object alarmState;
    public Object progressState;
    public Object activity;
    public Object context;
    public Object dataStore;
    public Object onNavigate;
    public Object launcher;
    public Object extraState;
}
