/*
 * Builds the alarm app's settings screen and turns its taps into side effects. SettingsScreen
 * gathers the context, theme colors, window size, view models and three activity-result launchers.
 * It keeps one boolean state per settings dialog and shows each dialog while its state is true. It
 * then hands everything to SettingsItemsWithReminder for windows up to 750dp wide or to
 * SettingsItems for wider ones, and both lay out their cards through SettingsItemRow. Click
 * handler objects built in SettingsScreen carry the same arguments that handleItemClick,
 * handleSwitchClick and showDisabledItemToast take, and those functions log an analytics event,
 * write SharedPreferences or view-model state, raise a dialog flag, or launch an activity. The
 * consent flow shares mutable .y fields and one main-thread Handler between handleItemClick,
 * requestConsentForm and a CountdownTickRunnable.
 */
package app.alarm.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.FullScreenDialogsActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.ThemeChangeHandlerActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FullScreenDialogType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsDisableItemClickType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemClickType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemSwitchType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.ThemeColorType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Locale;
import java.util.Random;

import kotlin.NoWhenBranchMatchedException;

import app.theme.compose.ThemeUtils;
import app.theme.compose.CustomColorScheme;
import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.TorchViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.InterstitialViewModel;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.WeatherViewModel;

/**
 * Holds only static functions and is abstract, so it is never instantiated; every composable here
 * takes the composer and a changed flag word as its last arguments.
 */
public abstract class SettingsScreenKt {

    // ==================== Main Settings Screen ====================

