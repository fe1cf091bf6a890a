/*
 * Packs many screen actions into one V6.a_2 object. A constructor records an integer kind plus
 * four captured objects, and invoke() switches on the kind, casts the slots back to the types that
 * branch expects and runs it. The branches handle clicks and refreshes on the nap, alarm, bedtime,
 * torch, settings, wallpaper and sound screens. They do so by updating view-model state, logging
 * analytics events, calling view-model methods and firing captured callbacks. Each branch reads
 * the slots under its own types, so the constructor and kind used must put each object where that
 * branch looks, or invoke() fails with a ClassCastException.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import alarm.module.ModuleManager;
import alarm.module.TaskStatus;
import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.InterstitialShowRunnable;
import alarm.ui.InterstitialViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.QuickAlarmViewModel;
import alarm.ui.StandardAlarmViewModel;
import alarm.ui.TorchViewModel;
import app.callbacks.Callback1;
import app.callbacks.ClickAction;
import app.launch.ActivityLauncher;
import checks.Checks;
import flow.StateValue;
import app.ringtone.RingtoneInfo;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.WallpaperActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpaperUnlockDialogType;

public final class ActionLambda implements V6.a_2 {
    // Selects which action invoke() performs; the meaning of the other fields depends on it
    public final int kind;
    /**
     * Captured objects whose types depend on kind. For example, kind 2 keeps the quick-alarm view
     * model here, the interstitial view model in third, the activity in fourth and the navigator
     * in first.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Sets kind 2 with the slot layout that case 2 reads: navigateTo gets the navigator from
     * first, and the delayed interstitial gets the activity from fourth.
     */
    public ActionLambda(QuickAlarmViewModel quickAlarmViewModel, InterstitialViewModel interstitialViewModel, MainActivity activity, navigation.NavController navigator) {
        this.kind = 2;
        this.second = quickAlarmViewModel;
        this.third = interstitialViewModel;
        this.fourth = activity;
        this.first = navigator;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 10 are matched explicitly; any other kind, negative ones included, runs the
        // default branch, which refreshes the sound-module state.
        switch (this.kind) {
            // Runs the captured click action first, then sets dismissState to false and requests a
            // delayed interstitial; unlike case 3, no throttle guards this path.
            case 0: {
                ((ClickAction) this.second).invoke();
                MainViewModel mainViewModel = (MainViewModel) this.first;
                Boolean hidden = Boolean.FALSE;
                StateValue bedtimeState = mainViewModel.dismissState;
                bedtimeState.updateState(null, hidden);
                ((InterstitialViewModel) this.third).showInterstitialDelayed((MainActivity) this.fourth);
                return Unit.INSTANCE;
            }
            // Clears the torch-screen flag and switches the torch off through the captured context
            // before finish() is called on the activity.
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) this.first;
                Boolean hidden = Boolean.FALSE;
                StateValue torchState = mainViewModel.torchScreenVisible;
                torchState.updateState(null, hidden);
                ((TorchViewModel) this.second).setTorch((Context) this.third, false);
                ((MainActivity) this.fourth).finish();
                return Unit.INSTANCE;
            }
            case 2:
                // Everything in this branch, the log event included, runs only when
                // postThrottled(700) returns true; otherwise the call does nothing and still
                // returns Unit.
                if (UtilKt.postThrottled(700L)) {
                    FirebaseUtil.Companion.logEvent("PowerNapScreen_CancelButtonClk");
                    ((QuickAlarmViewModel) this.second).isEditing = false;
                    // isEditing is already false when this navigates to the Alarm route, and the
                    // delayed interstitial request comes after the navigation call.
                    MainScreenKt.navigateTo((navigation.NavController) this.first, "Alarm");
                    ((InterstitialViewModel) this.third).showInterstitialDelayed((MainActivity) this.fourth);
                }
                return Unit.INSTANCE;
            case 3:
                if (UtilKt.postThrottled(700L)) {
                    FirebaseUtil.Companion.logEvent("AlarmScreen_BedTimeOptionClk");
                    // The Bundle is empty, so bedtime_reminder_click is logged with no parameters.
                    Bundle bundle = new Bundle();
                    ((FirebaseAnalytics) this.second).logEvent("bedtime_reminder_click", bundle);
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    Boolean shown = Boolean.TRUE;
                    StateValue bedtimeState = mainViewModel.dismissState;
                    // Sets dismissState to true, the reverse of case 0, and then shows the
                    // interstitial through showInterstitialIfAllowed instead of the delayed call.
                    bedtimeState.updateState(null, shown);
                    ((InterstitialViewModel) this.third).showInterstitialIfAllowed((MainActivity) this.fourth);
                }
                return Unit.INSTANCE;
            case 4: {
                SharedPreferenceApplication prefs = UtilKt.sh;
                Context context = (Context) this.second;
                // The downloaded flag is written before loadWallpapers(context, true, true) runs.
                // After that the callback receives "Settings" and WallpaperActivity is launched
                // with the ShowWallpapersUnlockedDialog action through the captured launcher.
                prefs.setWallpaperDownloaded(context, true);
                ((AlarmDataStore) this.first).loadWallpapers(context, true, true);
                ((Callback1) this.third).invoke("Settings");
                Intent intent = new Intent(context, WallpaperActivity.class);
                intent.setAction("ShowWallpapersUnlockedDialog");
                ((ActivityLauncher) this.fourth).launch(intent);
                return Unit.INSTANCE;
            }
            case 5: {
                // The screen view is logged before anything changes. The context in first goes
                // both to saveAlarm and to the HelpClickAction built as its third argument.
                FirebaseScreenType type = FirebaseScreenType.SCREEN;
                FirebaseUtil.Companion.logScreenView(type, "AddOrEditAlarmScreen");
                StandardAlarmViewModel viewModel = (StandardAlarmViewModel) this.second;
                // The model is switched inactive before the save starts. Completion goes to
                // ActivityFinishAction variant 0, and the launch action uses kind 5.
                viewModel.setActive(false);
                Activity activity = (Activity) this.third;
                ActivityFinishAction onSaved = new ActivityFinishAction(activity, viewModel, 0);
                ActivityLauncher launcher = (ActivityLauncher) this.fourth;
                Context context = (Context) this.first;
                viewModel.saveAlarm(context, onSaved::invoke, new HelpClickAction((f.g_2) launcher, context, 5));
                return Unit.INSTANCE;
            }
            case 6: {
                // Only a FAIL status schedules InterstitialShowRunnable variant 1 on a main-looper
                // Handler 500 ms later. The click action below runs immediately in every case, so
                // it always runs before that runnable.
                if (((androidx.compose.runtime.X_2) this.first).getValue() == TaskStatus.FAIL) {
                    InterstitialViewModel interstitialViewModel = (InterstitialViewModel) this.third;
                    MainActivity mainActivity = (MainActivity) this.fourth;
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).postDelayed(new InterstitialShowRunnable(mainActivity, interstitialViewModel, 1), 500L);
                }
                ((ClickAction) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                SharedPreferenceApplication prefs = UtilKt.sh;
                androidx.compose.runtime.S0_2 formatState = (androidx.compose.runtime.X_2) this.third;
                // Unboxing the state value throws NullPointerException if it is null. Below, true
                // logs Setting_TimeFormat_24H and false logs Setting_TimeFormat_12H.
                boolean is24Hour = (Boolean) formatState.getValue();
                Context context = (Context) this.first;
                // ensurePreferences runs before prefs.preferences is read, and checkNotNull then
                // rejects a null preferences object.
                prefs.ensurePreferences(context);
                SharedPreferences preferences = prefs.preferences;
                Checks.checkNotNull(preferences);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("IsTimeFormat24H", is24Hour);
                // apply() queues the write asynchronously, so the analytics event and the like-us
                // check do not wait for it to reach storage.
                editor.apply();
                if ((Boolean) formatState.getValue()) {
                    FirebaseAnalytics.getInstance(context).logEvent("Setting_TimeFormat_24H", new Bundle());
                } else {
                    FirebaseAnalytics.getInstance(context).logEvent("Setting_TimeFormat_12H", new Bundle());
                }
                // Calls showLikeUsIfEligible with 0L and 6, and fires the captured click action
                // only after it returns.
                LikeUsViewModel.showLikeUsIfEligible((LikeUsViewModel) this.fourth, context, 0L, 6);
                ((ClickAction) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                WallpaperUnlockDialogType unlocked = WallpaperUnlockDialogType.UNLOCKED;
                WallpaperUnlockDialogType dialogType = (WallpaperUnlockDialogType) this.first;
                // For UNLOCKED only the action in second runs. UNLOCK_5 logs
                // Unlock_Five_Wallpapers_Click, and any other value, null included, logs
                // Unlock_Four_Wallpapers_Click; both then run the action in fourth.
                if (dialogType == unlocked) {
                    ((ClickAction) this.second).invoke();
                } else {
                    WallpaperUnlockDialogType unlockFive = WallpaperUnlockDialogType.UNLOCK_5;
                    Context context = (Context) this.third;
                    if (dialogType == unlockFive) {
                        FirebaseAnalytics.getInstance(context).logEvent("Unlock_Five_Wallpapers_Click", new Bundle());
                    } else {
                        FirebaseAnalytics.getInstance(context).logEvent("Unlock_Four_Wallpapers_Click", new Bundle());
                    }
                    ((ClickAction) this.fourth).invoke();
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Throttled at 500 ms instead of 700. A successful save finishes through
                // ActivityFinishAction variant 2, and the captured click action is passed to
                // saveAlarm as its third argument.
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_SaveButtonClk");
                    Activity activity = (Activity) this.fourth;
                    StandardAlarmViewModel viewModel = (StandardAlarmViewModel) this.first;
                    ActivityFinishAction onSaved = new ActivityFinishAction(activity, viewModel, 2);
                    viewModel.saveAlarm((Context) this.third, onSaved::invoke, ((ClickAction) this.second)::invoke);
                }
                return Unit.INSTANCE;
            case 10:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SelectSoundScreen_SaveButtonClk");
                    ((AlarmSoundPlayer) this.first).stop();
                    StandardAlarmViewModel viewModel = (StandardAlarmViewModel) this.third;
                    Context context = (Context) this.fourth;
                    // The tab number is the numeric value of _repeat; a value that is not a Number
                    // fails the cast.
                    int soundTab = ((Number) viewModel._repeat.getValue()).intValue();
                    StateValue soundName = viewModel._soundName;
                    StateValue customSound;
                    // Tab 1 with a custom sound chosen takes that sound's name and path and zeroes
                    // the sound position and the ringtone index. Any other tab, or tab 1 with nothing chosen,
                    // falls back to the selected ringtone.
                    if (soundTab == 1 && (customSound = viewModel._ringtone).getValue() != null) {
                        Object value = customSound.getValue();
                        Checks.checkNotNull(value);
                        soundName.setValue(((RingtoneInfo) value).name);
                        viewModel.soundVolumeLevel = 0;
                        Object savedValue = customSound.getValue();
                        Checks.checkNotNull(savedValue);
                        viewModel.soundPath = ((RingtoneInfo) savedValue).path;
                        viewModel.soundIndex = 0;
                    } else {
                        soundName.setValue((String) viewModel._defaultSound.getValue());
                        // For example, tab 0 with soundIndex 3 sets soundVolumeLevel to 3 and
                        // soundPath to "ABC", so loadSoundUri(3, context, "ABC") runs next.
                        viewModel.soundVolumeLevel = viewModel.soundIndex;
                        viewModel.soundPath = "ABC";
                    }
                    // Both branches end here, so loadSoundUri gets the level and path just set;
                    // the custom-sound branch passes 0 and the ringtone's path. The click action
                    // fires last.
                    viewModel.loadSoundUri(viewModel.soundVolumeLevel, context, viewModel.soundPath);
                    ((ClickAction) this.second).invoke();
                }
                return Unit.INSTANCE;
            default: {
                ModuleManager moduleManager = (ModuleManager) this.second;
                Context context = (Context) this.first;
                // The loaded flag is written into the state and then read back, so both the check
                // and loadSounds see the state's value. checkAndSaveSoundData runs only when it is
                // true, while loadSounds runs either way.
                Boolean loaded = moduleManager.isSoundModuleLoaded(context);
                androidx.compose.runtime.X_2 loadedState = (androidx.compose.runtime.X_2) this.fourth;
                loadedState.setValue(loaded);
                boolean isLoaded = (Boolean) loadedState.getValue();
                StandardAlarmViewModel viewModel = (StandardAlarmViewModel) this.third;
                if (isLoaded) {
                    viewModel.checkAndSaveSoundData(context);
                }
                viewModel.loadSounds(context, (Boolean) loadedState.getValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 9 constructor: first holds the view model, and fourth holds the activity that
     * ActivityFinishAction variant 2 receives.
     */
    public ActionLambda(StandardAlarmViewModel standardAlarmViewModel, Context context, ClickAction clickAction, Activity activity) {
        this.kind = 9;
        this.first = standardAlarmViewModel;
        this.third = context;
        this.second = clickAction;
        this.fourth = activity;
    }

    /**
     * Generic constructor whose third slot is typed Context. The kind passed in must match the
     * slot layout its invoke() branch reads, because nothing here checks it.
     */
    public ActionLambda(Object first, Object second, Context context, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = context;
        this.fourth = fourth;
    }

    /**
     * Takes a ClickAction as the fourth argument and stores it in second, the slot that cases such
     * as 6, 7 and 10 invoke.
     */
    public ActionLambda(Object first, Object third, Object fourth, ClickAction clickAction, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = clickAction;
    }

    /**
     * Arguments arrive in the order second, first, third, fourth, unlike the two constructors
     * above, so the first argument lands in the slot named second.
     */
    public ActionLambda(Object second, Object first, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
