/*
 * Implements a no-argument click handler for five screens; branch is fixed by the constructor, and
 * the six Object fields are reused and cast back in each branch. Branch 0 runs onDismiss, marks
 * the dismiss as pending and hides the alarm state, then after 200 ms either shows a loaded ad or
 * posts a fallback task. Branch 1 navigates to Alarm and asks for a delayed interstitial. Branch 2
 * repeats the ad-or-fallback pattern for the wallpaper unlock dialog. Branch 3 saves a changed app
 * language. The default branch makes the downloadable sound module available, either loading
 * sounds at once or starting an install. a only forwards to invoke.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.X_2;

import ads.AdHolder;

import alarm.module.FailureHandler;
import alarm.module.IntValueCallback;
import alarm.module.ModuleManager;
import alarm.module.ModuleResultHandler;

import alarm.ui.AlarmStateViewModel;
import alarm.ui.InterstitialViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.QuickAlarmViewModel;
import alarm.ui.StandardAlarmViewModel;

import app.tasks.MultiTaskRunnable;
import app.tasks.TaskRunnable;

import kotlin.collections.ArraysKt;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;


import functions.ClickAction;


import androidx.core.os.LocaleListCompat;

import navigation.NavController;




import kotlin.text.StringsKt;

import java.util.Locale;

// Click handlers for several screens; branch selects which one runs.
public final class ScreenClickAction implements V6.a_2 {
    /**
     * Set to 0 to 4 by constructors that are not declared in branch order; invoke runs the
     * sound-module case for any value outside 0 to 3.
     */
    public final int branch;
    public final Object receiver;
    public final Object state;
    public final Context context;
    public final Object dependency;
    public final Object extra;
    public final Object target;

    public ScreenClickAction(QuickAlarmViewModel viewModel, LikeUsViewModel likeVm, Context context,
            InterstitialViewModel interstitialVm, MainActivity activity, NavController navController) {
        this.branch = 1;
        receiver = viewModel;
        state = likeVm;
        this.context = context;
        dependency = interstitialVm;
        extra = activity;
        target = navController;
    }

    public ScreenClickAction(ClickAction onDismiss, X_2 pendingDismiss, AlarmStateViewModel alarmStateVm,
            AdHolder adHolder, MainActivity activity, Context context) {
        this.branch = 0;
        receiver = onDismiss;
        state = pendingDismiss;
        dependency = alarmStateVm;
        target = adHolder;
        extra = activity;
        this.context = context;
    }

    public ScreenClickAction(X_2 showProgress, X_2 showDialog, AdHolder adHolder, Activity activity,
            Context context, X_2 unlockState) {
        this.branch = 2;
        state = showProgress;
        receiver = showDialog;
        target = adHolder;
        dependency = activity;
        this.context = context;
        extra = unlockState;
    }

    /**
     * Branch 3 stores the current language in dependency, the language names in target and the
     * codes in extra. The two arrays are read as parallel, with the same index for a code and its
     * name.
     */
    public ScreenClickAction(String currentLanguage, X_2 selectedLanguage, Context context, String[] languageNames,
            String[] languageCodes, ClickAction onDismiss) {
        this.branch = 3;
        dependency = currentLanguage;
        state = selectedLanguage;
        this.context = context;
        target = languageNames;
        extra = languageCodes;
        receiver = onDismiss;
    }

    public ScreenClickAction(ModuleManager moduleManager, Activity activity, X_2 showNoInternet, Context context,
            StandardAlarmViewModel standardAlarmVm, X_2 soundsReady) {
        this.branch = 4;
        receiver = moduleManager;
        dependency = activity;
        state = showNoInternet;
        this.context = context;
        target = standardAlarmVm;
        extra = soundsReady;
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
                    ((ClickAction) receiver).invoke();
                    // onDismiss has already run at this point. pendingDismiss turns true and
                    // visibleState false before the ad check, so both happen on either path.
                    X_2 pendingDismiss = (X_2) state;
                    pendingDismiss.setValue(Boolean.TRUE);
                    AlarmStateViewModel alarmStateVm = (AlarmStateViewModel) dependency;
                    MutableFlowAccess.set(alarmStateVm, Boolean.FALSE);
                    AdHolder adHolder = (AdHolder) target;
                    // With an ad loaded, TaskRunnable 14 gets the holder and activity. Otherwise
                    // the holder's callback is cleared and MultiTaskRunnable 3 gets context,
                    // pendingDismiss and alarmStateVm. Either task is posted to the main looper
                    // after 200 ms.
                    if (adHolder.loadedAd != null) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        MainActivity activity = (MainActivity) extra;
                        handler.postDelayed(new TaskRunnable(14, adHolder, activity), 200L);
                    } else {
                        adHolder.callback = null;
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new MultiTaskRunnable(context, pendingDismiss, alarmStateVm, 3), 200L);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // The like-us prompt is requested only for a new alarm (isNewAlarm). Navigation to
                // "Alarm" and the interstitial happen either way.
                if (((QuickAlarmViewModel) receiver).isNewAlarm) {
                    LikeUsViewModel.showLikeUsIfEligible((LikeUsViewModel) state, context, 150L, 2);
                }
                MainScreenKt.navigateTo((NavController) target, "Alarm");
                ((InterstitialViewModel) dependency).showInterstitialDelayed((MainActivity) extra);
                return Unit.INSTANCE;
            case 2:
                {
                    FirebaseUtil.Companion.logEvent("WallPaperUnlockDialog_RequestToShowAd");
                    // The progress state turns true and the dialog state false before the ad
                    // check, so both changes hold on either path.
                    X_2 showProgress = (X_2) state;
                    showProgress.setValue(Boolean.TRUE);
                    ((X_2) receiver).setValue(Boolean.FALSE);
                    AdHolder adHolder = (AdHolder) target;
                    // Same split as branch 0, but with TaskRunnable 16 and MultiTaskRunnable 4;
                    // the fallback gets showProgress and unlockState instead of the dismiss state.
                    if (adHolder.loadedAd != null) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        Activity activity = (Activity) dependency;
                        handler.postDelayed(new TaskRunnable(16, adHolder, activity), 200L);
                    } else {
                        adHolder.callback = null;
                        Handler handler = new Handler(Looper.getMainLooper());
                        X_2 unlockState = (X_2) extra;
                        handler.postDelayed(new MultiTaskRunnable(context, showProgress, unlockState, 4), 200L);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FirebaseUtil.Companion.logEvent("LanguageScreen_SaveBtnClick");
                    X_2 selectedLanguage = (X_2) state;
                    Object selected = selectedLanguage.getValue();
                    // When the selection equals the current language, nothing is saved and the
                    // locale is left as is, but onDismiss still runs below; current en with
                    // selected en only invokes onDismiss.
                    if (!((String) dependency).equals(selected)) {
                        SharedPreferenceApplication prefs = UtilKt.sh;
                        String languageCode = (String) selectedLanguage.getValue();
                        prefs.setLanguageCode(context, languageCode);
                        // The selected code must appear in extra; its index there picks the
                        // matching name from target.
                        int index = ArraysKt.indexOf((String[]) extra, selectedLanguage.getValue());
                        // Line breaks in the name become dashes before it is saved, so a two-line
                        // name is stored as one line joined by a dash.
                        prefs.setLanguageName(context, StringsKt.replace(((String[]) target)[index], "\n", "-", false));
                        // The selected code is read as a BCP 47 tag through Locale.forLanguageTag
                        // and wrapped in a one-locale LocaleListCompat.
                        androidx.appcompat.app.o_2.i(
                                LocaleListCompat.create(Locale.forLanguageTag((String) selectedLanguage.getValue())));
                    }
                    ((ClickAction) receiver).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    X_2 showNoInternet = (X_2) state;
                    FirebaseUtil.Companion.logEvent("SelectSoundScreen_DownloadAllSoundsButtonClk");
                    StandardAlarmViewModel viewModel = (StandardAlarmViewModel) target;
                    ModuleManager moduleManager = (ModuleManager) receiver;
                    X_2 soundsReady = (X_2) extra;
                    // onInstalled is built on every click but reaches a ModuleResultHandler only
                    // on the install path.
                    ActionLambda onInstalled = new ActionLambda(moduleManager, context, viewModel,
                            soundsReady, 11);
                    Activity activity = (Activity) dependency;
                    // There are four outcomes. A module already flagged as loaded, or one whose
                    // name is in the client's e() set, refreshes soundsReady and reloads sounds.
                    // With a network connection an install starts. Otherwise the no-internet state
                    // turns true.
                    if (moduleManager.soundModuleLoaded) {
                        soundsReady.setValue(moduleManager.isSoundModuleLoaded(context));
                        viewModel.loadSounds(context, (Boolean) soundsReady.getValue());
                    } else {
                        try {
                            // The client is created the first time it is needed and kept on
                            // moduleManager for later clicks.
                            if (moduleManager.soundModuleClient == null) {
                                moduleManager.soundModuleClient = com.google.android.gms.internal.measurement.y1.q(activity);
                            }
                            i5.b_2 installer = moduleManager.soundModuleClient;
                            // The name SoundModual must match exactly the one requested below.
                            if (installer.e().contains("SoundModual")) {
                                moduleManager.soundModuleLoaded = true;
                                soundsReady.setValue(moduleManager.isSoundModuleLoaded(context));
                                viewModel.loadSounds(context, (Boolean) soundsReady.getValue());
                            } else if (UtilKt.isNetworkConnected(activity)) {
                                // Before the request, statusMessage gets a string resource,
                                // wallpaperState gets true, and the result handler is stored and
                                // registered with the client.
                                moduleManager.statusMessage.j(activity.getResources().getString(2131886536));
                                moduleManager.wallpaperState.k(null, Boolean.TRUE);
                                moduleManager.soundCallback = new ModuleResultHandler(moduleManager, activity,
                                        onInstalled, 1);
                                moduleManager.soundModuleClient.a(moduleManager.soundCallback);
                                // Request the on-demand sound module
                                i5.c_2 request = new i5.c_2();
                                request.b.add("SoundModual");
                                // The task comes from a new i5.c_2 built from the one holding the
                                // module name. Success goes through IntValueCallback wrapped in
                                // A5.a_2 and failure goes to FailureHandler, both on the same
                                // F4.h_2.a executor.
                                F4.o_2 task = moduleManager.soundModuleClient.d(new i5.c_2(request));
                                IntValueCallback onSessionStarted = new IntValueCallback(moduleManager, 1);
                                A5.a_2 onSuccess = new A5.a_2(onSessionStarted, 22);
                                C4.S0_2 mainExecutor = F4.h_2.a;
                                task.d(mainExecutor, onSuccess);
                                task.c(mainExecutor, new FailureHandler(moduleManager, 1));
                            } else {
                                showNoInternet.setValue(Boolean.TRUE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Writes visibleState through its two-argument setValue, always passing null as the first
     * argument.
     */
    private static final class MutableFlowAccess {
        static void set(AlarmStateViewModel viewModel, Boolean value) {
            viewModel.visibleState.setValue(null, value);
        }
    }
}
