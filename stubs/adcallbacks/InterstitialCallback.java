// Ads stand-in: the listener the wallpaper screen sets on InterstitialAdHelper (never called: no ad loads); it holds
// what the reward would unlock.
package adcallbacks;

public class InterstitialCallback {
    public final Object adHelper;
    public final Object progressState;
    public final Object noticeState;
    public final Object unlockedState;
    public final Object context;
    public final Object settingsViewModel;
    public final Object dataStore;

    public InterstitialCallback(Object adHelper, Object progressState, Object noticeState, Object unlockedState,
            Object context, Object settingsViewModel, Object dataStore) {
        this.adHelper = adHelper;
        this.progressState = progressState;
        this.noticeState = noticeState;
        this.unlockedState = unlockedState;
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.dataStore = dataStore;
    }
}
