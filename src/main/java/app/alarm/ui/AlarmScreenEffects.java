/*
 * Implements one-argument Compose and lifecycle callbacks through h(), with caseId choosing what
 * the argument is and what comes back. Case 0 is a start effect: it registers the battery
 * receiver, refreshes weather and settings, registers the alarm change receiver once and returns a
 * DismissCleanupTask. Case 1 is a resume effect: it posts session tasks, decides whether to show
 * the like-us or rate-us prompt and returns an ActivityDestroyListener. Case 2 handles the
 * add/edit activity result, and the default case registers the add/edit alarm navigation routes.
 * The generic fields hold different objects per case, so each constructor's mapping must match the
 * casts in h().
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Calendar;

import alarm.ui.AlarmChangeReceiver;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.DismissViewModel;
import alarm.ui.InterstitialViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;
import alarm.ui.TaskRunnable;
import alarm.ui.TorchViewModel;
import alarm.ui.WeatherViewModel;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.NavGraphBuilder;
import app.ui.ValueFactory;
import o0.f_2;
import flags.AppFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rating.RateUsDialogs;

public final class AlarmScreenEffects implements V6.c_2 {
    public final int caseId;
    public final Context context;
    public final ViewModel controller;
    /**
     * Field names only fit case 0; in the other cases these fields carry whatever their
     * constructor stores in them.
     */
    public final Object dismissController;
    public final Object missionController;
    public final Object navController;
    public final Object state;

    public AlarmScreenEffects(WeatherViewModel weatherViewModel, Context context, MutableState mutableState, DismissViewModel dismissViewModel, MissionViewModel missionViewModel, d2.y_2 navController) {
        this.caseId = 0;
        this.controller = weatherViewModel;
        this.context = context;
        this.state = mutableState;
        this.dismissController = dismissViewModel;
        this.missionController = missionViewModel;
        this.navController = navController;
    }

    /**
     * Case 1 mapping: state is the LikeUsViewModel, dismissController the MainActivity,
     * missionController the TorchViewModel, navController the MainViewModel and controller the
     * WeatherViewModel.
     */
    public AlarmScreenEffects(LikeUsViewModel likeUsViewModel, MainActivity mainActivity, TorchViewModel torchViewModel, MainViewModel mainViewModel, Context context, WeatherViewModel weatherViewModel) {
        this.caseId = 1;
        this.state = likeUsViewModel;
        this.dismissController = mainActivity;
        this.missionController = torchViewModel;
        this.navController = mainViewModel;
        this.context = context;
        this.controller = weatherViewModel;
    }

    public AlarmScreenEffects(StandardAlarmViewModel standardAlarmViewModel, Activity activity, AlarmSoundPlayer alarmSoundPlayer, d2.y_2 navController, Function0 clickAction, MissionViewModel missionViewModel) {
        // Case 3 reaches the default branch of h(). dismissController holds the click action that
        // is handed to AddOrEditAlarmRoute.
        this.caseId = 3;
        this.controller = standardAlarmViewModel;
        this.context = activity;
        this.state = alarmSoundPlayer;
        this.navController = navController;
        this.dismissController = clickAction;
        this.missionController = missionViewModel;
    }

    public AlarmScreenEffects(Context context, LikeUsViewModel likeUsViewModel, AlarmStateViewModel alarmStateViewModel, InterstitialViewModel interstitialViewModel, MainActivity mainActivity, d2.y_2 navController) {
        // Case 2 mapping: controller is the LikeUsViewModel, state the AlarmStateViewModel,
        // dismissController the InterstitialViewModel and missionController the MainActivity.
        this.caseId = 2;
        this.context = context;
        this.controller = likeUsViewModel;
        this.state = alarmStateViewModel;
        this.dismissController = interstitialViewModel;
        this.missionController = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LifecycleStartStopEffectScope startScope = (LifecycleStartStopEffectScope) obj;
                Intrinsics.checkNotNullParameter(startScope, "$this$LifecycleStartEffect");
                WeatherViewModel weatherViewModel = (WeatherViewModel) this.controller;
                Context context = this.context;
                weatherViewModel.registerBatteryReceiver(context);
                weatherViewModel.updateWeather(context, new ValueFactory(6));
                weatherViewModel.loadSettings(context);
                ((MutableState) this.state).setValue(Boolean.TRUE);
                DismissViewModel dismissViewModel = (DismissViewModel) this.dismissController;
                MissionViewModel missionViewModel = (MissionViewModel) this.missionController;
                d2.y_2 navController = (d2.y_2) this.navController;
                // The case-0 action is built on every start, but it only reaches a receiver when
                // none is registered yet.
                AlarmDismissAction dismissAction = new AlarmDismissAction(dismissViewModel, missionViewModel, context, navController);
                // Register the alarm change receiver only once per view model
                if (dismissViewModel.alarmChangeReceiver == null) {
                    dismissViewModel.alarmChangeReceiver = new AlarmChangeReceiver(dismissViewModel, dismissAction);
                    // Broadcasts must use exactly this action string to reach the receiver.
                    IntentFilter filter = new IntentFilter("ActionAlarmChange");
                    try {
                        // API 33 introduced the exported and not-exported flags for runtime
                        // receivers. From 33 on, registration goes through ContextCompat; below
                        // it, the plain two-argument overload is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            AlarmChangeReceiver receiver = dismissViewModel.alarmChangeReceiver;
                            Intrinsics.checkNotNull(receiver);
                            f_2.g(context, receiver, filter);
                        } else {
                            AlarmChangeReceiver receiver = dismissViewModel.alarmChangeReceiver;
                            Intrinsics.checkNotNull(receiver);
                            context.registerReceiver(receiver, filter);
                        }
                    } catch (Exception e) {
                        Log.e("DismissViewModel", "Error registering alarmChangeReceiver", e);
                    }
                }
                // The start-effect block returns this object, so lifecycle-compose runs it on stop
                // or dispose with the same view models, context and nav controller.
                return new DismissCleanupTask(startScope, navController, weatherViewModel, context, dismissViewModel, missionViewModel);
            case 1:
                LifecycleResumePauseEffectScope resumeScope = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(resumeScope, "$this$LifecycleResumeEffect");
                if (MainActivity.isNewSession) {
                    // MainActivity.isNewSession is static: the torch task runs once per session,
                    // 50 ms after the resume, and the flag is cleared straight after posting.
                    new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable((TorchViewModel) this.missionController, 26), 50);
                    MainActivity.isNewSession = false;
                }
                // Unlike the torch task, the MainViewModel task is posted on every resume, 100 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable((MainViewModel) this.navController, 27), 100);
                LikeUsViewModel likeUsViewModel = (LikeUsViewModel) this.state;
                MainActivity mainActivity = (MainActivity) this.dismissController;
                if (likeUsViewModel.eligible) {
                    // eligible is cleared before any check, so each time it is set, at most one
                    // resume evaluates the prompts, whether or not one is shown.
                    likeUsViewModel.eligible = false;
                    // Every gate must pass: the three feature flags, a local hour of 6 or later
                    // (00:00 to 05:59 is skipped) and a network connection.
                    if (LikeUsViewModel.likeUsEnabled && AppFlags.ratingEnabled && AppFlags.adsEnabled && Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 6 && UtilKt.isNetworkConnected(mainActivity)) {
                        SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
                        if (!sharedPreferenceApplication.isLikeUsDataSubmitted(mainActivity) && !sharedPreferenceApplication.isInAppPurchased(mainActivity) && !sharedPreferenceApplication.isFinalAnimationShown(mainActivity) && !sharedPreferenceApplication.isResetLikeUsVariable(mainActivity)) {
                            // Example: happy count 0, like-us events 5 and unhappy count 2 shows
                            // the like-us prompt; an unhappy count of 4 instead falls through to
                            // the rate-us checks.
                            if (sharedPreferenceApplication.getHappyCloseCount(mainActivity) < 1 && sharedPreferenceApplication.getLikeUsEventCount(mainActivity) >= 4 && sharedPreferenceApplication.getUnhappyCloseCount(mainActivity) < 4) {
                                likeUsViewModel.setShowing(true);
                            } else {
                                sharedPreferenceApplication.ensurePreferences(mainActivity);
                                SharedPreferences sharedPreferences = sharedPreferenceApplication.preferences;
                                Intrinsics.checkNotNull(sharedPreferences);
                                if (sharedPreferences.getBoolean("HaveToShowRateUsDialog", false)) {
                                    // Rate-us is considered only when HaveToShowRateUsDialog is
                                    // stored true; a user with at least one happy tap gets it at
                                    // once.
                                    if (sharedPreferenceApplication.getHappyCloseCount(mainActivity) > 0) {
                                        RateUsDialogs.show(mainActivity);
                                    } else if (sharedPreferenceApplication.getHappyCloseCount(mainActivity) < 1) {
                                        int launchCount = sharedPreferenceApplication.getLaunchCount(mainActivity);
                                        sharedPreferenceApplication.ensurePreferences(mainActivity);
                                        SharedPreferences sharedPreferences2 = sharedPreferenceApplication.preferences;
                                        Intrinsics.checkNotNull(sharedPreferences2);
                                        // Example: if LaunchWhenUnHappyPress is 10, a launch count
                                        // of 15 passes (15 > 14) while 14 does not, and the
                                        // unhappy count must also be at least 4.
                                        if (launchCount > sharedPreferences2.getInt("LaunchWhenUnHappyPress", 0) + 4 && sharedPreferenceApplication.getUnhappyCloseCount(mainActivity) >= 4) {
                                            RateUsDialogs.show(mainActivity);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The resume-effect block returns this listener, built around the scope's
                // lifecycle, so lifecycle-compose runs it on pause or dispose.
                return new ActivityDestroyListener(new app.ui.lifecycle.LifecycleOwnerWrapper(new androidx.lifecycle.S_2(resumeScope.getLifecycle())), mainActivity, (MainViewModel) this.navController, this.context, (WeatherViewModel) this.controller);
            case 2:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                FirebaseUtil.Companion companion = FirebaseUtil.Companion;
                FirebaseScreenType screen = FirebaseScreenType.ACTIVITY;
                companion.getClass();
                FirebaseUtil.Companion.logScreenView(screen, "MainActivity");
                // The activity screen view is logged first, then the nav controller is passed
                // along so MainScreenKt can log its current screen.
                MainScreenKt.logScreenView((d2.y_2) this.navController);
                InterstitialViewModel interstitialViewModel = (InterstitialViewModel) this.dismissController;
                MainActivity mainActivity2 = (MainActivity) this.missionController;
                int resultCode = result.getResultCode();
                // 100 and 101 are the save results set by ActivityFinishAction; any other code,
                // such as 0 from closing the add/edit screen, goes straight to the interstitial.
                if (resultCode == 100 || resultCode == 101) {
                    Context context2 = this.context;
                    boolean shouldShowAutoStartDialog = UtilKt.shouldShowAutoStartDialog(context2);
                    LikeUsViewModel likeUsViewModel2 = (LikeUsViewModel) this.controller;
                    // Example: 101 with the auto-start dialog due runs the like-us check with 0L
                    // and 4, enables snooze and shows no interstitial; 101 otherwise uses 150L and
                    // 2, then shows the interstitial.
                    if (shouldShowAutoStartDialog) {
                        if (resultCode == 101) {
                            LikeUsViewModel.showLikeUsIfEligible(likeUsViewModel2, context2, 0L, 4);
                        }
                        ((AlarmStateViewModel) this.state).setSnoozeEnabled(true);
                    } else {
                        if (resultCode == 101) {
                            LikeUsViewModel.showLikeUsIfEligible(likeUsViewModel2, context2, 150L, 2);
                        }
                        interstitialViewModel.showInterstitialDelayed(mainActivity2);
                    }
                } else {
                    interstitialViewModel.showInterstitialDelayed(mainActivity2);
                }
                return unit;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The route names registered here are the strings navigation must use, for example
                // "Select Sound" for the sound picker.
                AddOrEditAlarmRoute addOrEditAlarmRoute = new AddOrEditAlarmRoute((StandardAlarmViewModel) this.controller, (Activity) this.context, (AlarmSoundPlayer) this.state, (d2.y_2) this.navController, (V6.a_2) this.dismissController);
                G5.u0_2.m(navGraphBuilder, "Add Or Edit Alarm", new d0.c_2(-691387817, addOrEditAlarmRoute, true));
                NavRouteContent navRouteContent = new NavRouteContent((StandardAlarmViewModel) this.controller, (Activity) this.context, (AlarmSoundPlayer) this.state, (d2.y_2) this.navController, 3);
                G5.u0_2.m(navGraphBuilder, "Select Sound", new d0.c_2(-647038528, navRouteContent, true));
                SelectMissionRoute selectMissionRoute = new SelectMissionRoute((StandardAlarmViewModel) this.controller, (Activity) this.context, (MissionViewModel) this.missionController, (d2.y_2) this.navController);
                G5.u0_2.m(navGraphBuilder, "Select Mission", new d0.c_2(1905704927, selectMissionRoute, true));
                // The indexes 0 to 4 follow the order of the five mission routes registered below,
                // from Math Problem to Random String.
                MissionDetailRoute missionPreviewRoute = new MissionDetailRoute((StandardAlarmViewModel) this.controller, (Activity) this.context, (d2.y_2) this.navController, 0);
                G5.u0_2.m(navGraphBuilder, "Math Problem", new d0.c_2(163481086, missionPreviewRoute, true));
                MissionDetailRoute missionPreviewRoute2 = new MissionDetailRoute((StandardAlarmViewModel) this.controller, (Activity) this.context, (d2.y_2) this.navController, 1);
                G5.u0_2.m(navGraphBuilder, "Take Steps", new d0.c_2(-1578742755, missionPreviewRoute2, true));
                MissionDetailRoute missionPreviewRoute3 = new MissionDetailRoute((StandardAlarmViewModel) this.controller, (Activity) this.context, (d2.y_2) this.navController, 2);
                G5.u0_2.m(navGraphBuilder, "Shake Device", new d0.c_2(974000700, missionPreviewRoute3, true));
                MissionDetailRoute missionPreviewRoute4 = new MissionDetailRoute((StandardAlarmViewModel) this.controller, (Activity) this.context, (d2.y_2) this.navController, 3);
                G5.u0_2.m(navGraphBuilder, "Hold Button", new d0.c_2(-768223141, missionPreviewRoute4, true));
                MissionDetailRoute missionPreviewRoute5 = new MissionDetailRoute((StandardAlarmViewModel) this.controller, (Activity) this.context, (d2.y_2) this.navController, 4);
                G5.u0_2.m(navGraphBuilder, "Random String", new d0.c_2(1784520314, missionPreviewRoute5, true));
                return unit;
        }
    }
}
