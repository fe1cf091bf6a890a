/*
 * Bundles many small UI click handlers into one callback type, with caseId choosing the branch
 * inside invoke(), which a() forwards to. The three fields are untyped, and each branch casts them
 * to what that case needs, so one field holds a Context in one case and a view model, MutableState
 * or callback in another. Branches log analytics events, update view-model flags, write shared
 * preferences, toggle the torch, launch permission or settings requests and run the onDone
 * callback. A case only works when the constructor put the right objects into the right fields, so
 * adding a case means matching its casts to the constructor's argument order.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.WallpaperActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import kotlin.NoWhenBranchMatchedException;

import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.MissionViewModel;
import alarm.ui.MusicFileLoader;
import alarm.ui.StandardAlarmViewModel;
import alarm.ui.TorchViewModel;
import alarm.ui.AlarmDataStore;
import alarm.ui.WeatherViewModel;
import app.ads.LocalAppData;
import app.ads.PromoHelper;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceWriter;
import rating.RateUsDialogs;

public final class AlarmScreenActions implements V6.a_2 {
    /**
     * Constructors fix 1 and 5; the two generic constructors take any value, and values above 10
     * fall through to the wallpaper branch.
     */
    public final int caseId;
    public final Object context;
    public final Object onDone;
    public final Object payload;

    /**
     * Case 1: the click action goes in onDone, the view model in payload and the Context in
     * context.
     */
    public AlarmScreenActions(Function0 clickAction, AlarmStateViewModel alarmStateViewModel, Context context6) {
        this.caseId = 1;
        this.onDone = clickAction;
        this.payload = alarmStateViewModel;
        this.context = context6;
    }

    /**
     * Case 5: the Context goes in context, the confirm callback in onDone and the top-or-bottom
     * MutableState in payload.
     */
    public AlarmScreenActions(Context context6, Function0 clickAction, MutableState mutableState) {
        this.caseId = 5;
        this.context = context6;
        this.onDone = clickAction;
        this.payload = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                ((Function0) this.onDone).invoke();
                ((FirebaseAnalytics) this.context).logEvent("NightStand_InApp_Cancel_Clk", new Bundle());
                AlarmStateViewModel alarmStateViewModel = (AlarmStateViewModel) this.payload;
                Boolean bool = Boolean.FALSE;
                j7.S_2 mutableFlow = (j7.S_2) alarmStateViewModel.vibrating;
                mutableFlow.getClass();
                mutableFlow.k(null, bool);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function0) this.onDone).invoke();
                AlarmStateViewModel alarmStateViewModel2 = (AlarmStateViewModel) this.payload;
                Boolean bool2 = Boolean.FALSE;
                j7.S_2 mutableFlow2 = (j7.S_2) alarmStateViewModel2.vibrating;
                mutableFlow2.getClass();
                mutableFlow2.k(null, bool2);
                if (UtilKt.isNetworkConnected((Context) this.context)) {
                    alarmStateViewModel2.isMuted = true;
                    Boolean bool3 = Boolean.TRUE;
                    j7.S_2 mutableFlow3 = (j7.S_2) alarmStateViewModel2.silenced;
                    mutableFlow3.getClass();
                    mutableFlow3.k(null, bool3);
                } else {
                    alarmStateViewModel2.setAlarmPlaying(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Here context holds the view model and payload holds the Context; onDone runs
                // after bedtime mode is turned off and before the toast appears.
                AlarmSettingsViewModel alarmSettingsViewModel = (AlarmSettingsViewModel) this.context;
                Context context = (Context) this.payload;
                alarmSettingsViewModel.setBedTimeMode(context, false);
                ((Function0) this.onDone).invoke();
                // The toast joins two string resources with one space: the bedtime-mode name
                // followed by the disabled text.
                Toast.makeText(context, context.getResources().getString(R.string.bedtime_mode) + " " + context.getResources().getString(R.string.is_disabled), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 3: {
                boolean z = PromoHelper.enabled;
                // The store listing opens for the payload's adPackageName before onDone runs.
                app.ads.SettingsListKt.openStoreListing(0, (Context) this.context, ((LocalAppData) this.payload).adPackageName);
                ((Function0) this.onDone).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
                // Here onDone holds a Context (first generic constructor), context holds the
                // LikeUsViewModel and payload holds the MainActivity.
                Context context2 = (Context) this.onDone;
                // Read, add one, write: a stored count of 0 becomes 1. AlarmScreenEffects offers
                // the like-us prompt only while this count is below 1, so one happy tap stops that
                // prompt.
                int happyCloseCount = sharedPreferenceApplication.getHappyCloseCount(context2) + 1;
                // ensurePreferences is called before every direct read of preferences, and the
                // result is then null-checked.
                sharedPreferenceApplication.ensurePreferences(context2);
                SharedPreferences sharedPreferences = sharedPreferenceApplication.preferences;
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("HAPPY_CLOSE_COUNT", happyCloseCount);
                edit.apply();
                sharedPreferenceApplication.setResetLikeUsVariable(context2, false);
                sharedPreferenceApplication.setShowRateUsDialog(context2, true);
                sharedPreferenceApplication.ensurePreferences(context2);
                SharedPreferences sharedPreferences2 = sharedPreferenceApplication.preferences;
                Intrinsics.checkNotNull(sharedPreferences2);
                // The flag defaults to true, so the selection event is logged on the first happy
                // tap only; writing false afterwards suppresses it on later taps.
                if (sharedPreferences2.getBoolean("LIKE_US_SELECTION_EVENT", true)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("selection", "Likeus_Happy_Clk");
                    FirebaseAnalytics.getInstance(context2).logEvent("likeus_seleciton", bundle);
                    sharedPreferenceApplication.ensurePreferences(context2);
                    PreferenceWriter.write(sharedPreferenceApplication.preferences, "LIKE_US_SELECTION_EVENT", false);
                }
                ((LikeUsViewModel) this.context).setShowing(false);
                RateUsDialogs.show((MainActivity) this.payload);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context3 = (Context) this.context;
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context3);
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                MutableState mutableState = (MutableState) this.payload;
                // The same Boolean picks the event name and the stored IsOnTop value. Example:
                // true logs Main_Top_Confirm and stores IsOnTop true; false logs
                // Main_Bottom_Confirm and stores false.
                instance.logEvent(((Boolean) mutableState.getValue()).booleanValue() ? "Main_Top_Confirm" : "Main_Bottom_Confirm", new Bundle());
                instance.logEvent("Main_Sort_OK", new Bundle());
                SharedPreferenceApplication sharedPreferenceApplication2 = UtilKt.sh;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                sharedPreferenceApplication2.getClass();
                Intrinsics.checkNotNullParameter(context3, "context");
                sharedPreferenceApplication2.ensurePreferences(context3);
                PreferenceWriter.write(sharedPreferenceApplication2.preferences, "IsOnTop", booleanValue);
                ((Function0) this.onDone).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                FirebaseUtil.Companion.getClass();
                FirebaseUtil.Companion.logEvent("NightstandScreen_FlashLightButtonClk");
                // onDone holds the torch's current on state, and the branch writes its opposite:
                // on turns the torch off and off turns it on.
                boolean booleanValue2 = ((Boolean) ((MutableState) this.onDone).getValue()).booleanValue();
                TorchViewModel torchViewModel = (TorchViewModel) this.context;
                Context context4 = (Context) this.payload;
                if (booleanValue2) {
                    Intrinsics.checkNotNullParameter(context4, "context");
                    torchViewModel.setTorch(context4, false);
                } else {
                    Intrinsics.checkNotNullParameter(context4, "context");
                    torchViewModel.setTorch(context4, true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MissionType missionType = (MissionType) this.onDone;
                // Each mission type logs its own button event. A MissionType value with no branch
                // here throws NoWhenBranchMatchedException before the view model is touched, so
                // new types need a branch.
                switch (missionType) {
                    case NONE:
                        FirebaseUtil.Companion.getClass();
                        FirebaseUtil.Companion.logEvent("SelectMissionScreen_NoneButtonClk");
                        break;
                    case MATH_PROBLEM:
                        FirebaseUtil.Companion.getClass();
                        FirebaseUtil.Companion.logEvent("SelectMissionScreen_MathProblemButtonClk");
                        break;
                    case TAKE_STEPS:
                        FirebaseUtil.Companion.getClass();
                        FirebaseUtil.Companion.logEvent("SelectMissionScreen_TakeStepsButtonClk");
                        break;
                    case SHAKE_DEVICE:
                        FirebaseUtil.Companion.getClass();
                        FirebaseUtil.Companion.logEvent("SelectMissionScreen_ShakeDeviceButtonClk");
                        break;
                    case HOLD_BUTTON:
                        FirebaseUtil.Companion.getClass();
                        FirebaseUtil.Companion.logEvent("SelectMissionScreen_HoldButtonButtonClk");
                        break;
                    case RANDOM_STRING:
                        FirebaseUtil.Companion.getClass();
                        FirebaseUtil.Companion.logEvent("SelectMissionScreen_EnterTextButtonClk");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                MissionViewModel missionViewModel = (MissionViewModel) this.context;
                // The view model takes the chosen type and is disabled before the payload callback
                // receives the same type.
                missionViewModel.setMissionType(missionType);
                missionViewModel.setEnabled(false);
                ((Function1) this.payload).invoke(missionType);
                return Unit.INSTANCE;
            }
            case 8: {
                FirebaseUtil.Companion.getClass();
                FirebaseUtil.Companion.logEvent("SelectSoundScreen_AllowPermissionButtonClk");
                SharedPreferenceApplication sharedPreferenceApplication3 = UtilKt.sh;
                sharedPreferenceApplication3.getClass();
                Activity activity = (Activity) this.onDone;
                sharedPreferenceApplication3.ensurePreferences(activity);
                SharedPreferences sharedPreferences3 = sharedPreferenceApplication3.preferences;
                Intrinsics.checkNotNull(sharedPreferences3);
                // The preference defaults to false. When true, an application-details settings
                // intent for this package is handed to the object in context; otherwise the media
                // read permission name is handed to the object in payload.
                if (sharedPreferences3.getBoolean("SHOW_PER_DIALOG_STORAGE", false)) {
                    Intent addCategory = new Intent().setAction("android.settings.APPLICATION_DETAILS_SETTINGS").addCategory("android.intent.category.DEFAULT");
                    Intent data = addCategory.setData(Uri.parse("package:" + activity.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                    ((f.g_2) this.context).U(data);
                } else {
                    String permission = PermissionCheckKt.mediaReadPermission;
                    ((f.g_2) this.payload).U(permission);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String permission2 = PermissionCheckKt.mediaReadPermission;
                Context context5 = (Context) this.onDone;
                Intrinsics.checkNotNullParameter(context5, "<this>");
                ((MutableState) this.payload).setValue(Boolean.valueOf(r1.d_2.a(context5, PermissionCheckKt.mediaReadPermission) == 0));
                if (((Boolean) ((MutableState) this.payload).getValue()).booleanValue()) {
                    StandardAlarmViewModel standardAlarmViewModel = (StandardAlarmViewModel) this.context;
                    g7.z_2.u(g7.z_2.a(g7.I_2.b), null, new MusicFileLoader(standardAlarmViewModel, null, context5), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FirebaseUtil.Companion companion3 = FirebaseUtil.Companion;
                FirebaseScreenType screen = FirebaseScreenType.SCREEN;
                companion3.getClass();
                FirebaseUtil.Companion.logScreenView(screen, "SettingsScreen");
                // Here onDone holds the WeatherViewModel, context the Context and payload the
                // MutableState that is set to FALSE after the refresh.
                WeatherViewModel weatherViewModel = (WeatherViewModel) this.onDone;
                Context context6 = (Context) this.context;
                Intrinsics.checkNotNullParameter(context6, "context");
                // is24Hour is reloaded from shared preferences, so a change to the time format
                // made in settings reaches the weather view model.
                Boolean valueOf = Boolean.valueOf(UtilKt.sh.is24HourFormat(context6));
                j7.S_2 mutableFlow6 = weatherViewModel.is24Hour;
                mutableFlow6.getClass();
                mutableFlow6.k(null, valueOf);
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                SharedPreferenceApplication sharedPreferenceApplication4 = UtilKt.sh;
                Context context7 = (Context) this.onDone;
                // The wallpaper-opened flag is set and the wallpapers are loaded before the
                // WallpaperActivity intent is handed to the payload object.
                sharedPreferenceApplication4.setWallpaperOpened(context7, true);
                ((AlarmDataStore) this.context).loadWallpapers(context7, true, true);
                Intent intent = new Intent(context7, WallpaperActivity.class);
                ((f.g_2) this.payload).U(intent);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from the other generic constructor: the first argument goes to onDone
     * and the second to context.
     */
    public AlarmScreenActions(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.context = obj2;
        this.payload = obj3;
        this.onDone = obj;
    }

    /**
     * Java picks this overload whenever the third argument's static type is Function0. Here the
     * first argument goes to context, the second to payload and the Function0 to onDone.
     */
    public AlarmScreenActions(Object obj, Object obj2, Function0 clickAction, int i) {
        this.caseId = i;
        this.context = obj;
        this.payload = obj2;
        this.onDone = clickAction;
    }
}
