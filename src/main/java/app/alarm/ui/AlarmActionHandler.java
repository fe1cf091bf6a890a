/*
 * Single-argument handler that runs one of six unrelated actions picked by caseIndex. The actions
 * are: dismiss an alarm or hand it off, stop the alarm service and route to a mission screen,
 * refresh the permission state, react to an activity result, enable bedtime mode, or toggle the
 * weather display. The fields holder, context, owner and state are typed loosely and cast inside
 * each branch, so each constructor must place its arguments in the slots its branch reads. The
 * typed constructors fix caseIndex at 1, 2, 4 and 5; the generic constructor accepts any index,
 * and that is the only way to reach cases 0 and 3. A mismatched index and argument set fails with
 * ClassCastException when h runs.
 */
package app.alarm.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.X_2;

import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.DismissViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.MissionViewModel;
import alarm.ui.WeatherViewModel;

import app.compose.functions.Callback1;
import app.compose.functions.ClickAction;
import app.activity.ActivityLauncher;
import app.navigation.NavController;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class AlarmActionHandler implements V6.c_2, Callback1 {
    // Selects which of the merged handlers this instance runs.
    public final int caseIndex;
    /**
     * Cast per branch: Callback1 in case 0, MissionViewModel in case 1, X_2 in case 2 and the
     * default branch, MainActivity in case 3, AlarmSettingsViewModel in case 4.
     */
    public final Object holder;
    public final Context context;
    /**
     * Cast to Activity in case 0, MainViewModel in case 3, ClickAction in case 4 and
     * ActivityLauncher in the default branch.
     */
    public final Object owner;
    /**
     * Cast to DismissViewModel in cases 0 and 1, X_2 in case 3, LikeUsViewModel in case 4 and
     * WeatherViewModel in the default branch.
     */
    public final Object state;

    public AlarmActionHandler(DismissViewModel dismissViewModel, MissionViewModel missionViewModel, Context context, NavController navController) {
        this.caseIndex = 1;
        this.state = dismissViewModel;
        this.holder = missionViewModel;
        this.context = context;
        this.owner = navController;
    }

    public AlarmActionHandler(Context context, Activity activity, X_2 mutableComposeState, X_2 mutableComposeState2) {
        this.caseIndex = 2;
        this.context = context;
        this.owner = activity;
        this.holder = mutableComposeState;
        this.state = mutableComposeState2;
    }

    public AlarmActionHandler(X_2 mutableComposeState, Context context, WeatherViewModel weatherViewModel, ActivityLauncher activityLauncher) {
        this.caseIndex = 5;
        this.holder = mutableComposeState;
        this.context = context;
        this.state = weatherViewModel;
        this.owner = activityLauncher;
    }

    public AlarmActionHandler(Context context, AlarmSettingsViewModel alarmSettingsViewModel, LikeUsViewModel likeUsViewModel, ClickAction callback) {
        this.caseIndex = 4;
        this.context = context;
        this.holder = alarmSettingsViewModel;
        this.state = likeUsViewModel;
        this.owner = callback;
    }

    /**
     * Argument order maps to holder, state, context, owner. For case 3, for example, pass the
     * MainActivity, then the X_2, the context, and the MainViewModel.
     */
    public AlarmActionHandler(Object obj, Object obj2, Context context, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder=obj;
        this.state=obj2;
        this.context=context;
        this.owner=obj3;
    }
    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AlarmData alarmData = (AlarmData) obj;
                FirebaseUtil.Companion.logEvent("SnoozeDismissScreen_DismissButtonClk");
                // An alarm with MissionType.NONE is dismissed at once. Any other mission type is
                // passed to the holder callback instead, so no dismiss happens here.
                if (alarmData.getMissionType() == MissionType.NONE) {
                    // DismissScreenKt.isEnabled is a static flag shared with case 1. It is set to
                    // true here before dismissing, and case 1 sets it to false.
                    DismissScreenKt.isEnabled = true;
                    DismissViewModel dismissViewModel = (DismissViewModel) this.state;
                    Activity activity = (Activity) owner;
                    DismissScreenKt.dismissAlarm(dismissViewModel, context, activity, alarmData);
                } else {
                    ((Callback1) holder).invoke(alarmData);
                }
                return Unit.INSTANCE;
            case 1:
                AlarmData alarmData2 = (AlarmData) obj;
                Context context = this.context;
                // The service is stopped only when it reports itself running. Stopping it and
                // cancelling the static contentIntent share one try block, so any exception is
                // printed and the mission routing below still runs.
                if (AlarmUtilKt.isAlarmServiceRunning(context)) {
                    try {
                        context.stopService(new Intent(context, AlarmService.class));
                        PendingIntent pendingIntent = AlarmService.contentIntent;
                        if (pendingIntent != null) {
                            pendingIntent.cancel();
                            // After cancel the static is cleared, so later calls see null and skip
                            // the cancel.
                            AlarmService.contentIntent = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                DismissScreenKt.isEnabled = false;
                MissionType missionType = alarmData2.getMissionType();
                String name;
                // Maps the mission type to the route name for navigateTo; for example, TAKE_STEPS
                // gives "Take Steps" and NONE gives "Dismiss". An enum constant with no branch
                // throws NoWhenBranchMatchedException before either view model is touched.
                switch (missionType) {
                    case NONE:
                        name = "Dismiss";
                        break;
                    case MATH_PROBLEM:
                        name = "Math Problem";
                        break;
                    case TAKE_STEPS:
                        name = "Take Steps";
                        break;
                    case SHAKE_DEVICE:
                        name = "Shake Device";
                        break;
                    case HOLD_BUTTON:
                        name = "Hold Button";
                        break;
                    case RANDOM_STRING:
                        name = "Random String";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ((DismissViewModel) this.state).alarmData = alarmData2;
                MissionType missionType2 = alarmData2.getMissionType();
                MissionViewModel missionViewModel = (MissionViewModel) holder;
                missionViewModel.setMissionType(missionType2);
                missionViewModel.setDuration(alarmData2.missionValue);
                DismissScreenKt.navigateTo((d2.y_2) owner, name);
                return Unit.INSTANCE;
            case 2:
                SharedPreferenceApplication sharedPrefs2 = UtilKt.sh;
                Context context2 = this.context;
                if (sharedPrefs2.isGetStarted(context2)) {
                    // Start-up check: holder shows whether the alarm and notification permissions are still granted.
                    ((X_2) this.holder).setValue(PermissionCheckKt.hasAlarmAndNotificationPermissions(context2));
                }
                // This branch returns a LifecycleDisposable instead of Unit, whether or not the
                // check ran.
                return new LifecycleDisposable(0);
            case 3:
                ActivityResult activityResult = (ActivityResult) obj;
                // -1 is Activity.RESULT_OK. Any other result code, or a MainActivity that is
                // already finishing, leaves all state unchanged.
                if (activityResult.getResultCode() == -1 && !((MainActivity) this.holder).isFinishing()) {
                    SharedPreferenceApplication sharedPrefs = UtilKt.sh;
                    Context context3 = this.context;
                    // Both flags are read from the same shared preferences after the launched
                    // activity returns. The get-started value goes into state and the help-shown
                    // value into the MainViewModel overlay.
                    Boolean isGetStarted = sharedPrefs.isGetStarted(context3);
                    ((X_2) this.state).setValue(isGetStarted);
                    ((MainViewModel) this.owner).setOverlayShown(sharedPrefs.isAlarmHelpShown(context3));
                }
                return Unit.INSTANCE;
            case 4:
                // The screen view is logged on every call, even when the permission check below
                // fails and nothing else happens.
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "MainActivity");
                Context context4 = this.context;
                if (PermissionCheckKt.hasAlarmAndNotificationPermissions(context4)) {
                    ((AlarmSettingsViewModel) this.holder).setBedTimeMode(context4, true);
                    LikeUsViewModel.showLikeUsIfEligible((LikeUsViewModel) this.state, context4, 0L, 6);
                    ((ClickAction) this.owner).invoke();
                    // The toast text is the two string resources joined by a single space.
                    Toast.makeText(context4, context4.getResources().getString(R.string.bedtime_mode_enabled) + " " + context4.getResources().getString(R.string.make_sure), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                // holder's Boolean picks the direction. False leads down the enabling path; true
                // calls setShowWeather(false) directly.
                if (!((Boolean) ((X_2) holder).getValue()).booleanValue()) {
                    Context context5 = this.context;
                    FirebaseAnalytics.getInstance(context5).logEvent("Setting_Weather_ON_Click", new Bundle());
                    // Without location permission, weather is not enabled here. PermissionActivity
                    // is launched with extra "Permission Type" set to 1, and only the click log
                    // has taken effect.
                    if (PermissionCheckKt.hasLocationPermission(context5)) {
                        ((WeatherViewModel) this.state).setShowWeather(context5, true);
                    } else {
                        Intent putExtra = new Intent(context5, PermissionActivity.class).putExtra("Permission Type", 1);
                        ((ActivityLauncher) this.owner).launch(putExtra);
                    }
                } else {
                    ((WeatherViewModel) this.state).setShowWeather(this.context, false);
                }
                return Unit.INSTANCE;
        }
    }
}
