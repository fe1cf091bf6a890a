/*
 * Implements a no-argument save or confirm handler for five screens; branch is fixed by the
 * constructor, and the five Object fields are reused and cast back in each branch. Branch 0
 * launches a DismissAlarmJob on an IO scope when the view model has an alarm. Branch 1 saves the
 * chosen wallpaper and finishes the activity, branch 2 stores the snooze minutes, and branch 3
 * copies the chosen mission settings into the view model. Any other branch saves a new theme
 * color. Preferences are always written through the shared UtilKt.sh instance after its
 * ensurePreferences call. Branches 1 and 3 run only when UtilKt.postThrottled accepts the click.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.F0_2;
import androidx.compose.runtime.X_2;

import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.StandardAlarmViewModel;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultWallpaperData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.ThemeColorType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import concurrency.Scopes;
import kotlinx.coroutines.Dispatchers;

import flow.MutableFlow;

import functions.ClickAction;

import prefs.PreferenceWriter;


import scopes.TaskScope;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

// Save / confirm handlers for several screens; branch selects which one runs.
public final class ScreenSaveAction implements V6.a_2 {
    /**
     * Branches 0, 1 and 2 have typed constructors; 3 and any other value come from the generic
     * constructor, and invoke sends every value outside 0 to 3 to the theme-color case.
     */
    public final int branch;
    public final Object receiver;
    public final Object extra;
    public final Object state;
    public final Object dependency;
    public final Object target;

    public ScreenSaveAction(AlarmSettingsViewModel viewModel, Context context, F0_2 selectedPosition,
            LikeUsViewModel likeVm, ClickAction onDismiss) {
        this.branch = 2;
        receiver = viewModel;
        extra = context;
        state = selectedPosition;
        dependency = likeVm;
        target = onDismiss;
    }

    /**
     * Calls through the V6.a_2 method a behave exactly as invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    // The screen-view event is logged on every click, before the alarm check.
                    FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                    StandardAlarmViewModel viewModel = (StandardAlarmViewModel) receiver;
                    AlarmData alarm = viewModel.alarm;
                    X_2 pendingDismiss = (X_2) dependency;
                    // With no alarm, pendingDismiss is set false and no job starts; otherwise the
                    // loading state turns true before the job is launched.
                    if (alarm != null) {
                        X_2 loadingState = (X_2) state;
                        loadingState.setValue(Boolean.TRUE);
                        // Each click creates a new scope on the IO dispatcher; the job receives
                        // context, alarm, loading state, pendingDismiss, activity and view model.
                        TaskScope scope = Scopes.create(Dispatchers.getIO());
                        Activity activity = (Activity) target;
                        Context context = (Context) extra;
                        Scopes.launch(scope, null,
                                new DismissAlarmJob(context, alarm, loadingState, pendingDismiss, activity, viewModel, null),
                                3);
                    } else {
                        pendingDismiss.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // A click that postThrottled(700L) rejects does nothing: no save, no refresh and
                // no finish.
                if (UtilKt.postThrottled(700L)) {
                    FirebaseUtil.Companion.logEvent("WallPaperScreen_SaveBtnClick");
                    // The selected page index from receiver picks the wallpaper from the list in
                    // state, so it must be below the list's size; page 2 of a list of 5 picks the
                    // third entry.
                    DefaultWallpaperData wallpaper = (DefaultWallpaperData) ((List) ((X_2) state).getValue())
                            .get(((F0_2) receiver).h());
                    SharedPreferenceApplication prefs = UtilKt.sh;
                    int wallpaperId = wallpaper.getWallpaperResourceId();
                    Context context = (Context) extra;
                    prefs.ensurePreferences(context);
                    SharedPreferences preferences = prefs.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("SAVEIMAGEID", wallpaperId);
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // restoreWallpaper and any read after it see the new id.
                    editor.apply();
                    // The position id is saved separately. Then the data store restores the
                    // wallpaper and the activity finishes, in that order and only for an accepted
                    // click.
                    prefs.setImagePosition(context, wallpaper.getPositionId());
                    ((AlarmDataStore) dependency).restoreWallpaper(context);
                    ((Activity) target).finish();
                }
                return Unit.INSTANCE;
            case 2:
                {
                    // The snooze minute comes from the F0_2 held in state, not from the view
                    // model.
                    int minute = ((F0_2) state).h();
                    AlarmSettingsViewModel alarmState = (AlarmSettingsViewModel) receiver;
                    Context context = (Context) extra;
                    // A snooze of 0 minutes also clears the CHGSNOOZETIME flag and
                    // the CHGSNOOZETIME state. The value 0 is still stored as SNOOZEVALUE below.
                    if (minute == 0) {
                        SharedPreferenceApplication prefs = UtilKt.sh;
                        prefs.ensurePreferences(context);
                        PreferenceWriter.putBoolean(prefs.preferences, "CHGSNOOZETIME", false);
                        MutableFlow snoozeChanged = alarmState._enabledState;
                        snoozeChanged.setValue(null, Boolean.FALSE);
                    }
                    // For any minute, say 10, SNOOZEVALUE becomes 10, _countState emits 10, the
                    // like-us check runs and onDismiss is called; the zero case only adds the step
                    // above.
                    SharedPreferenceApplication prefs = UtilKt.sh;
                    prefs.ensurePreferences(context);
                    SharedPreferences preferences = prefs.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("SNOOZEVALUE", minute);
                    editor.apply();
                    Integer snoozeMinute = minute;
                    MutableFlow snoozeState = alarmState._countState;
                    snoozeState.setValue(null, snoozeMinute);
                    LikeUsViewModel.showLikeUsIfEligible((LikeUsViewModel) dependency, context, 0L, 6);
                    ClickAction onDismiss = (ClickAction) target;
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                // This click uses a 500 ms throttle rather than 700 ms; a rejected click leaves
                // the view model unchanged and does not call target.
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SelectMissionScreen_SaveButtonClk");
                    // Mission type, count and option are copied from three screen states into
                    // missionTypeState, _snoozeMinutes and _isRandom, and target runs only after
                    // all three are set.
                    MissionType missionType = (MissionType) ((X_2) state).getValue();
                    StandardAlarmViewModel viewModel = (StandardAlarmViewModel) receiver;
                    MutableFlow missionTypeState = viewModel.missionTypeState;
                    missionTypeState.setValue(null, missionType);
                    // The count is read as any Number and narrowed with intValue.
                    Integer missionCount = ((Number) ((X_2) dependency).getValue()).intValue();
                    MutableFlow missionCountState = viewModel._snoozeMinutes;
                    missionCountState.setValue(null, missionCount);
                    Boolean missionOption = (Boolean) ((X_2) extra).getValue();
                    MutableFlow missionOptionState = viewModel._isRandom;
                    missionOptionState.setValue(null, missionOption);
                    ((ClickAction) target).invoke();
                }
                return Unit.INSTANCE;
            default:
                {
                    // In this branch receiver holds the current color, state the selected one,
                    // dependency the data store, extra the context and target the like-us view
                    // model.
                    ThemeColorType themeColorType = (ThemeColorType) receiver;
                    ThemeColorType selectedColor = (ThemeColorType) state;
                    // Selecting the current color does nothing: no event, no write and no like-us
                    // check.
                    if (themeColorType != selectedColor) {
                        FirebaseUtil.Companion.logEvent("SettingsScreen_ThemeColorButtonClk");
                        AlarmDataStore alarmDataStore = (AlarmDataStore) dependency;
                        Context context = (Context) extra;
                        MutableFlow themeColor = alarmDataStore.mutableThemeColor;
                        // A second check against the data store's own value decides the write.
                        // With current BLUE, selected GREEN and a store already at GREEN, the
                        // event is logged and the like-us check runs, but nothing is saved.
                        if (themeColor.getValue() != selectedColor) {
                            SharedPreferenceApplication prefs = UtilKt.sh;
                            prefs.ensurePreferences(context);
                            String colorName;
                            // Each of the five colors maps to its lower-case name; any other
                            // constant throws NoWhenBranchMatchedException before anything is
                            // written.
                            switch (selectedColor) {
                                case BLUE:
                                    colorName = "blue";
                                    break;
                                case ORANGE:
                                    colorName = "orange";
                                    break;
                                case GREEN:
                                    colorName = "green";
                                    break;
                                case PURPLE:
                                    colorName = "purple";
                                    break;
                                case INDIGO:
                                    colorName = "indigo";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            SharedPreferences preferences = prefs.preferences;
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("THEAMECLR", colorName);
                            editor.apply();
                            themeColor.setValue(null, selectedColor);
                        }
                        LikeUsViewModel.showLikeUsIfEligible((LikeUsViewModel) target, context, 300L, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Branch 0 constructor: the loading state goes to state and the activity to target, which is
     * where the dismiss case reads them.
     */
    public ScreenSaveAction(StandardAlarmViewModel standardAlarmVm, X_2 isLoading, Context context,
            X_2 pendingDismiss, Activity activity) {
        this.branch = 0;
        receiver = standardAlarmVm;
        state = isLoading;
        extra = context;
        dependency = pendingDismiss;
        target = activity;
    }

    /**
     * Branch 1 constructor: the wallpaper list goes to state and the selected page to receiver.
     */
    public ScreenSaveAction(X_2 wallpapers, F0_2 selectedPage, Context context, AlarmDataStore dataStore,
            Activity activity) {
        this.branch = 1;
        state = wallpapers;
        receiver = selectedPage;
        extra = context;
        dependency = dataStore;
        target = activity;
    }

    /**
     * Arguments fill receiver, state, dependency, extra and target in that order. Callers pick
     * branch 3, 4 or higher and must pass objects of the types that case casts to.
     */
    public ScreenSaveAction(Object first, Object second, Object third, Object fourth, Object fifth, int branch) {
        this.branch = branch;
        receiver = first;
        state = second;
        dependency = third;
        extra = fourth;
        target = fifth;
    }
}