    public static final void SettingsScreen(Activity activity, z.B0_2 settingsScrollState,
            TorchViewModel clockScreenViewModel, androidx.compose.runtime.o_2 composer, int changed) {
        // Root composable of the screen. Everything it creates here (dialog flags, launchers,
        // consent objects, click handlers) is passed down to the chosen layout, so a new dialog or
        // setting has to be wired both here and in the handler functions further down.
        composer.Y(1038044683);
        // Packs one 3-bit slot per parameter above bit 0: activity in bits 1–3,
        // settingsScrollState in bits 4–6 and clockScreenViewModel in bits 7–9. Each slot gets 4
        // when the composer call returns true and 2 when it returns false, and the result is ORed
        // onto the caller's changed word.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.g(settingsScrollState) ? 32 : 16)
                | (composer.i(clockScreenViewModel) ? 256 : 128);
        // 0x93 picks bit 0 and the low bit of each of the three slots, and 146 is 2|16|128. With
        // all three slots at the false value, dirty is 146 and the body is skipped when
        // composer.B() also returns true. If activity gives 4 instead, dirty & 0x93 is 16|128 =
        // 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Screen density read from a composition local; every pixel value below is divided by
            // it to compare against dp thresholds such as 750, 550 and 700.
            float density = ((d1.c_2) composer.k(H0.v0_2.h)).b();
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            V.b_2 windowSizeClass = com.google.android.gms.internal.measurement.s1.l(activity, composer);
            Object[] widthKeys = new Object[0];
            // The initializer for screenWidthPx is cached in the composer slot and rebuilt only
            // when activity changes or the slot still holds the empty marker, so the same
            // ProviderLambda survives ordinary recompositions.
            composer.W(-1290100759);
            boolean activityChanged = composer.i(activity);
            Object cachedWidth = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (activityChanged || cachedWidth == empty) {
                cachedWidth = new lambdas.ProviderLambda(activity, 13);
                composer.h0(cachedWidth);
            }
            V6.a_2 initialWidth = (V6.a_2) cachedWidth;
            composer.p(false);
            // screenWidthPx starts from the ProviderLambda above and is later rewritten by the
            // SizeChangeHandler attached to the root modifier; the layout choice further down
            // reads its current value with h().
            androidx.compose.runtime.F0_2 screenWidthPx = (androidx.compose.runtime.F0_2) y0.c_2.F(widthKeys, null,
                    initialWidth, composer, 0, 6);
            Object[] heightKeys = new Object[0];
            // Same caching pattern as the width, with its own ProviderLambda, so that width and
            // height can be refreshed independently of each other.
            composer.W(-1290097718);
            boolean activityChangedForHeight = composer.i(activity);
            Object cachedHeight = composer.L();
            if (activityChangedForHeight || cachedHeight == empty) {
                cachedHeight = new lambdas.ProviderLambda(activity, 14);
                composer.h0(cachedHeight);
            }
            V6.a_2 initialHeight = (V6.a_2) cachedHeight;
            composer.p(false);
            androidx.compose.runtime.F0_2 screenHeightPx = (androidx.compose.runtime.F0_2) y0.c_2.F(heightKeys, null,
                    initialHeight, composer, 0, 6);
            // Decor-view size converted to dp; for example 1080 px at density 2.625 gives about
            // 411dp. Before the first layout pass View.getWidth and getHeight return 0, so these
            // start at 0 and the layout choice then rests on the screenWidthPx and screenHeightPx
            // states.
            float windowWidthDp = activity.getWindow().getDecorView().getWidth() / density;
            float windowHeightDp = activity.getWindow().getDecorView().getHeight() / density;
            AlarmDataStore alarmDataStore = com.google.android.gms.internal.measurement.R1_2.t(composer);
            // isPremium follows alarmDataStore.proState; it decides whether the remove-ads row and
            // the banner card appear and which analytics event the ad-experience item logs.
            androidx.compose.runtime.X_2 isPremium = androidx.compose.runtime.c_2.l(alarmDataStore.proState, composer);
            MainViewModel mainViewModel = a.a_2.w(composer);
            AlarmStateViewModel subscriptionViewModel = y7.l.u(composer);
            InterstitialViewModel resourcesViewModel = app.util.AppUtils.getInterstitialAdsViewModel(composer);
            AlarmSettingsViewModel alarmSettingsViewModel = com.google.android.gms.internal.measurement.s1.A(composer);
            // vacationMode and bedtimeReminder are collected here, and not only inside the
            // layouts, because the switch handler built below captures them and must be rebuilt
            // whenever either state object changes.
            androidx.compose.runtime.X_2 vacationMode = androidx.compose.runtime.c_2.l(alarmSettingsViewModel.vacationFlow,
                    composer);
            androidx.compose.runtime.X_2 bedtimeReminder = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.bedTimeFlow, composer);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(-1290074058);
            // The settings-loading coroutine object is cached and rebuilt only when
            // alarmSettingsViewModel or context changes; it is handed to c_2.f with Unit as the
            // key.
            boolean effectChanged = composer.i(alarmSettingsViewModel) | composer.i(context);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new LoadSettingsCoroutine(alarmSettingsViewModel, context, null);
                composer.h0(cachedEffect);
            }
            V6.e_2 effectBlock = (V6.e_2) cachedEffect;
            composer.p(false);
            androidx.compose.runtime.c_2.f(effectBlock, composer, unit);
            LikeUsViewModel likeUsViewModel = app.util.AppUtils.getLikeUsViewModel(composer);
            WeatherViewModel weatherViewModel = y7.d_2.q(composer);
            // ModuleManager is created on first use and kept in its static instance field, so
            // every later composition and every click handler reuses the same object.
            if (alarm.module.ModuleManager.instance == null) {
                alarm.module.ModuleManager.instance = new alarm.module.ModuleManager();
            }
            alarm.module.ModuleManager wallpaperHelper = alarm.module.ModuleManager.instance;
            androidx.fragment.app.G_2 permissionContract = new androidx.fragment.app.G_2(3);
            // The permission result callback is built from a constant only, so it is cached once
            // with no keys and never rebuilt; its launcher opens PermissionActivity from
            // handleSwitchClick.
            composer.W(-1290055236);
            Object cachedPermissionResult = composer.L();
            if (cachedPermissionResult == empty) {
                cachedPermissionResult = new A_2(5);
                composer.h0(cachedPermissionResult);
            }
            V6.c_2 onPermissionResult = (V6.c_2) cachedPermissionResult;
            composer.p(false);
            f.g_2 permissionLauncher = com.google.android.gms.internal.measurement.y1.E(permissionContract,
                    onPermissionResult, composer, 48);
            androidx.fragment.app.G_2 wallpaperContract = new androidx.fragment.app.G_2(3);
            composer.W(-1290044616);
            // The wallpaper result callback captures likeUsViewModel and context, so it is rebuilt
            // when either changes; its launcher goes to wallpaperHelper through the WALLPAPER
            // item.
            boolean wallpaperResultChanged = composer.i(likeUsViewModel) | composer.i(context);
            Object cachedWallpaperResult = composer.L();
            if (wallpaperResultChanged || cachedWallpaperResult == empty) {
                cachedWallpaperResult = new A6.j_2(14, likeUsViewModel, context);
                composer.h0(cachedWallpaperResult);
            }
            V6.c_2 onWallpaperResult = (V6.c_2) cachedWallpaperResult;
            composer.p(false);
            f.g_2 wallpaperLauncher = com.google.android.gms.internal.measurement.y1.E(wallpaperContract,
                    onWallpaperResult, composer, 0);
            androidx.fragment.app.G_2 fullScreenDialogContract = new androidx.fragment.app.G_2(3);
            composer.W(-1290029646);
            // The full-screen dialog result callback captures resourcesViewModel and activity. Its
            // launcher is the one openFullScreenDialog uses for usage tips, widget help, weather,
            // language, more apps, legal and the terms-and-privacy screen.
            boolean fullScreenResultChanged = composer.i(resourcesViewModel) | composer.i(activity);
            Object cachedFullScreenResult = composer.L();
            if (fullScreenResultChanged || cachedFullScreenResult == empty) {
                cachedFullScreenResult = new A6.j_2(15, resourcesViewModel, activity);
                composer.h0(cachedFullScreenResult);
            }
            V6.c_2 onFullScreenDialogResult = (V6.c_2) cachedFullScreenResult;
            composer.p(false);
            f.g_2 fullScreenDialogLauncher = com.google.android.gms.internal.measurement.y1.E(fullScreenDialogContract,
                    onFullScreenDialogResult, composer, 0);
            Object[] consentKeys = new Object[0];
            // Flag for the consent wait dialog. handleItemClick sets it to true while consent data
            // is requested, and requestConsentForm sets it back to false before it opens the terms
            // screen.
            composer.W(-1290000724);
            Object cachedConsentInit = composer.L();
            if (cachedConsentInit == empty) {
                cachedConsentInit = new app.ui.dialogs.DefaultValueProvider(14);
                composer.h0(cachedConsentInit);
            }
            V6.a_2 consentInit = (V6.a_2) cachedConsentInit;
            composer.p(false);
            androidx.compose.runtime.X_2 showConsentHandler = (androidx.compose.runtime.X_2) y0.c_2.F(consentKeys, null,
                    consentInit, composer, 3072, 6);
            composer.W(-1289999580);
            // The dialog is composed only while the flag is true, and its dismiss callback is a
            // DialogStateToggle over that same state, rebuilt whenever the state object itself
            // changes.
            if ((Boolean) showConsentHandler.getValue()) {
                composer.W(-1289997534);
                boolean isShowConsentHandlerChanged = composer.g(showConsentHandler);
                Object cachedDismiss = composer.L();
                if (isShowConsentHandlerChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.alarm.ui.DialogStateToggle(showConsentHandler, 25);
                    composer.h0(cachedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) cachedDismiss;
                composer.p(false);
                app.ui.dialogs.SettingsChoiceDialogs.ConsentWaitDialog(onDismiss, composer, 0);
            }
            composer.p(false);
            // Shared state for the consent retries. These objects are created on every
            // recomposition and are not cached, so each composition hands fresh objects to its
            // SettingsClickHandler; a retry already posted keeps the objects of the composition
            // that posted it.
            W6.v_2 consentHandler = new W6.v_2();
            W6.t_2 consentRequestCount = new W6.t_2();
            // The retry count starts at 5 and the delay value at 20; the IMPROVE_AD_EXPERIENCE
            // branch of handleItemClick resets both to these same numbers before each new request.
            consentRequestCount.y = 5;
            W6.t_2 consentRequestDelayMs = new W6.t_2();
            consentRequestDelayMs.y = 20;
            Handler retryMainHandler = new Handler(Looper.getMainLooper());
            W6.v_2 requestConsentFormRef = new W6.v_2();
            // requestConsentFormRef.y holds a CountdownTickRunnable that is itself given
            // requestConsentFormRef and retryMainHandler, so code holding either the holder or the
            // handler reaches this same runnable; handleItemClick posts it through the holder.
            requestConsentFormRef.y = new CountdownTickRunnable(consentHandler, consentRequestDelayMs, retryMainHandler,
                    requestConsentFormRef, showConsentHandler, activity, consentRequestCount, context,
                    fullScreenDialogLauncher);
            Object[] timeFormatKeys = new Object[0];
            // Flag for the time-format dialog; handleItemClick sets it to true for TIME_FORMAT.
            composer.W(-1289828404);
            Object cachedTimeFormatInit = composer.L();
            if (cachedTimeFormatInit == empty) {
                cachedTimeFormatInit = new app.ui.dialogs.DefaultValueProvider(15);
                composer.h0(cachedTimeFormatInit);
            }
            V6.a_2 timeFormatInit = (V6.a_2) cachedTimeFormatInit;
            composer.p(false);
            androidx.compose.runtime.X_2 showTimeFormatDialog = (androidx.compose.runtime.X_2) y0.c_2.F(timeFormatKeys,
                    null, timeFormatInit, composer, 3072, 6);
            composer.W(-1289827236);
            if ((Boolean) showTimeFormatDialog.getValue()) {
                composer.W(-1289825841);
                // The dismiss action for the time-format dialog captures weatherViewModel, context
                // and the flag, so all three take part in the rebuild check; the other dialogs
                // capture only their own flag.
                boolean timeFormatChanged = composer.i(weatherViewModel) | composer.i(context)
                        | composer.g(showTimeFormatDialog);
                Object cachedDismiss = composer.L();
                if (timeFormatChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.alarm.ui.AlarmScreenActions(weatherViewModel, context, showTimeFormatDialog, 10);
                    composer.h0(cachedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) cachedDismiss;
                composer.p(false);
                app.ui.dialogs.SettingsChoiceDialogs.TimeFormatDialog(onDismiss, composer, 0);
            }
            composer.p(false);
            Object[] snoozeKeys = new Object[0];
            // Flag for the snooze dialog; handleItemClick sets it to true for SNOOZE, and the
            // DialogStateToggle built below is the dialog's dismiss action.
            composer.W(-1289818644);
            Object cachedSnoozeInit = composer.L();
            if (cachedSnoozeInit == empty) {
                cachedSnoozeInit = new app.ui.dialogs.DefaultValueProvider(13);
                composer.h0(cachedSnoozeInit);
            }
            V6.a_2 snoozeInit = (V6.a_2) cachedSnoozeInit;
            composer.p(false);
            androidx.compose.runtime.X_2 showSnoozeDialog = (androidx.compose.runtime.X_2) y0.c_2.F(snoozeKeys, null,
                    snoozeInit, composer, 3072, 6);
            composer.W(-1289817539);
            if ((Boolean) showSnoozeDialog.getValue()) {
                composer.W(-1289816392);
                boolean snoozeChanged = composer.g(showSnoozeDialog);
                Object cachedDismiss = composer.L();
                if (snoozeChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.alarm.ui.DialogStateToggle(showSnoozeDialog, 26);
                    composer.h0(cachedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) cachedDismiss;
                composer.p(false);
                app.ui.dialogs.SettingsChoiceDialogs.SnoozeDialog(onDismiss, composer, 0);
            }
            composer.p(false);
            Object[] maxSnoozeKeys = new Object[0];
            // Flag for the max-snooze dialog, raised by the MAX_SNOOZE item and handled in the
            // same way as the snooze dialog.
            composer.W(-1289810804);
            Object cachedMaxSnoozeInit = composer.L();
            if (cachedMaxSnoozeInit == empty) {
                cachedMaxSnoozeInit = new app.ui.dialogs.DefaultValueProvider(16);
                composer.h0(cachedMaxSnoozeInit);
            }
            V6.a_2 maxSnoozeInit = (V6.a_2) cachedMaxSnoozeInit;
            composer.p(false);
            androidx.compose.runtime.X_2 showMaxSnoozeDialog = (androidx.compose.runtime.X_2) y0.c_2.F(maxSnoozeKeys,
                    null, maxSnoozeInit, composer, 3072, 6);
            composer.W(-1289809690);
            if ((Boolean) showMaxSnoozeDialog.getValue()) {
                composer.W(-1289808357);
                boolean maxSnoozeChanged = composer.g(showMaxSnoozeDialog);
                Object cachedDismiss = composer.L();
                if (maxSnoozeChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.alarm.ui.DialogStateToggle(showMaxSnoozeDialog, 27);
                    composer.h0(cachedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) cachedDismiss;
                composer.p(false);
                app.ui.dialogs.SettingsChoiceDialogs.MaxSnoozeDialog(onDismiss, composer, 0);
            }
            composer.p(false);
            Object[] missionTimeLimitKeys = new Object[0];
            // Flag for the mission time limit dialog, raised by the MISSION_TIME_LIMIT item.
            composer.W(-1289802452);
            Object cachedMissionTimeLimitInit = composer.L();
            if (cachedMissionTimeLimitInit == empty) {
                cachedMissionTimeLimitInit = new app.ui.dialogs.DefaultValueProvider(17);
                composer.h0(cachedMissionTimeLimitInit);
            }
            V6.a_2 missionTimeLimitInit = (V6.a_2) cachedMissionTimeLimitInit;
            composer.p(false);
            androidx.compose.runtime.X_2 showMissionTimeLimitDialog = (androidx.compose.runtime.X_2) y0.c_2.F(
                    missionTimeLimitKeys, null, missionTimeLimitInit, composer, 3072, 6);
            composer.W(-1289801317);
            if ((Boolean) showMissionTimeLimitDialog.getValue()) {
                composer.W(-1289799550);
                boolean missionTimeLimitChanged = composer.g(showMissionTimeLimitDialog);
                Object cachedDismiss = composer.L();
                if (missionTimeLimitChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.alarm.ui.DialogStateToggle(showMissionTimeLimitDialog, 28);
                    composer.h0(cachedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) cachedDismiss;
                composer.p(false);
                app.ui.dialogs.SettingsChoiceDialogs.MissionTimeLimitDialog(onDismiss, composer, 0);
            }
            composer.p(false);
            Object[] bedtimeReminderKeys = new Object[0];
            // Flag for the bedtime reminder dialog. Both the BEDTIME_REMINDER item click and a
            // successful switch-on in handleSwitchClick set it to true, which is why it is also a
            // key of the switch handler.
            composer.W(-1289793460);
            Object cachedBedtimeReminderInit = composer.L();
            if (cachedBedtimeReminderInit == empty) {
                cachedBedtimeReminderInit = new app.ui.dialogs.DefaultValueProvider(18);
                composer.h0(cachedBedtimeReminderInit);
            }
            V6.a_2 bedtimeReminderInit = (V6.a_2) cachedBedtimeReminderInit;
            composer.p(false);
            androidx.compose.runtime.X_2 showBedtimeReminderDialog = (androidx.compose.runtime.X_2) y0.c_2.F(
                    bedtimeReminderKeys, null, bedtimeReminderInit, composer, 3072, 6);
            composer.W(-1289792301);
            if ((Boolean) showBedtimeReminderDialog.getValue()) {
                composer.W(-1289789759);
                boolean bedtimeReminderChanged = composer.g(showBedtimeReminderDialog);
                Object cachedDismiss = composer.L();
                if (bedtimeReminderChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.alarm.ui.DialogStateToggle(showBedtimeReminderDialog, 29);
                    composer.h0(cachedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) cachedDismiss;
                composer.p(false);
                // Unlike the other dialogs, this one goes through DismissibleDialog.showDialog,
                // with false as its first argument.
                app.ui.dialogs.DismissibleDialog.showDialog(false, onDismiss, composer, 6);
            }
            composer.p(false);
            Object[] clockScreenKeys = new Object[0];
            // Flag for the clock screen dialog, raised by the CUSTOMIZE_CLOCK_SCREEN item.
            composer.W(-1289783700);
            Object cachedClockScreenInit = composer.L();
            if (cachedClockScreenInit == empty) {
                cachedClockScreenInit = new app.ui.dialogs.DefaultValueProvider(19);
                composer.h0(cachedClockScreenInit);
            }
            V6.a_2 clockScreenInit = (V6.a_2) cachedClockScreenInit;
            composer.p(false);
            androidx.compose.runtime.X_2 showClockScreenDialog = (androidx.compose.runtime.X_2) y0.c_2.F(
                    clockScreenKeys, null, clockScreenInit, composer, 3072, 6);
            composer.W(-1289782547);
            if ((Boolean) showClockScreenDialog.getValue()) {
                composer.W(-1289780191);
                boolean clockScreenChanged = composer.g(showClockScreenDialog);
                Object cachedDismiss = composer.L();
                if (clockScreenChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.alarm.ui.DialogStateToggle(showClockScreenDialog, 24);
                    composer.h0(cachedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) cachedDismiss;
                composer.p(false);
                // dirty >> 6 & 0xe moves the clockScreenViewModel slot from bits 7–9 down to bits
                // 1–3, the first slot of ClockScreenDialog; a slot value of 256 becomes 4 and 128
                // becomes 2.
                app.ui.dialogs.SettingsClockDialog.ClockScreenDialog(clockScreenViewModel, onDismiss, composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            h0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0F);
            composer.W(-1289438362);
            // The size handler writes both screenWidthPx and screenHeightPx, so it is rebuilt when
            // either state object changes.
            boolean sizeStatesChanged = composer.g(screenWidthPx) | composer.g(screenHeightPx);
            Object cachedOnSizeChanged = composer.L();
            if (sizeStatesChanged || cachedOnSizeChanged == empty) {
                cachedOnSizeChanged = new app.alarm.ui.SizeChangeHandler(screenWidthPx, screenHeightPx, 5);
                composer.h0(cachedOnSizeChanged);
            }
            V6.c_2 onSizeChanged = (V6.c_2) cachedOnSizeChanged;
            composer.p(false);
            h0.p_2 rootModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
            h0.f_2 horizontalAlignment = h0.c_2.L;
            F.u_2 columnMeasurePolicy = F.s_2.a(F.j_2.c, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, rootModifier);
            G0.i constructor = G0.j_2.b;
            composer.a0();
            // On first composition (composer.O true) the root column node is created with
            // constructor; otherwise the existing node is reused. Its measure policy, locals, key
            // hash and modifier are then written in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
            G0.h_2 setCompoundKeyHash = G0.j_2.g;
            // The compound key hash is written only on creation or when W6.k.a reports that the
            // stored slot value differs from compoundKeyHash.
            if (composer.O || !W6.k.a(composer.L(), compoundKeyHash)) {
                m1.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
            // Up to 750dp wide the single-column layout is used, wider windows get two columns
            if (!(windowWidthDp > 750.0F) && !(screenWidthPx.h() / density > 750.0F)) {
                composer.W(-1868159094);
                boolean premium = (Boolean) isPremium.getValue();
                // Any one of three conditions is enough: a tablet, a screen height above 550dp, or
                // a window height above 700dp. For example, 1200 px at density 2.0 is 600dp, so
                // hasSpaceForBanner is true. SettingsItemsWithReminder uses it to choose between
                // the banner card and the in-list remove-ads row.
                boolean hasSpaceForBanner = isTablet || screenHeightPx.h() / density > 550.0F
                        || windowHeightDp > 700.0F;
                // The item-click handler is constructed on every recomposition rather than cached.
                // It receives exactly the arguments handleItemClick takes except the click type,
                // and the final 1 distinguishes this branch's handler from the other branch's 0.
                SettingsClickHandler onItemClick = new SettingsClickHandler(resourcesViewModel, activity, context, mainViewModel, showTimeFormatDialog,
                        showSnoozeDialog, showMaxSnoozeDialog, showMissionTimeLimitDialog, showBedtimeReminderDialog,
                        subscriptionViewModel, showClockScreenDialog, fullScreenDialogLauncher, wallpaperHelper,
                        alarmDataStore, wallpaperLauncher, consentHandler, showConsentHandler, consentRequestCount,
                        consentRequestDelayMs, retryMainHandler, requestConsentFormRef, isPremium, 1);
                composer.W(632497716);
                // The disabled-item handler captures only context, the same argument
                // showDisabledItemToast needs besides the click type.
                boolean contextChanged = composer.i(context);
                Object cachedDisabledClick = composer.L();
                if (contextChanged || cachedDisabledClick == empty) {
                    cachedDisabledClick = new DisabledItemClickHandler(context, 1);
                    composer.h0(cachedDisabledClick);
                }
                V6.c_2 onDisabledItemClick = (V6.c_2) cachedDisabledClick;
                composer.p(false);
                composer.W(632499945);
                // One key for each of the eight values the switch handler captures, the same
                // arguments handleSwitchClick takes, so a cached handler is replaced whenever any
                // one of them changes.
                boolean switchClickChanged = composer.i(alarmSettingsViewModel) | composer.i(context)
                        | composer.g(vacationMode) | composer.i(permissionLauncher) | composer.g(bedtimeReminder)
                        | composer.g(showBedtimeReminderDialog) | composer.i(activity) | composer.i(weatherViewModel);
                Object cachedSwitchClick = composer.L();
                if (switchClickChanged || cachedSwitchClick == empty) {
                    cachedSwitchClick = new SwitchItemClickHandler(alarmSettingsViewModel, context, vacationMode, permissionLauncher,
                            bedtimeReminder, showBedtimeReminderDialog, activity, weatherViewModel, 1);
                    composer.h0(cachedSwitchClick);
                }
                V6.c_2 onSwitchClick = (V6.c_2) cachedSwitchClick;
                composer.p(false);
                // 6 | dirty << 3 & 0x380 evaluates as 6 | ((dirty << 3) & 0x380): the 6 fills the
                // callee's first slot so its (changed & 6) test skips the cardScope check, and the
                // shift moves the scroll-state slot from bits 4–6 to bits 7–9. A scroll-state
                // value of 32 becomes 256, so the callee sees a nonzero (changed & 0x180) and does
                // not compare scrollState again.
                SettingsItemsWithReminder(context, settingsScrollState, windowSizeClass, colors, premium,
                        hasSpaceForBanner, isTablet, mainViewModel, alarmDataStore, weatherViewModel, likeUsViewModel,
                        alarmSettingsViewModel, onItemClick, onDisabledItemClick, onSwitchClick, composer,
                        6 | dirty << 3 & 0x380);
                composer.p(false);
            } else {
                composer.W(-1868898382);
                boolean premium = (Boolean) isPremium.getValue();
                // Same construction as in the narrow branch; only the trailing 0 and the layout
                // called below differ.
                SettingsClickHandler onItemClick = new SettingsClickHandler(resourcesViewModel, activity, context, mainViewModel, showTimeFormatDialog,
                        showSnoozeDialog, showMaxSnoozeDialog, showMissionTimeLimitDialog, showBedtimeReminderDialog,
                        subscriptionViewModel, showClockScreenDialog, fullScreenDialogLauncher, wallpaperHelper,
                        alarmDataStore, wallpaperLauncher, consentHandler, showConsentHandler, consentRequestCount,
                        consentRequestDelayMs, retryMainHandler, requestConsentFormRef, isPremium, 0);
                composer.W(632468660);
                boolean contextChanged = composer.i(context);
                Object cachedDisabledClick = composer.L();
                if (contextChanged || cachedDisabledClick == empty) {
                    cachedDisabledClick = new DisabledItemClickHandler(context, 0);
                    composer.h0(cachedDisabledClick);
                }
                V6.c_2 onDisabledItemClick = (V6.c_2) cachedDisabledClick;
                composer.p(false);
                composer.W(632470889);
                boolean switchClickChanged = composer.i(alarmSettingsViewModel) | composer.i(context)
                        | composer.g(vacationMode) | composer.i(permissionLauncher) | composer.g(bedtimeReminder)
                        | composer.g(showBedtimeReminderDialog) | composer.i(activity) | composer.i(weatherViewModel);
                Object cachedSwitchClick = composer.L();
                if (switchClickChanged || cachedSwitchClick == empty) {
                    cachedSwitchClick = new SwitchItemClickHandler(alarmSettingsViewModel, context, vacationMode, permissionLauncher,
                            bedtimeReminder, showBedtimeReminderDialog, activity, weatherViewModel, 0);
                    composer.h0(cachedSwitchClick);
                }
                V6.c_2 onSwitchClick = (V6.c_2) cachedSwitchClick;
                composer.p(false);
                // The wide layout takes no windowSizeClass or hasSpaceForBanner, because it has no
                // banner card; the flags are built the same way as in the other branch.
                SettingsItems(context, settingsScrollState, colors, premium, isTablet, mainViewModel, alarmDataStore,
                        weatherViewModel, likeUsViewModel, alarmSettingsViewModel, onItemClick, onDisabledItemClick,
                        onSwitchClick, composer, 6 | dirty << 3 & 0x380);
                composer.p(false);
            }
            composer.p(true);
        }
        // After the body, composer.t() may return a scope. If it does, its d field gets an
        // AlarmDismissAction2 holding the same arguments and the original changed value, not
        // dirty, so the slots are computed afresh on each later call.
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            k0_2.d = new app.alarm.ui.AlarmDismissAction2(activity, settingsScrollState, clockScreenViewModel, changed, 8);
        }
    }

    // ==================== Reusable Components ====================

    public static final void SettingsItems(Context context, z.B0_2 scrollState, CustomColorScheme colors,
            boolean isPremium, boolean isTablet, MainViewModel mainViewModel, AlarmDataStore alarmDataStore,
            WeatherViewModel weatherViewModel, LikeUsViewModel likeUsViewModel,
            AlarmSettingsViewModel alarmSettingsViewModel, SettingsClickHandler onItemClick, V6.c_2 onDisabledItemClick,
            V6.c_2 onSwitchClick, androidx.compose.runtime.o_2 composer, int changed) {
        // Two-column layout for windows wider than 750dp: a row holding two equally weighted
        // columns of cards. The first column has remove-ads (non-premium only), alarm, bedtime,
        // volume and clock cards, and the second has help, theme, swipe and tune cards, each
        // column ending in a spacer.
        F.v_2 cardScope = F.v_2.a;
        composer.Y(785867694);
        int dirty;
        // Ten 3-bit slots fit above bit 0 of the first flag word: cardScope, context, scrollState,
        // colors, isPremium, isTablet, mainViewModel, alarmDataStore, weatherViewModel and
        // likeUsViewModel. A slot is compared only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(cardScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isPremium) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isTablet) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(mainViewModel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(alarmDataStore) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(weatherViewModel) ? 67108864 : 33554432;
        }
        int v_0 = (changed & 0x30000000) == 0 ? dirty | (composer.i(likeUsViewModel) ? 536870912 : 268435456)
                : dirty;
        // The last four parameters overflow into a second word, v5, whose slots start again at
        // bits 1–3. The caller passes only one changed word, so these four are always compared
        // here.
        int v5 = (composer.i(alarmSettingsViewModel) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16)
                | (composer.i(onDisabledItemClick) ? 256 : 128) | (composer.i(onSwitchClick) ? 2048 : 1024);
        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 is 0x12492492; v5
        // is tested the same way with 0x493 and 1170. The body is skipped only when all fourteen
        // slots hold their false value, bit 0 of both words is clear and composer.B() returns
        // true.
        if ((v_0 & 0x12492493) == 306783378 && (v5 & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Each of these states collects one flow; the local names say which setting it drives,
            // and they are handed to the card content objects below. The narrow layout collects
            // the same set of flows.
            androidx.compose.runtime.X_2 isDarkTheme = androidx.compose.runtime.c_2.l(alarmDataStore.darkMode,
                    composer);
            androidx.compose.runtime.X_2 is24HourFormat = androidx.compose.runtime.c_2.l(
                    weatherViewModel.is24HourFormat, composer);
            androidx.compose.runtime.X_2 lowPowerMode = androidx.compose.runtime.c_2.l(weatherViewModel.lowPowerMode,
                    composer);
            androidx.compose.runtime.X_2 bedtimeBadgeVisible = androidx.compose.runtime.c_2.l(
                    mainViewModel.doNotDisturbFlow, composer);
            androidx.compose.runtime.X_2 widgetHelpBadgeVisible = androidx.compose.runtime.c_2.l(
                    mainViewModel.widgetHelpFlow, composer);
            androidx.compose.runtime.X_2 moreAppsBadgeVisible = androidx.compose.runtime.c_2.l(
                    mainViewModel.pdfBadgeVisibleFlow, composer);
            androidx.compose.runtime.X_2 snoozeTime = androidx.compose.runtime.c_2.l(alarmSettingsViewModel.countFlow,
                    composer);
            androidx.compose.runtime.X_2 maxSnooze = androidx.compose.runtime.c_2.l(alarmSettingsViewModel.pageFlow,
                    composer);
            androidx.compose.runtime.X_2 changeSnoozeTime = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.enabledFlow, composer);
            androidx.compose.runtime.X_2 missionTimeLimit = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.quickAddFlow, composer);
            androidx.compose.runtime.X_2 vacationMode = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.vacationFlow, composer);
            androidx.compose.runtime.X_2 bedtimeReminder = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.bedTimeFlow, composer);
            androidx.compose.runtime.X_2 bedtimeReminderTime = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.timeFlow, composer);
            androidx.compose.runtime.X_2 graduallyIncreaseVolume = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.powerNapFlow, composer);
            androidx.compose.runtime.X_2 deviceSpeaker = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.nightModeFlow, composer);
            androidx.compose.runtime.X_2 showWeather = androidx.compose.runtime.c_2.l(alarmSettingsViewModel.minutesFlow,
                    composer);
            h0.m_2 modifier = h0.m_2.y;
            // The row modifier combines a width cap, full width, horizontal padding of 12 on
            // tablets and 8 otherwise, the card scope, and scrollState through R1_2.z.
            h0.p_2 rowModifier = com.google.android.gms.internal.measurement.R1_2.z(cardScope.a(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 1000, 1), 1.0F),
                            isTablet ? (float) 12 : 8, 0.0F, 2), true), scrollState);
            F.N_2 topArrangement = F.j_2.a;
            // The gap between the two columns is 24 on tablets and 16 otherwise.
            F.k0_2 rowMeasurePolicy = F.i0_2.a(F.j_2.h(isTablet ? 24 : 16), h0.c_2.H, composer, 48);
            int compoundKeyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 rowSelectorModifier = h0.a_2.c(composer, rowModifier);
            G0.i constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap);
            G0.h_2 setCompoundKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), compoundKeyHash)) {
                m1.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, rowSelectorModifier);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Both columns get a LayoutWeightElement with weight 1.0, so they split the row's
            // width evenly; the clamp against Float.MAX_VALUE leaves 1.0 unchanged.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            F.c_2 verticalArrangement = F.j_2.c;
            h0.f_2 horizontalAlignment = h0.c_2.L;
            F.u_2 columnMeasurePolicy = F.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int firstColumnKeyHash = composer.P;
            androidx.compose.runtime.e0_2 firstColumnLocalMap = composer.m();
            h0.p_2 firstColumnModifier = h0.a_2.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, composer, firstColumnLocalMap);
            if (composer.O || !W6.k.a(composer.L(), firstColumnKeyHash)) {
                m1.e_2.u(firstColumnKeyHash, composer, firstColumnKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, firstColumnModifier);
            composer.W(203421562);
            // Premium users never get the remove-ads row in this layout. Unlike the narrow layout,
            // this one has no banner card, so the row appears for every non-premium user.
            if (!isPremium) {
                SettingsItemRow(colors, isTablet, R.drawable.ic_remove_ads_title,
                        com.google.android.gms.internal.measurement.R1_2.x(2131886698, composer), false, false, false,
                        null, d0.i.d(586518394, new x6.f_2(3, context, onItemClick), composer), composer,
                        v_0 >> 9 & 0xe | 0x30000000 | v_0 >> 12 & 0x70, 496);
            }
            composer.p(false);
            int settingsIconRes = R.drawable.ic_error;
            // The alarm card content captures every snooze, time limit and vacation state plus the
            // click, disabled-click and switch handlers, so all the alarm settings are drawn
            // inside this one card.
            String text = com.google.android.gms.internal.measurement.R1_2.x(2131886150, composer);
            d0.c_2 alarmContent = d0.i.d(631962591, new SettingsItemsCardContent(is24HourFormat, onItemClick, snoozeTime, maxSnooze,
                    context, onDisabledItemClick, changeSnoozeTime, onSwitchClick, missionTimeLimit, vacationMode, 0),
                    composer);
            // Moves the colors and isTablet flags into the slots SettingsItemRow expects
            int colorsFlags = v_0 >> 9 & 0xe;
            // In this method colors sits in bits 10–12 and isTablet in bits 16–18. Shifting by 9
            // and 12 lands them in SettingsItemRow's bits 1–3 and 4–6; for example an isTablet
            // value of 131072 becomes 32. 0x30000000 fills SettingsItemRow's content slot, so its
            // content is never compared.
            int tabletFlags = v_0 >> 12 & 0x70;
            int itemFlags = colorsFlags | 0x30000000 | tabletFlags;
            SettingsItemRow(colors, isTablet, settingsIconRes, text, false, false, false, null, alarmContent, composer,
                    itemFlags, 496);
            int bedtimeIconRes = R.drawable.ic_bed_time;
            String bedtimeTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886163, composer)
                    .toUpperCase(Locale.ROOT);
            boolean isBedtimeReminderEnabled = (Boolean) bedtimeReminder.getValue();
            composer.W(203576424);
            // onSwitchClick sits in bits 10–12 of v5, and 2048 is the value set when its composer
            // call returned true; only then, or on first use, is the bedtime switch action
            // rebuilt.
            int onSwitchClickChanged = (v5 & 0x1c00) == 2048 ? 1 : 0;
            Object cachedBedtimeSwitch = composer.L();
            if (onSwitchClickChanged != 0 || cachedBedtimeSwitch == androidx.compose.runtime.k.a) {
                cachedBedtimeSwitch = new SwitchSettingAction(onSwitchClick, 1);
                composer.h0(cachedBedtimeSwitch);
            }
            V6.c_2 onBedtimeSwitchChange = (V6.c_2) cachedBedtimeSwitch;
            composer.p(false);
            // The bedtime row is the only one with its own switch. Defaults 144 is 0x90, which
            // leaves the 0x20, 0x40 and 0x100 bits clear, so hasSwitch, checked and the switch
            // callback come from these arguments. The extra 0x30000 fills the hasSwitch slot so it
            // is not compared.
            SettingsItemRow(colors, isTablet, bedtimeIconRes, bedtimeTitle, true, isBedtimeReminderEnabled, false,
                    onBedtimeSwitchChange, d0.i.d(-92180906, new DndSettingsItemsContent(is24HourFormat, bedtimeReminderTime, colors,
                            bedtimeReminder, bedtimeBadgeVisible, onItemClick, 0), composer),
                    composer, colorsFlags | 0x30030000 | tabletFlags, 144);
            SettingsItemRow(colors, isTablet, R.drawable.ic_volume,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886599, composer), false, false, false,
                    null, d0.i.d(175363991, new SettingsSwitchItemsContent(graduallyIncreaseVolume, onSwitchClick, deviceSpeaker, 0),
                            composer),
                    composer, itemFlags, 496);
            // The clock card content captures onItemClick, lowPowerMode and onSwitchClick, so both
            // the low-power switch and the clock item clicks are drawn inside it.
            SettingsItemRow(colors, isTablet, R.drawable.ic_alarm_clock,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886196, composer), false, false, false,
                    null, d0.i.d(442908888, new app.ui.dialogs.SettingsItemsLambda(onItemClick, lowPowerMode, onSwitchClick, 2), composer),
                    composer, itemFlags, 496);
            // The closing spacer is 20 on tablets and 10 otherwise; composer.p(true) then ends the
            // first column's node.
            F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, isTablet ? (float) 20 : 10));
            composer.p(true);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The second column reuses the first column's arrangement, alignment and node setters,
            // so the two columns measure the same way.
            F.u_2 secondColumnMeasurePolicy = F.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int secondColumnKeyHash = composer.P;
            androidx.compose.runtime.e0_2 secondColumnLocalMap = composer.m();
            h0.p_2 secondColumnModifier = h0.a_2.c(composer, layoutWeightElement2);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, secondColumnMeasurePolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, composer, secondColumnLocalMap);
            if (composer.O || !W6.k.a(composer.L(), secondColumnKeyHash)) {
                m1.e_2.u(secondColumnKeyHash, composer, secondColumnKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, secondColumnModifier);
            SettingsItemRow(colors, isTablet, R.drawable.ic_help,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886293, composer), false, false, false,
                    null, d0.i.d(2136999510, new app.ui.dialogs.SettingsItemsLambda(onItemClick, mainViewModel, widgetHelpBadgeVisible, 3),
                            composer),
                    composer, itemFlags, 496);
            // The theme card's icon follows isDarkTheme: ic_dark_mode when it is true,
            // ic_light_mode otherwise.
            SettingsItemRow(colors, isTablet,
                    ((Boolean) isDarkTheme.getValue()).booleanValue() ? R.drawable.ic_dark_mode
                            : R.drawable.ic_light_mode,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886627, composer), false, false, false,
                    null, d0.i.d(2019800845, new app.ui.dialogs.SettingsItemsContent(onSwitchClick, context, colors, isTablet, alarmDataStore,
                            likeUsViewModel, showWeather, onItemClick, isDarkTheme, 1), composer),
                    composer, itemFlags, 496);
            // The swipe card's content is a ready-made static field, so no lambda is built per
            // composition; this layout uses EXIT_CONTENT and the narrow one uses ENTER_CONTENT.
            SettingsItemRow(colors, isTablet, R.drawable.ic_swipe,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886286, composer), false, false, false,
                    null, TransitionContentHolder.EXIT_CONTENT, composer, itemFlags, 496);
            // The tune card's content also receives isPremium and moreAppsBadgeVisible alongside
            // the click handler.
            SettingsItemRow(colors, isTablet, R.drawable.ic_tune,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886285, composer), false, false, false,
                    null, d0.i.d(845017359, new app.ui.dialogs.A0_2(context, onItemClick, moreAppsBadgeVisible, isPremium, 1),
                            composer),
                    composer, itemFlags, 496);
            F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, isTablet ? (float) 20 : 10));
            // Two ends follow: the first closes the second column's node and the second closes the
            // row.
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            // The restart object gets the original arguments and changed, so a restart recomputes
            // both flag words.
            k0_2.d = new ScreenContentComposer(context, scrollState, colors, isPremium, isTablet, mainViewModel, alarmDataStore,
                    weatherViewModel, likeUsViewModel, alarmSettingsViewModel, onItemClick, onDisabledItemClick,
                    onSwitchClick, changed);
        }
    }

    public static final void SettingsItemsWithReminder(Context context, z.B0_2 scrollState, V.b_2 windowSizeClass,
            CustomColorScheme colors, boolean isPremium, boolean hasSpaceForBanner, boolean isTablet,
            MainViewModel mainViewModel, AlarmDataStore alarmDataStore, WeatherViewModel weatherViewModel,
            LikeUsViewModel likeUsViewModel, AlarmSettingsViewModel alarmSettingsViewModel, SettingsClickHandler onItemClick,
            V6.c_2 onDisabledItemClick, V6.c_2 onSwitchClick, androidx.compose.runtime.o_2 composer, int changed) {
        // Single-column layout for windows up to 750dp wide. Non-premium users see either a banner
        // card above the list, when hasSpaceForBanner is true, or a remove-ads row at the top of
        // the list; premium users see neither. Help comes first here, and the order differs from
        // the two-column layout.
        F.v_2 cardScope = F.v_2.a;
        composer.Y(-1933910281);
        int dirty;
        // Ten slots fill the first word (cardScope through alarmDataStore). windowSizeClass and
        // hasSpaceForBanner push colors to bits 13–15 and isTablet to bits 22–24, which is why the
        // shifts below differ from those in SettingsItems.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(cardScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(windowSizeClass) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isPremium) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(hasSpaceForBanner) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(isTablet) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(mainViewModel) ? 67108864 : 33554432;
        }
        int v_0 = (changed & 0x30000000) == 0 ? dirty | (composer.i(alarmDataStore) ? 536870912 : 268435456)
                : dirty;
        // Six parameters overflow into v: weatherViewModel, likeUsViewModel,
        // alarmSettingsViewModel, onItemClick, onDisabledItemClick and onSwitchClick, with
        // onSwitchClick landing in bits 16–18.
        int v = (composer.i(weatherViewModel) ? 4 : 2) | (composer.i(likeUsViewModel) ? 32 : 16)
                | (composer.i(alarmSettingsViewModel) ? 256 : 128) | (composer.i(onItemClick) ? 2048 : 1024)
                | (composer.i(onDisabledItemClick) ? 16384 : 8192) | (composer.i(onSwitchClick) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the low bits of v's six slots, and 74898 is 0x12492; all sixteen
        // slots must hold their false value for the body to be skipped.
        if ((v_0 & 0x12492493) == 306783378 && (v & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.runtime.X_2 isDarkTheme = androidx.compose.runtime.c_2.l(alarmDataStore.darkMode,
                    composer);
            androidx.compose.runtime.X_2 is24HourFormat = androidx.compose.runtime.c_2.l(
                    weatherViewModel.is24HourFormat, composer);
            androidx.compose.runtime.X_2 lowPowerMode = androidx.compose.runtime.c_2.l(weatherViewModel.lowPowerMode,
                    composer);
            androidx.compose.runtime.X_2 bedtimeBadgeVisible = androidx.compose.runtime.c_2.l(
                    mainViewModel.doNotDisturbFlow, composer);
            androidx.compose.runtime.X_2 widgetHelpBadgeVisible = androidx.compose.runtime.c_2.l(
                    mainViewModel.widgetHelpFlow, composer);
            androidx.compose.runtime.X_2 moreAppsBadgeVisible = androidx.compose.runtime.c_2.l(
                    mainViewModel.pdfBadgeVisibleFlow, composer);
            androidx.compose.runtime.X_2 snoozeTime = androidx.compose.runtime.c_2.l(alarmSettingsViewModel.countFlow,
                    composer);
            androidx.compose.runtime.X_2 maxSnooze = androidx.compose.runtime.c_2.l(alarmSettingsViewModel.pageFlow,
                    composer);
            androidx.compose.runtime.X_2 changeSnoozeTime = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.enabledFlow, composer);
            androidx.compose.runtime.X_2 missionTimeLimit = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.quickAddFlow, composer);
            androidx.compose.runtime.X_2 vacationMode = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.vacationFlow, composer);
            androidx.compose.runtime.X_2 bedtimeReminder = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.bedTimeFlow, composer);
            androidx.compose.runtime.X_2 bedtimeReminderTime = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.timeFlow, composer);
            androidx.compose.runtime.X_2 graduallyIncreaseVolume = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.powerNapFlow, composer);
            androidx.compose.runtime.X_2 deviceSpeaker = androidx.compose.runtime.c_2.l(
                    alarmSettingsViewModel.nightModeFlow, composer);
            androidx.compose.runtime.X_2 showWeather = androidx.compose.runtime.c_2.l(alarmSettingsViewModel.minutesFlow,
                    composer);
            composer.W(812906063);
            h0.m_2 modifier = h0.m_2.y;
            // Both conditions must hold. A non-premium tablet gets the banner; a non-premium phone
            // with a 500dp screen height and a 650dp window height does not, and it gets the
            // remove-ads row below instead.
            if (!isPremium && hasSpaceForBanner) {
                h0.p_2 bannerSize = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 700, 1), 1.0F),
                                100, isTablet ? 160 : 140)),
                        isTablet ? 16 : 5, 0.0F, 2);
                // The value 10 goes to the padding builder, the shape builder and the elevation
                // builder alike, so changing it changes all three together.
                float bannerSpacing = 10;
                h0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.o(bannerSize, 0.0F, bannerSpacing, 0.0F,
                        0.0F, 13);
                // The banner card is tinted with colors.nativeAdBackground, and its content
                // receives windowSizeClass, onItemClick and context.
                S.v_2 bannerColors = S.s1.i(colors.nativeAdBackground, composer);
                S.y_2 bannerElevation = S.s1.j(62, bannerSpacing);
                S.s1.c(bannerModifier, L.e_2.b(bannerSpacing), bannerColors, bannerElevation,
                        d0.i.d(-2053911356, new app.ui.dialogs.SettingsItemsLambda(windowSizeClass, onItemClick, context, 4), composer), composer,
                        196608);
            }
            composer.p(false);
            // The list modifier caps the width, fills it, pads by 22 on tablets and 14 otherwise,
            // and attaches scrollState through R1_2.z.
            h0.p_2 columnModifier = com.google.android.gms.internal.measurement.R1_2.z(cardScope.a(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 550, 1), 1.0F),
                            isTablet ? (float) 22 : 14, 0.0F, 2), true), scrollState);
            h0.f_2 horizontalAlignment = h0.c_2.L;
            F.u_2 columnMeasurePolicy = F.s_2.a(F.j_2.c, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, columnModifier);
            G0.i constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
            G0.h_2 setCompoundKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), compoundKeyHash)) {
                m1.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
            composer.W(-886274632);
            // This is the other half of the banner test above: exactly one of the banner card and
            // this row appears for a non-premium user, chosen by hasSpaceForBanner.
            if (!isPremium && !hasSpaceForBanner) {
                SettingsItemRow(colors, isTablet, R.drawable.ic_remove_ads_title,
                        com.google.android.gms.internal.measurement.R1_2.x(2131886698, composer), false, false, false,
                        null, d0.i.d(-316240033, new x6.f_2(4, context, onItemClick), composer), composer,
                        v_0 >> 12 & 0xe | 0x30000000 | v_0 >> 18 & 0x70, 496);
            }
            composer.p(false);
            int helpIconRes = R.drawable.ic_help;
            String helpTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886293, composer);
            d0.c_2 helpContent = d0.i.d(1031707332, new app.ui.dialogs.SettingsItemsLambda(onItemClick, mainViewModel, widgetHelpBadgeVisible, 5),
                    composer);
            // Moves the colors and isTablet flags into the slots SettingsItemRow expects
            int colorsFlags = v_0 >> 12 & 0xe;
            // Same shift as in the remove-ads row above; itemFlags again fills the content slot so
            // SettingsItemRow never compares it.
            int tabletFlags = v_0 >> 18 & 0x70;
            int itemFlags = colorsFlags | 0x30000000 | tabletFlags;
            SettingsItemRow(colors, isTablet, helpIconRes, helpTitle, false, false, false, null, helpContent, composer,
                    itemFlags, 496);
            SettingsItemRow(colors, isTablet, R.drawable.ic_error,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886150, composer), false, false, false,
                    null, d0.i.d(1655063099, new SettingsItemsCardContent(is24HourFormat, onItemClick, snoozeTime, maxSnooze, context,
                            onDisabledItemClick, changeSnoozeTime, onSwitchClick, missionTimeLimit, vacationMode, 1),
                            composer),
                    composer, itemFlags, 496);
            int bedtimeIconRes = R.drawable.ic_bed_time;
            String bedtimeTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886163, composer)
                    .toUpperCase(Locale.ROOT);
            boolean isBedtimeReminderEnabled = (Boolean) bedtimeReminder.getValue();
            composer.W(-886100261);
            // onSwitchClick sits in bits 16–18 of v, so the test is against 0x70000 and 131072
            // rather than the 0x1c00 and 2048 used in SettingsItems.
            int onSwitchClickChanged = (v & 0x70000) == 131072 ? 1 : 0;
            Object cachedBedtimeSwitch = composer.L();
            if (onSwitchClickChanged != 0 || cachedBedtimeSwitch == androidx.compose.runtime.k.a) {
                cachedBedtimeSwitch = new SwitchSettingAction(onSwitchClick, 2);
                composer.h0(cachedBedtimeSwitch);
            }
            V6.c_2 onBedtimeSwitchChange = (V6.c_2) cachedBedtimeSwitch;
            composer.p(false);
            // Same switch-row setup as in the wide layout: defaults 144 keeps hasSwitch, checked
            // and onBedtimeSwitchChange from these arguments.
            SettingsItemRow(colors, isTablet, bedtimeIconRes, bedtimeTitle, true, isBedtimeReminderEnabled, false,
                    onBedtimeSwitchChange, d0.i.d(1177099900, new DndSettingsItemsContent(is24HourFormat, bedtimeReminderTime, colors,
                            bedtimeReminder, bedtimeBadgeVisible, onItemClick, 1), composer),
                    composer, colorsFlags | 0x30030000 | tabletFlags, 144);
            SettingsItemRow(colors, isTablet, R.drawable.ic_volume,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886599, composer), false, false, false,
                    null, d0.i.d(699136701, new SettingsSwitchItemsContent(graduallyIncreaseVolume, onSwitchClick, deviceSpeaker, 1),
                            composer),
                    composer, itemFlags, 496);
            SettingsItemRow(colors, isTablet,
                    ((Boolean) isDarkTheme.getValue()).booleanValue() ? R.drawable.ic_dark_mode
                            : R.drawable.ic_light_mode,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886627, composer), false, false, false,
                    null, d0.i.d(221173502, new app.ui.dialogs.SettingsItemsContent(onSwitchClick, context, colors, isTablet, alarmDataStore,
                            likeUsViewModel, showWeather, onItemClick, isDarkTheme, 2), composer),
                    composer, itemFlags, 496);
            SettingsItemRow(colors, isTablet, R.drawable.ic_alarm_clock,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886196, composer), false, false, false,
                    null, d0.i.d(-256789697, new app.ui.dialogs.SettingsItemsLambda(onItemClick, lowPowerMode, onSwitchClick, 6), composer),
                    composer, itemFlags, 496);
            // Static content again, using the ENTER_CONTENT field.
            SettingsItemRow(colors, isTablet, R.drawable.ic_swipe,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886286, composer), false, false, false,
                    null, TransitionContentHolder.ENTER_CONTENT, composer, itemFlags, 496);
            SettingsItemRow(colors, isTablet, R.drawable.ic_tune,
                    com.google.android.gms.internal.measurement.R1_2.x(2131886285, composer), false, false, false,
                    null, d0.i.d(-1212716095, new app.ui.dialogs.A0_2(context, onItemClick, moreAppsBadgeVisible, isPremium, 2),
                            composer),
                    composer, itemFlags, 496);
            // A trailing spacer of 20 on tablets and 10 otherwise, then the column node is closed.
            F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, isTablet ? (float) 20 : 10));
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            // The restart object carries all fifteen arguments and the original changed value.
            k0_2.d = new ScreenContentComposerWithPrefs(context, scrollState, windowSizeClass, colors, isPremium, hasSpaceForBanner, isTablet,
                    mainViewModel, alarmDataStore, weatherViewModel, likeUsViewModel, alarmSettingsViewModel,
                    onItemClick, onDisabledItemClick, onSwitchClick, changed);
        }
    }

    public static final void SettingsSwitchRow(h0.m_2 modifier, boolean clickable, boolean enabled, boolean checked,
            String title, String subtitle, V6.a_2 onClick, V6.a_2 onDisabledClick,
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        // List-row composable with a title, an optional subtitle and a trailing part that depends
        // on clickable, checked and enabled. The defaults bits select default values: 2 clickable,
        // 4 enabled, 8 checked, 0x20 subtitle, 0x40 onClick and 0x80 onDisabledClick.
        composer.Y(1440935361);
        // The modifier slot is filled with 6 up front, so the modifier is never compared.
        int dirty = changed | 6;
        int clickableDefault = defaults & 2;
        if (clickableDefault != 0) {
            // 0x36 fills both the modifier slot and the clickable slot, so a defaulted clickable
            // is never compared either.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickable) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.h(enabled) ? 256 : 128);
        }
        int checkedDefault = defaults & 8;
        int dirty3;
        if (checkedDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composer.h(checked) ? 2048 : 1024);
        }
        int dirty4 = dirty3 | (composer.g(title) ? 16384 : 8192);
        int subtitleDefault = 0x20 & defaults;
        int dirty5;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty5 = dirty4 | 0x30000;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty5 = dirty4 | (composer.g(subtitle) ? 131072 : 65536);
        }
        int onClickDefault = defaults & 0x40;
        int dirty6;
        V6.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty6 = dirty5 | 0x180000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty6 = dirty5 | (composer.i(onClick) ? 1048576 : 524288);
        }
        int onDisabledClickDefault = 0x80 & defaults;
        int dirty7;
        V6.a_2 currentOnDisabledClick;
        if (onDisabledClickDefault != 0) {
            dirty7 = dirty6 | 0xc00000;
            currentOnDisabledClick = onDisabledClick;
        } else {
            currentOnDisabledClick = onDisabledClick;
            dirty7 = dirty6 | (composer.i(onDisabledClick) ? 8388608 : 4194304);
        }
        h0.m_2 currentModifier;
        // 0x492493 covers bit 0 and the low bits of the eight slots, modifier through
        // onDisabledClick, and 4793490 is 0x492492.
        if ((dirty7 & 0x492493) == 4793490 && composer.B()) {
            composer.R();
            currentModifier = modifier;
        } else {
            // The body starts from h0.m_2.y rather than the modifier argument, and each defaulted
            // value is replaced here: clickable and enabled become true, checked false, subtitle
            // null.
            currentModifier = h0.m_2.y;
            if (clickableDefault != 0) {
                clickable = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // A defaulted callback is a ValueFactory(6) cached in its own group, so the same
            // instance is reused across recompositions.
            if (onClickDefault != 0) {
                composer.W(-1856889803);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.ui.ValueFactory(6);
                    composer.h0(cached);
                }
                currentOnClick = (V6.a_2) cached;
                composer.p(false);
            }
            if (onDisabledClickDefault != 0) {
                composer.W(-1856888619);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.ui.ValueFactory(6);
                    composer.h0(cached);
                }
                currentOnDisabledClick = (V6.a_2) cached;
                composer.p(false);
            }
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            float defaultElevation = S.q0_2.a;
            S.p0_2 listItemColors = S.q0_2.a(o0.q_2.i, composer, 510);
            h0.p_2 rowModifier;
            // With clickable false no click handling is added at all. Otherwise the row carries
            // currentOnClick when enabled and currentOnDisabledClick when disabled, so a disabled
            // row still reacts, for example to show a toast.
            if (clickable) {
                rowModifier = androidx.compose.foundation.a_2.f(currentModifier, false, null, null,
                        enabled ? currentOnClick : currentOnDisabledClick, 7);
            } else {
                rowModifier = currentModifier;
            }
            // The title, subtitle and trailing content are each a SubtitleText or
            // ConditionalDialogContent built from enabled, isTablet and colors. The trailing part
            // also receives clickable, checked and the title.
            S.v0_2.a(d0.i.d(1823714083, new SubtitleText(enabled, isTablet, colors, title, 0), composer), rowModifier,
                    d0.i.d(-409067584, new SubtitleText(currentSubtitle, enabled, isTablet, colors, 1), composer), null,
                    d0.i.d(-465932930, new ConditionalDialogContent(clickable, checked, enabled, colors, title), composer), listItemColors,
                    0.0F, 0.0F, composer, 199686, 404);
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            // The restart object receives the resolved values together with the original defaults
            // mask, so defaults are reapplied on the next run.
            k0_2.d = new ToggleRowContent(currentModifier, clickable, enabled, checked, title, currentSubtitle, currentOnClick,
                    currentOnDisabledClick, changed, defaults);
        }
    }

    public static final void SettingsClickableRow(h0.m_2 modifier, String title, int iconRes, u0.f_2 trailingIcon,
            boolean enabled, boolean showInfo, V6.a_2 onInfoClick, V6.a_2 onClick,
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        // Clickable row with a title, an icon and trailing content. The defaults bits select
        // default values: 8 trailingIcon, 0x20 showInfo and 0x40 onInfoClick.
        composer.Y(-1592209617);
        int dirty = changed | 6 | (composer.g(title) ? 32 : 16) | (composer.e(iconRes) ? 256 : 128);
        int trailingIconDefault = defaults & 8;
        int dirty2;
        u0.f_2 currentTrailingIcon;
        if (trailingIconDefault != 0) {
            dirty2 = dirty | 0xc00;
            currentTrailingIcon = trailingIcon;
        } else {
            currentTrailingIcon = trailingIcon;
            dirty2 = dirty | (composer.g(trailingIcon) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.h(enabled) ? 16384 : 8192);
        int showInfoDefault = defaults & 0x20;
        if (showInfoDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty3 |= composer.h(showInfo) ? 131072 : 65536;
        }
        int onInfoClickDefault = defaults & 0x40;
        int dirty4;
        V6.a_2 currentOnInfoClick;
        if (onInfoClickDefault != 0) {
            dirty4 = dirty3 | 0x180000;
            currentOnInfoClick = onInfoClick;
        } else {
            currentOnInfoClick = onInfoClick;
            dirty4 = dirty3 | (composer.i(onInfoClick) ? 1048576 : 524288);
        }
        h0.m_2 currentModifier;
        // onClick's slot is ORed in only for this test and is not kept in dirty4. The body is
        // skipped when all eight slots, modifier through onClick, hold their false value.
        if (((dirty4 | (composer.i(onClick) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.B()) {
            composer.R();
            currentModifier = modifier;
        } else {
            // The defaults become a null trailingIcon, a false showInfo and a cached
            // ValueFactory(6) info callback; the body again starts from h0.m_2.y.
            currentModifier = h0.m_2.y;
            if (trailingIconDefault != 0) {
                currentTrailingIcon = null;
            }
            if (showInfoDefault != 0) {
                showInfo = false;
            }
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (onInfoClickDefault != 0) {
                composer.W(-915007527);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new app.ui.ValueFactory(6);
                    composer.h0(cached);
                }
                currentOnInfoClick = (V6.a_2) cached;
                composer.p(false);
            } else {
                currentOnInfoClick = onInfoClick;
            }
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            float defaultElevation = S.q0_2.a;
            S.p0_2 listItemColors = S.q0_2.a(o0.q_2.i, composer, 510);
            // The row always carries onClick, whatever enabled says; enabled, trailingIcon,
            // showInfo and onInfoClick only reach the trailing SettingsRow content.
            h0.p_2 rowModifier = androidx.compose.foundation.a_2.f(currentModifier, false, null, null, onClick, 7);
            S.v0_2.a(d0.i.d(-253100019, new TextContent2(0, colors, title, isTablet), composer), rowModifier, null, null,
                    d0.i.d(234402834, new SettingsRow(enabled, currentTrailingIcon, showInfo, currentOnInfoClick, title,
                            iconRes, colors), composer),
                    listItemColors, 0.0F, 0.0F, composer, 196614, 412);
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            // The restart object receives the resolved trailing icon and info callback together
            // with the original defaults mask.
            k0_2.d = new AlarmEditContent(currentModifier, title, iconRes, currentTrailingIcon, enabled, showInfo,
                    currentOnInfoClick, onClick, changed, defaults);
        }
    }

    public static final void SettingsHeader(h0.m_2 modifier, String title, int iconRes,
            androidx.compose.runtime.o_2 composer, int changed) {
        // Header row with a title, a leading SettingsIconContent and a trailing IconLabel. The
        // flag test fills the modifier slot with 6 and bits 7–9 with 0x180, and compares only
        // title and iconRes.
        composer.Y(1912590691);
        if (((changed | 6 | (composer.g(title) ? 32 : 16) | 0x180 | (composer.e(iconRes) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 defaultModifier = h0.m_2.y;
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            float defaultElevation = S.q0_2.a;
            S.p0_2 listItemColors = S.q0_2.a(o0.q_2.i, composer, 510);
            S.v0_2.a(d0.i.d(-1226537147, new TextContent2(1, colors, title, isTablet), composer), defaultModifier,
                    d0.i.d(1046229794, new SettingsIconContent(isTablet, colors), composer), null,
                    d0.i.d(-301903776, new IconLabel(iconRes, colors, title, 0), composer), listItemColors, 0.0F, 0.0F,
                    composer, 199734, 404);
            // The modifier is reset to h0.m_2.y after the body so the restart object receives the
            // value that was actually used.
            modifier = defaultModifier;
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            k0_2.d = new app.ui.dialogs.ScreenContentLambda2(modifier, title, iconRes, changed);
        }
    }

    public static final void SettingsDivider(int changed, androidx.compose.runtime.o_2 composer) {
        // Full-width divider drawn in colors.line. Its body is skipped only when changed is 0 and
        // composer.B() returns true.
        composer.Y(1461913782);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            S.s1.d(androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0F), 0.0F,
                    ((CustomColorScheme) composer.k(ThemeUtils.shapeProvider)).line, composer, 6,
                    2);
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            k0_2.d = new L6.b_2(changed, 6);
        }
    }

    // ==================== SettingsItemRow ====================

    public static final void SettingsItemRow(CustomColorScheme colors, boolean isTablet, int iconRes, String title,
            boolean hasSwitch, boolean checked, boolean visible, V6.c_2 onCheckedChange, d0.c_2 content,
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        // Card composable used by both layouts. It draws a full-width card in
        // colors.alarmListEnableBg whose AlarmCard content shows the icon, the title, an optional
        // switch and the caller's content. The defaults bits select default values: 0x20
        // hasSwitch, 0x40 checked and 0x100 onCheckedChange.
        composer.Y(1860493037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isTablet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        // The slots at bits 13–15 and 22–24 are always filled with 3, so the value in the second
        // of them, visible, is never compared.
        int dirty2 = dirty | 0x6000;
        int hasSwitchDefault = defaults & 0x20;
        if (hasSwitchDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(hasSwitch) ? 131072 : 65536;
        }
        int checkedDefault = defaults & 0x40;
        if (checkedDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(checked) ? 1048576 : 524288;
        }
        int dirty3 = 0xc00000 | dirty2;
        int onCheckedChangeDefault = defaults & 0x100;
        V6.c_2 currentOnCheckedChange;
        if (onCheckedChangeDefault != 0) {
            dirty3 = 0x6c00000 | dirty2;
            currentOnCheckedChange = onCheckedChange;
        } else if ((0x6000000 & changed) == 0) {
            currentOnCheckedChange = onCheckedChange;
            dirty3 |= composer.i(onCheckedChange) ? 67108864 : 33554432;
        } else {
            currentOnCheckedChange = onCheckedChange;
        }
        // The content slot is compared only when the caller left bits 28–30 at 0; both layouts
        // pass 0x30000000, so content is never compared there.
        if ((((0x30000000 & changed) == 0 ? dirty3 | (composer.i(content) ? 536870912 : 268435456) : dirty3)
                & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
        } else {
            // Defaulted values become a false hasSwitch, a false checked and an A_2(6) callback
            // cached in its own group.
            if (hasSwitchDefault != 0) {
                hasSwitch = false;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (onCheckedChangeDefault != 0) {
                composer.W(951825047);
                Object cached = composer.L();
                if (cached == androidx.compose.runtime.k.a) {
                    cached = new A_2(6);
                    composer.h0(cached);
                }
                currentOnCheckedChange = (V6.c_2) cached;
                composer.p(false);
            }
            S.s1.c(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13),
                    L.e_2.b(12), S.s1.i(colors.alarmListEnableBg, composer), S.s1.j(62, 0),
                    d0.i.d(-1886111649, new AlarmCard(colors, content, isTablet, title, iconRes, hasSwitch, checked,
                            currentOnCheckedChange), composer),
                    composer, 196614);
            // visible is not read in the body; after the body runs it is set to true before being
            // handed to the restart object.
            visible = true;
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            k0_2.d = new AlarmRowContent(colors, isTablet, iconRes, title, hasSwitch, checked, visible, currentOnCheckedChange,
                    content, changed, defaults);
        }
    }

    // ==================== Clickable Card Composables ====================

    public static final void SettingsClickableCard(h0.m_2 modifier, String title, String subtitle, boolean checked,
            boolean showSwitch, V6.c_2 onCheckedChange, V6.a_2 onClick, androidx.compose.runtime.o_2 composer,
            int changed, int defaults) {
        // Card row whose click target depends on showSwitch. The defaults bits select default
        // values: 4 subtitle, 0x10 showSwitch and 0x40 onClick, where showSwitch defaults to true.
        composer.Y(1947494489);
        int dirty = changed | 6 | (composer.g(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x180;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty2 = dirty | (composer.g(subtitle) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.h(checked) ? 2048 : 1024);
        int showSwitchDefault = defaults & 0x10;
        int dirty4;
        if (showSwitchDefault != 0) {
            dirty4 = dirty3 | 0x6000;
        } else {
            dirty4 = dirty3 | (composer.h(showSwitch) ? 16384 : 8192);
        }
        int dirty5 = dirty4 | (composer.i(onCheckedChange) ? 131072 : 65536);
        int onClickDefault = defaults & 0x40;
        int dirty6;
        V6.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty6 = dirty5 | 0x180000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty6 = dirty5 | (composer.i(onClick) ? 1048576 : 524288);
        }
        h0.m_2 currentModifier;
        // 0x92493 covers bit 0 and the low bits of seven slots, modifier through onClick, and
        // 599186 is 0x92492.
        if ((dirty6 & 0x92493) == 599186 && composer.B()) {
            composer.R();
            currentModifier = modifier;
        } else {
            currentModifier = h0.m_2.y;
            String resolvedSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            if (showSwitchDefault != 0) {
                showSwitch = true;
            }
            if (onClickDefault != 0) {
                composer.W(1419864558);
                Object cached = composer.L();
                if (cached == androidx.compose.runtime.k.a) {
                    cached = new app.ui.ValueFactory(6);
                    composer.h0(cached);
                }
                currentOnClick = (V6.a_2) cached;
                composer.p(false);
            }
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            float defaultElevation = S.q0_2.a;
            S.p0_2 listItemColors = S.q0_2.a(o0.q_2.i, composer, 510);
            // Rows with a switch are toggled through the switch only
            h0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(currentModifier, !showSwitch, null, null,
                    currentOnClick, 6);
            // The title and subtitle SubtitleText objects receive showSwitch, and the trailing
            // SettingsSwitchContent receives checked, showSwitch and onCheckedChange.
            S.v0_2.a(d0.i.d(-1553001161, new SubtitleText(showSwitch, isTablet, colors, title, 2), composer),
                    clickableModifier,
                    d0.i.d(-1376262342, new SubtitleText(resolvedSubtitle, showSwitch, isTablet, colors, 3), composer), null,
                    d0.i.d(1604875068, new SettingsSwitchContent(checked, showSwitch, onCheckedChange, 1), composer), listItemColors,
                    0.0F, 0.0F, composer, 199686, 404);
            // currentSubtitle takes the resolved value (null when defaulted), so the restart
            // object sees what was drawn.
            currentSubtitle = resolvedSubtitle;
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            k0_2.d = new LabelContent(currentModifier, title, currentSubtitle, checked, showSwitch, onCheckedChange,
                    currentOnClick, changed, defaults);
        }
    }

    public static final void ThemeColorOption(Context context, ThemeColorType type, AlarmDataStore alarmDataStore,
            LikeUsViewModel likeUsViewModel, ThemeColorType selectedType, long tint,
            androidx.compose.runtime.o_2 composer, int changed) {
        // Draws one selectable theme color as a tinted check or uncheck icon. selectedType gets no
        // slot, so unless the caller's changed word already fills bits 13–15 the skip test fails
        // and the body runs on every call.
        composer.Y(-1520952533);
        int dirty = changed | (composer.i(context) ? 4 : 2) | (composer.g(type) ? 32 : 16)
                | (composer.i(alarmDataStore) ? 256 : 128) | (composer.i(likeUsViewModel) ? 2048 : 1024)
                | (composer.f(tint) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            h0.p_2 circleModifier = com.google.android.gms.internal.measurement.R1_2.j(
                    androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 30), L.e_2.a);
            composer.W(984240429);
            // (dirty & 0x70) == 32 means type's composer call returned true. Together with
            // alarmDataStore, context and likeUsViewModel it decides when the cached
            // ScreenSaveAction is replaced.
            boolean onClickChanged = (dirty & 0x70) == 32 | composer.i(alarmDataStore) | composer.i(context)
                    | composer.i(likeUsViewModel);
            Object cached = composer.L();
            if (onClickChanged || cached == androidx.compose.runtime.k.a) {
                app.alarm.ui.ScreenSaveAction selectColor = new app.alarm.ui.ScreenSaveAction(type, selectedType, alarmDataStore, context, likeUsViewModel, 4);
                composer.h0(selectColor);
                cached = selectColor;
            }
            V6.a_2 onClick = (V6.a_2) cached;
            composer.p(false);
            // The selected option passes 1 to a_2.k and the others pass 2.
            h0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(circleModifier, false, null, null, onClick, 7),
                    type == selectedType ? (float) 1 : 2);
            // dirty >> 6 & 0x1c00 moves tint's slot from bits 16–18 to bits 10–12; a value of
            // 131072 becomes 2048.
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(
                    type == selectedType ? R.drawable.ic_check_circle : R.drawable.ic_uncheck_circle, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886200, composer), iconModifier, tint,
                    composer, dirty >> 6 & 0x1c00, 0);
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            k0_2.d = new ThemeColorContent(context, type, alarmDataStore, likeUsViewModel, selectedType, tint, changed);
        }
    }

    public static final void SettingsDescription(Context context, CustomColorScheme colors, boolean isTablet,
            boolean isSmallScreen, AlarmDataStore alarmDataStore, LikeUsViewModel likeUsViewModel, h0.m_2 modifier,
            String title, androidx.compose.runtime.o_2 composer, int changed) {
        // Row with a title and a SleepOptionsContent trailing part that receives the collected
        // themeColor. The modifier slot is filled with 0x180000 and never compared, and the body
        // uses h0.m_2.y instead of the argument.
        composer.Y(1412575616);
        h0.m_2 currentModifier;
        if (((changed | (composer.i(context) ? 4 : 2) | (composer.g(colors) ? 32 : 16)
                | (composer.h(isTablet) ? 256 : 128) | (composer.h(isSmallScreen) ? 2048 : 1024)
                | (composer.i(alarmDataStore) ? 16384 : 8192) | (composer.i(likeUsViewModel) ? 131072 : 65536)
                | 0x180000 | (composer.g(title) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.B()) {
            composer.R();
            currentModifier = modifier;
        } else {
            currentModifier = h0.m_2.y;
            androidx.compose.runtime.X_2 themeColor = androidx.compose.runtime.c_2.l(alarmDataStore.themeColor,
                    composer);
            float defaultElevation = S.q0_2.a;
            S.p0_2 listItemColors = S.q0_2.a(o0.q_2.i, composer, 510);
            S.v0_2.a(d0.i.d(-761633570, new TextContent2(3, colors, title, isTablet), composer), currentModifier, null, null,
                    d0.i.d(743413411, new app.ui.dialogs.SleepOptionsContent(context, alarmDataStore, likeUsViewModel, isSmallScreen,
                            themeColor), composer),
                    listItemColors, 0.0F, 0.0F, composer, 196662, 412);
        }
        androidx.compose.runtime.k0_2 k0_2 = composer.t();
        if (k0_2 != null) {
            k0_2.d = new TimePickerContent(context, colors, isTablet, isSmallScreen, alarmDataStore, likeUsViewModel,
                    currentModifier, title, changed);
        }
    }

    // ==================== Helper Functions ====================

    public static final void handleSwitchClick(AlarmSettingsViewModel alarmSettingsViewModel, Context context,
            androidx.compose.runtime.X_2 vacationMode, f.g_2 permissionLauncher,
            androidx.compose.runtime.X_2 bedtimeReminder, androidx.compose.runtime.X_2 showBedtimeReminderDialog,
            Activity activity, WeatherViewModel weatherViewModel, SettingsItemSwitchType type) {
        // Handles a tap on a settings switch. The toggle cases read the current state, invert it,
        // write the new value to SharedPreferences with apply() and then pass it to the state
        // object through k(null, value). Volume, speaker and low-power taps are ignored when
        // UtilKt.postThrottled(500L) returns false. A type with no case throws
        // NoWhenBranchMatchedException, and a null type throws from the switch itself.
        switch (type) {
            case CHANGE_SNOOZE_TIME:
                {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_ChangeSnoozeTimeSwitchClk");
                    j7.S_2 changeSnoozeTime = alarmSettingsViewModel._enabledState;
                    boolean enable = !(Boolean) changeSnoozeTime.getValue();
                    SharedPreferenceApplication sh = UtilKt.sh;
                    // initPreferences must run before sh.preferences is read; the write then
                    // reaches SharedPreferences before the state, and apply() updates the
                    // in-memory values at once while saving to disk in the background.
                    sh.initPreferences(context);
                    SharedPreferences preferences = sh.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("CHGSNOOZETIME", enable);
                    editor.apply();
                    changeSnoozeTime.k(null, enable);
                    return;
                }
            case VACATION_MODE:
                {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_VacationModeSwitchClk");
                    // isEnabled is read before setVacationMode. So !isEnabled below means the
                    // switch has just gone from off to on. Only that transition also turns the
                    // bedtime reminder off; switching vacation mode off leaves the reminder
                    // untouched. rescheduleAll takes the enabled alarms off AlarmManager and hands
                    // them back afterwards unless vacation mode is on.
                    boolean isEnabled = (Boolean) vacationMode.getValue();
                    boolean enable = !isEnabled;
                    // Without the permissions, vacation mode is written as false whatever its
                    // current value, rescheduleAll is not called, and PermissionActivity is
                    // launched with "Permission Type" 0 through the permission launcher.
                    if (PermissionCheckKt.hasAlarmAndNotificationPermissions(context)) {
                        alarmSettingsViewModel.setVacationMode(context, enable);
                        if (!isEnabled) {
                            alarmSettingsViewModel.setBedTimeMode(context, false);
                        }
                        new alarm.schedule.AlarmRepository(context).rescheduleAll();
                        break;
                    }
                    alarmSettingsViewModel.setVacationMode(context, false);
                    Intent intent = new Intent(context, PermissionActivity.class).putExtra("Permission Type", 0);
                    permissionLauncher.U(intent);
                    return;
                }
            case BEDTIME_REMINDER:
                {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_BedtimeReminderSwitchClk");
                    // Only switching the reminder on needs the permissions. On success it sets
                    // bedtime mode and opens the reminder dialog at once, and switching it off
                    // takes effect directly with no permission check.
                    if (!(Boolean) bedtimeReminder.getValue()) {
                        if (PermissionCheckKt.hasAlarmAndNotificationPermissions(context)) {
                            alarmSettingsViewModel.setBedTimeMode(context, true);
                            showBedtimeReminderDialog.setValue(Boolean.TRUE);
                            return;
                        }
                        Intent intent = new Intent(context, PermissionActivity.class).putExtra("Permission Type", 0);
                        permissionLauncher.U(intent);
                        return;
                    }
                    alarmSettingsViewModel.setBedTimeMode(context, false);
                    return;
                }
            case GRADUALLY_INCREASE_VOLUME:
                // A tap that comes within the throttle window breaks out of the switch without
                // logging or toggling.
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_IncreaseVolumeSwitchClk");
                    j7.S_2 graduallyIncreaseVolume = alarmSettingsViewModel._powerNapState;
                    boolean enable = !(Boolean) graduallyIncreaseVolume.getValue();
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.initPreferences(context);
                    SharedPreferences preferences = sh.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("VOLUMECRES", enable);
                    editor.apply();
                    graduallyIncreaseVolume.k(null, enable);
                    return;
                }
                break;
            case DEVICE_SPEAKER:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_DeviceSpeakerSwitchClk");
                    j7.S_2 deviceSpeaker = alarmSettingsViewModel._nightModeState;
                    boolean enable = !(Boolean) deviceSpeaker.getValue();
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.initPreferences(context);
                    SharedPreferences preferences = sh.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("INSPEAKER", enable);
                    editor.apply();
                    deviceSpeaker.k(null, enable);
                    return;
                }
                break;
            case DARK_THEME:
                {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_DarkThemeSwitchClk");
                    // The static themeChanging flag is set before ThemeChangeHandlerActivity
                    // starts; this branch writes no preference and no state itself.
                    ThemeChangeHandlerActivity.themeChanging = true;
                    activity.startActivity(new Intent(activity, ThemeChangeHandlerActivity.class));
                    return;
                }
            case LOW_POWER_MODE:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_LowPowerModeSwitchClk");
                    // The low-power state lives in weatherViewModel, not in
                    // alarmSettingsViewModel, and is stored under "LOWPWRMODE".
                    j7.S_2 lowPowerMode = weatherViewModel.mutableLowPowerMode;
                    boolean enable = !(Boolean) lowPowerMode.getValue();
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.initPreferences(context);
                    SharedPreferences preferences = sh.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("LOWPWRMODE", enable);
                    editor.apply();
                    lowPowerMode.k(null, enable);
                    return;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Shows a short toast when a disabled snooze setting is tapped. Both types show the same
     * string resource, and any other type throws NoWhenBranchMatchedException.
     */
    public static final void showDisabledItemToast(Context context, SettingsDisableItemClickType type) {
        switch (type) {
            case MAX_SNOOZE:
                Toast.makeText(context, context.getResources().getString(2131886572), Toast.LENGTH_SHORT).show();
                return;
            case CHANGE_SNOOZE_TIME:
                Toast.makeText(context, context.getResources().getString(2131886572), Toast.LENGTH_SHORT).show();
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final void handleItemClick(InterstitialViewModel resourcesViewModel, Activity activity,
            Context context, MainViewModel mainViewModel, androidx.compose.runtime.X_2 showTimeFormatDialog,
            androidx.compose.runtime.X_2 showSnoozeDialog, androidx.compose.runtime.X_2 showMaxSnoozeDialog,
            androidx.compose.runtime.X_2 showMissionTimeLimitDialog,
            androidx.compose.runtime.X_2 showBedtimeReminderDialog, AlarmStateViewModel subscriptionViewModel,
            androidx.compose.runtime.X_2 showClockScreenDialog, f.g_2 fullScreenDialogLauncher,
            alarm.module.ModuleManager wallpaperHelper, AlarmDataStore alarmDataStore, f.g_2 wallpaperLauncher, W6.v_2 consentHandler,
            androidx.compose.runtime.X_2 showConsentHandler, W6.t_2 consentRequestCount,
            W6.t_2 consentRequestDelayMs, Handler retryMainHandler, W6.v_2 requestConsentFormRef,
            androidx.compose.runtime.X_2 isPremium, SettingsItemClickType type) {
        // Dispatches a tap on a settings item. Every case first needs UtilKt.postThrottled(500L)
        // to return true; when it returns false the case breaks and nothing happens. Cases then
        // log an analytics event and either raise a dialog flag, set a view-model state, or start
        // an activity or launcher.
        switch (type) {
            case REMOVE_ADS:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_RemoveAdsButtonClk");
                    // With a connection, isRunning is set and TRUE goes through k(null, show) on
                    // the state held in the field named vibrating. Without one,
                    // setAlarmPlaying(true) is called instead, the same offline path
                    // IMPROVE_AD_EXPERIENCE uses.
                    if (UtilKt.isNetworkConnected(context)) {
                        subscriptionViewModel.isRunning = true;
                        Boolean show = Boolean.TRUE;
                        j7.S_2 showRemoveAdsDialog = (j7.S_2) subscriptionViewModel.vibrating;
                        showRemoveAdsDialog.k(null, show);
                        return;
                    }
                    subscriptionViewModel.setAlarmPlaying(true);
                }
                break;
            case USAGE_TIPS:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_UsageTipsButtonClk");
                    // The interstitial call comes before the launch, but openFullScreenDialog runs
                    // whatever showInterstitialIfAllowed decides.
                    resourcesViewModel.showInterstitialIfAllowed(activity);
                    openFullScreenDialog(fullScreenDialogLauncher, context, FullScreenDialogType.USAGE_TIPS);
                    return;
                }
                break;
            case CREATE_WIDGET:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_CreateWidgetButtonClk");
                    FirebaseAnalytics.getInstance(context).logEvent("Setting_CreateWidget_Click", new Bundle());
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.initPreferences(context);
                    SharedPreferences preferences = sh.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    // The pending-help flag is cleared before checkWidgetHelp runs; apply()
                    // changes the in-memory value immediately, so a read of that preference in the
                    // same process already sees false.
                    editor.putBoolean("PendingToShowAlarmCreateWidgetHelp", false);
                    editor.apply();
                    mainViewModel.checkWidgetHelp(context);
                    openFullScreenDialog(fullScreenDialogLauncher, context, FullScreenDialogType.WIDGET_HELP);
                    return;
                }
                break;
            case TIME_FORMAT:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_TimeFormatButtonClk");
                    showTimeFormatDialog.setValue(Boolean.TRUE);
                    return;
                }
                break;
            case SNOOZE:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_SnoozeButtonClk");
                    showSnoozeDialog.setValue(Boolean.TRUE);
                    return;
                }
                break;
            case MAX_SNOOZE:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_MaxSnoozeButtonClk");
                    showMaxSnoozeDialog.setValue(Boolean.TRUE);
                    return;
                }
                break;
            case MISSION_TIME_LIMIT:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_WakeUpTaskTimeLimitButtonClk");
                    showMissionTimeLimitDialog.setValue(Boolean.TRUE);
                    return;
                }
                break;
            case BEDTIME_REMINDER:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_BedtimeReminderButtonClk");
                    showBedtimeReminderDialog.setValue(Boolean.TRUE);
                    return;
                }
                break;
            case BEDTIME_REMINDER_ALERT:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_BedtimeReminderAlertButtonClk");
                    Boolean show = Boolean.TRUE;
                    // The bedtime alert goes through the _snoozePlayingState field of
                    // subscriptionViewModel rather than a local dialog flag.
                    j7.S_2 showBedtimeAlertDialog = (j7.S_2) subscriptionViewModel._snoozePlayingState;
                    showBedtimeAlertDialog.k(null, show);
                    return;
                }
                break;
            case WALLPAPER:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_SetWallpapersButtonClk");
                    SharedPreferenceApplication sh = UtilKt.sh;
                    // Users who have not purchased and have zero unlocked wallpapers get the
                    // unlock dialog through the _enableTorch state. Everyone else goes to
                    // installWallpaperModule with two callbacks, the second of which captures
                    // wallpaperLauncher.
                    if (!sh.isInAppPurchased(context) && sh.getUnlockedWallpaperCount(context) == 0) {
                        FirebaseAnalytics.getInstance(context).logEvent("Setting_Wallpaper_Unlock_Click",
                                new Bundle());
                        Boolean show = Boolean.TRUE;
                        j7.S_2 showWallpaperUnlockDialog = (j7.S_2) subscriptionViewModel._enableTorch;
                        showWallpaperUnlockDialog.k(null, show);
                        return;
                    }
                    FirebaseAnalytics.getInstance(context).logEvent("Setting_Wallpaper_Click", new Bundle());
                    wallpaperHelper.installWallpaperModule(activity, new app.alarm.ui.AlarmScreenActions2(subscriptionViewModel, 4),
                            new app.alarm.ui.AlarmScreenActions(context, alarmDataStore, wallpaperLauncher, 11));
                    return;
                }
                break;
            case WEATHER:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_WeatherButtonClk");
                    FirebaseAnalytics.getInstance(context).logEvent("Setting_Weather_Click", new Bundle());
                    openFullScreenDialog(fullScreenDialogLauncher, context, FullScreenDialogType.WEATHER_SHOW);
                    return;
                }
                break;
            case CUSTOMIZE_CLOCK_SCREEN:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_CustomizeClockScreenButtonClk");
                    showClockScreenDialog.setValue(Boolean.TRUE);
                    return;
                }
                break;
            case LANGUAGE:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_LanguageButtonClk");
                    openFullScreenDialog(fullScreenDialogLauncher, context, FullScreenDialogType.LANGUAGE);
                    return;
                }
                break;
            case RATE_APP:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_RateAppButtonClk");
                    // Opens the store details page for this app's package name with a VIEW intent
                    // and sets a launch flag on it before starting the activity from context.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    return;
                }
                break;
            case MORE_APPS:
                if (UtilKt.postThrottled(500L)) {
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.initPreferences(context);
                    SharedPreferences preferences = sh.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("IsPDFBadgeVisible", false);
                    editor.apply();
                    mainViewModel.loadPdfBadgeVisible(context);
                    FirebaseUtil.Companion.logEvent("SettingsScreen_MoreAppsButtonClk");
                    openFullScreenDialog(fullScreenDialogLauncher, context, FullScreenDialogType.MORE_APPS);
                    return;
                }
                break;
            case SHARE:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_ShareButtonClk");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT",
                            "Alarm Clock - An Android app I think you'll like!");
                    // (nextInt(9) + 1) / 2 is 0 only when nextInt returns 0, since 1 / 2 is 0 and
                    // 2 through 9 give 1 through 4. So the first message is used in 1 of 9 shares
                    // and the second in the other 8, both followed by the store link and the
                    // package name.
                    intent.putExtra("android.intent.extra.TEXT",
                            g2.a_2.j((new Random().nextInt(9) + 1) / 2 == 0
                                    ? context.getResources().getString(2131886583)
                                    : context.getResources().getString(2131886584),
                                    "\nhttps://play.google.com/store/apps/details?id=", context.getPackageName(),
                                    "\n"));
                    // The chooser title comes from a string resource, and the intent is launched
                    // through Intent.createChooser rather than directly.
                    context.startActivity(
                            Intent.createChooser(intent, context.getResources().getString(2131886585)));
                    return;
                }
                break;
            case IMPROVE_AD_EXPERIENCE:
                if (UtilKt.postThrottled(500L)) {
                    // Premium and non-premium users log different event names, but the flow after
                    // that is the same for both.
                    if ((Boolean) isPremium.getValue()) {
                        FirebaseUtil.Companion.logEvent("SettingsScreen_PrivacyButtonClk");
                    } else {
                        FirebaseUtil.Companion.logEvent("SettingsScreen_ImproveAdExperienceButtonClk");
                    }
                    if (UtilKt.isNetworkConnected(context)) {
                        // The manager is stored in consentHandler.y so that requestConsentForm and
                        // the retry runnable read the same instance.
                        alarm.module.ConsentManager consentManager = alarm.module.ConsentManager.getInstance(context);
                        consentHandler.y = consentManager;
                        if (consentManager.consentInformation.b() == 0) {
                            // Consent info not loaded yet: request it and retry the form after a delay
                            alarm.module.ConsentManager.requestConsentForm((alarm.module.ConsentManager) consentHandler.y, activity, null, null, 30);
                            // The wait dialog is shown, the count and delay are reset to 5 and 20,
                            // and the runnable held in requestConsentFormRef.y is posted 2000 ms
                            // later on the main-thread handler.
                            showConsentHandler.setValue(Boolean.TRUE);
                            consentRequestCount.y = 5;
                            consentRequestDelayMs.y = 20;
                            retryMainHandler.postDelayed((Runnable) requestConsentFormRef.y, 2000L);
                            return;
                        }
                        // When b() returns anything other than 0, the form is requested at once
                        // with no wait dialog and no delay.
                        requestConsentForm(consentHandler, activity, showConsentHandler, consentRequestCount,
                                retryMainHandler, requestConsentFormRef, context, fullScreenDialogLauncher);
                        return;
                    }
                    subscriptionViewModel.setAlarmPlaying(true);
                    return;
                }
                break;
            case LEGAL:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SettingsScreen_LegalButtonClk");
                    openFullScreenDialog(fullScreenDialogLauncher, context, FullScreenDialogType.LEGAL);
                    return;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The dialog type travels through the static FullScreenDialogsActivity.dialogType field, not
     * through an intent extra. It must be set before the launch, and a second call overwrites the
     * first's type.
     */
    public static final void openFullScreenDialog(f.g_2 launcher, Context context, FullScreenDialogType type) {
        FullScreenDialogsActivity.dialogType = type;
        launcher.U(new Intent(context, FullScreenDialogsActivity.class));
    }

    /**
     * Called from IMPROVE_AD_EXPERIENCE when consent info is ready. It expects consentHandler.y to
     * already hold a ConsentManager; the cast fails if it holds anything else.
     */
    public static final void requestConsentForm(W6.v_2 consentHandler, Activity activity,
            androidx.compose.runtime.X_2 showConsentHandler, W6.t_2 consentRequestCount, Handler retryMainHandler,
            W6.v_2 requestConsentFormRef, Context context, f.g_2 fullScreenDialogLauncher) {
        // The callback is invoked with null if starting the consent step throws, so it runs on
        // both the success and the failure path before the stack trace is printed.
        Object consentManager = consentHandler.y;
        // When c() returns 3 the consent step is started with ToastErrorCallback. For any other
        // value the wait dialog flag is cleared and the terms-and-privacy screen opens through the
        // full-screen dialog launcher.
        if (((alarm.module.ConsentManager) consentManager).consentInformation.c() == 3) {
            ToastErrorCallback onConsentFormDismissed = new ToastErrorCallback(consentRequestCount, showConsentHandler, retryMainHandler,
                    requestConsentFormRef, context);
            try {
                i5.p_2.P(activity, onConsentFormDismissed);
                return;
            } catch (Exception e) {
                onConsentFormDismissed.a(null);
                e.printStackTrace();
                return;
            }
        }
        showConsentHandler.setValue(Boolean.FALSE);
        openFullScreenDialog(fullScreenDialogLauncher, context, FullScreenDialogType.TERMS_AND_PRIVACY);
    }
}
