/*
 * Builds the alarm dismiss screen with Jetpack Compose and provides the helpers that end an alarm.
 * DismissScreen passes navController, the route "Dismiss", four remembered transition objects and
 * a NavHostContent builder to a.a_2.d. DismissContent lays out a row with coloured edge areas
 * around a column that holds a scaffold and an optional banner ad, and it wires the dismiss,
 * mission and weather view models into effect handlers and content objects. navigateTo skips
 * navigation when the current destination already matches. dismissAlarm and finishDismiss both
 * clear dismissViewModel.alarmData; the first finishes the activity and the second stops the
 * sensor and restarts AlarmService.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alarm.schedule.AlarmRepository;
import alarm.ui.AlarmDataStore;
import alarm.ui.DismissViewModel;
import alarm.ui.MissionViewModel;
import alarm.ui.WeatherViewModel;
import app.alarm.ads.AlarmQueryFunction;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import banner.BannerAdKt;
import helpers.PreferenceWriter;
import weather.WeatherViewModelKt;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;

import java.util.WeakHashMap;

public abstract class DismissScreenKt {

    public static boolean isEnabled = true;
    public static boolean isHandled = false;

    /**
     * Builds a dirty mask from changed plus one 3-bit slot per parameter, each filled with one of
     * two values: context uses bits 1-3 (4 or 2), activity bits 4-6 (32 or 16), dismissViewModel
     * bits 7-9, modifier bits 10-12, navController bits 13-15, clickAction bits 16-18 and callback
     * bits 19-21 (1048576 or 524288).
     */
    public static final void DismissScreen(Context context, Activity activity, DismissViewModel dismissViewModel, h0.p_2 modifier, d2.y_2 navController, V6.a_2 clickAction, V6.c_2 callback, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-1903701397);
        int dirty = changed | (composer.i(context) ? 4 : 2) | (composer.i(activity) ? 32 : 16)
                | (composer.i(dismissViewModel) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(navController) ? 16384 : 8192) | (composer.i(clickAction) ? 131072 : 65536);
        dirty = (composer.i(callback) ? 1048576 : 524288) | dirty;
        // 599187 keeps bit 0 plus the lower flag of every slot. Example: if all seven tests are
        // false and changed is 0, dirty & 599187 equals 599186, so the body is skipped when
        // composer.B() is also true. If activity's test is true, 32 replaces 16, bit 4 is clear,
        // and the body runs.
        if ((599187 & dirty) != 599186 || !composer.B()) {
            composer.W(1441132767);
            // Each transition is created only when the value read back equals the empty sentinel
            // and is then stored with h0. Later passes therefore reuse the same AlarmQueryFunction
            // objects with selectors 14, 15, 16 and 17 instead of allocating new ones.
            Object rememberedEnter = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (rememberedEnter == empty) {
                rememberedEnter = new AlarmQueryFunction(14);
                composer.h0(rememberedEnter);
            }
            V6.c_2 enterTransition = (V6.c_2) rememberedEnter;
            Object rememberedExit = PreferenceWriter.nextRememberedValue(composer, false, 1441134016);
            if (rememberedExit == empty) {
                rememberedExit = new AlarmQueryFunction(15);
                composer.h0(rememberedExit);
            }
            V6.c_2 exitTransition = (V6.c_2) rememberedExit;
            Object rememberedPopEnter = PreferenceWriter.nextRememberedValue(composer, false, 1441135423);
            if (rememberedPopEnter == empty) {
                rememberedPopEnter = new AlarmQueryFunction(16);
                composer.h0(rememberedPopEnter);
            }
            V6.c_2 popEnterTransition = (V6.c_2) rememberedPopEnter;
            Object rememberedPopExit = PreferenceWriter.nextRememberedValue(composer, false, 1441136768);
            if (rememberedPopExit == empty) {
                rememberedPopExit = new AlarmQueryFunction(17);
                composer.h0(rememberedPopExit);
            }
            V6.c_2 popExitTransition = (V6.c_2) rememberedPopExit;
            composer.p(false);
            composer.W(1441141516);
            // The builder is rebuilt if dismissViewModel, activity or context test true, or if a
            // slot holds exactly its "true" value. For example, the callback slot (bits 19-21)
            // must equal 1048576 and the clickAction slot (bits 16-18) must equal 131072.
            boolean builderChanged = composer.i(dismissViewModel) | composer.i(activity) | composer.i(context)
                    | (dirty & 0x380000) == 1048576 | (0x70000 & dirty) == 131072;
            Object rememberedBuilder = composer.L();
            if (builderChanged || rememberedBuilder == empty) {
                NavHostContent clickHandler = new NavHostContent(dismissViewModel, activity, context, callback, clickAction);
                composer.h0(clickHandler);
                rememberedBuilder = clickHandler;
            }
            V6.c_2 builder = (V6.c_2) rememberedBuilder;
            composer.p(false);
            // The final flags move navController's slot (bits 13-15) down by 12 to bits 1-3 and
            // modifier's slot (bits 10-12) down by 3 to bits 7-9. The constant 0x6db0030 is merged
            // in, which matches navController being the first argument and modifier the third.
            a.a_2.d(navController, "Dismiss", modifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, dirty >> 12 & 0xe | 0x6db0030 | dirty >> 3 & 0x380);
        } else {
            composer.R();
        }
        // When t() returns a scope, its d field receives an object holding the same arguments and
        // the caller's original changed value, not the computed dirty mask.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlarmScreenContent2(context, activity, dismissViewModel, modifier, navController, clickAction, callback, changed);
        }
    }

    /**
     * Uses two slots: activity in bits 1-3 (4 or 2) and dismissViewModel in bits 4-6 (32 or 16).
     */
    public static final void DismissContent(Activity activity, DismissViewModel dismissViewModel, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1948634453);
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(dismissViewModel) ? 32 : 16);
        // 19 selects bit 0 and each slot's lower flag. A result of 18 means both tests were false
        // and bit 0 is clear, and the body is skipped only if composer.B() is also true.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            CustomColorScheme customColorScheme = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            d1.m_2 layoutDirection = (d1.m_2) composer.k(H0.v0_2.n);
            // Read only so that the insets holder class is initialised
            WeakHashMap insetsCache = F.u0_2.u;
            F.u0_2 insets = F.N_2.e(composer);
            F.u0_2 insets2 = F.N_2.e(composer);
            // paddingValues combines the g field of the first inset result with the b field of the
            // second. Each of the four edge areas drawn later takes its padding from
            // paddingValues.
            F.U_2 paddingValues = F.b_2.f(new F.o0_2(insets.g, insets2.b), composer);
            boolean isLargeScreen = com.google.android.gms.internal.measurement.s1.k(composer);
            // The banner is only shown in a full-screen window, and in landscape only on large screens
            boolean canShowBanner = !activity.isInMultiWindowMode() && !activity.isInPictureInPictureMode()
                    && (configuration.orientation != 2 || isLargeScreen);
            AlarmDataStore alarmDataStore = com.google.android.gms.internal.measurement.R1_2.t(composer);
            // Both data store flows are collected here and read only at the banner decision below,
            // together with canShowBanner.
            androidx.compose.runtime.S0_2 premiumState = androidx.compose.runtime.c_2.l(alarmDataStore.proState, composer);
            androidx.compose.runtime.S0_2 bannerState = androidx.compose.runtime.c_2.l(alarmDataStore.bannerAdsVisible, composer);
            composer.W(-200520347);
            Object rememberedSkip = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // skipBanner starts false and persists across passes. It is also handed to
            // AlarmScreenEffects, which can set it so that the banner is left out for a single
            // pass.
            if (rememberedSkip == empty) {
                rememberedSkip = androidx.compose.runtime.c_2.y(Boolean.FALSE);
                composer.h0(rememberedSkip);
            }
            androidx.compose.runtime.X_2 skipBanner = (androidx.compose.runtime.X_2) rememberedSkip;
            composer.p(false);
            WeatherViewModel weatherViewModel = WeatherViewModelKt.rememberWeatherViewModel(composer);
            MissionViewModel missionViewModel = com.google.android.gms.internal.measurement.r1_2.G(composer);
            androidx.compose.runtime.X_2 missionState = androidx.compose.runtime.c_2.l(missionViewModel.missionTypeFlow, composer);
            androidx.compose.runtime.X_2 progressState = androidx.compose.runtime.c_2.l(missionViewModel.timerTextFlow, composer);
            androidx.compose.runtime.X_2 uiState = androidx.compose.runtime.c_2.l(dismissViewModel.flag, composer);
            d2.y_2 dismissNavController = Y6.a_2.x(new d2.E_2[0], composer);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(-200416281);
            // LoadAlarmJob is recreated only when context or dismissViewModel test true, and it is
            // handed to c_2.f with kotlin.Unit as the key argument.
            boolean workerChanged = composer.i(context) | composer.i(dismissViewModel);
            Object rememberedWorker = composer.L();
            if (workerChanged || rememberedWorker == empty) {
                rememberedWorker = new LoadAlarmJob(dismissViewModel, null, context);
                composer.h0(rememberedWorker);
            }
            V6.e_2 worker = (V6.e_2) rememberedWorker;
            composer.p(false);
            androidx.compose.runtime.c_2.f(worker, composer, unit);
            composer.W(-200399950);
            // The effect handler captures skipBanner and the nested dismissNavController along
            // with the view models. In the flags, dirty << 3 & 0x70 moves activity's slot from
            // bits 1-3 to bits 4-6, to match activity being passed first.
            boolean handlerChanged = composer.i(weatherViewModel) | composer.i(context) | composer.i(dismissViewModel) | composer.i(missionViewModel) | composer.i(dismissNavController);
            Object rememberedHandler = composer.L();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new AlarmScreenEffects(weatherViewModel, context, skipBanner, dismissViewModel, missionViewModel, dismissNavController);
                composer.h0(rememberedHandler);
            }
            V6.c_2 handler = (V6.c_2) rememberedHandler;
            composer.p(false);
            com.google.android.gms.internal.measurement.r1_2.e(activity, null, handler, composer, dirty << 3 & 0x70 | 6);
            h0.m_2 modifierCompanion = h0.m_2.y;
            h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a, h0.c_2.H, composer, 0);
            // Opens the outer row node. It reads the key hash and local map, creates a node
            // through l(nodeFactory) when composer.O is true and otherwise calls k0(), then sets
            // the measure policy, local map and modifier. The key hash is written only when
            // composer.O is true or the stored hash differs. The column and the banner box repeat
            // this sequence.
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 rowModifier = h0.a_2.c(composer, fillModifier);
            G0.k.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                PreferenceWriter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, rowModifier);
            // The start edge area takes the full height and is padded by paddingValues resolved
            // for layoutDirection. It is filled with navigationBackground, the same colour used by
            // the top, bottom and end areas.
            h0.p_2 startPadding = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection));
            long startBackground = customColorScheme.navigationBackground;
            androidx.lifecycle.O_2 shape = o0.G_2.a;
            F.b_2.c(composer, androidx.compose.foundation.a_2.b(startPadding, startBackground, shape));
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 with fill true, so it takes all the row width left over
            // after the two edge areas.
            h0.p_2 columnWeight = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            F.u_2 columnPolicy = F.s_2.a(F.j_2.c, h0.c_2.K, composer, 0);
            int keyHash2 = composer.P;
            androidx.compose.runtime.e0_2 localMap2 = composer.m();
            h0.p_2 columnModifier = h0.a_2.c(composer, columnWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap2);
            if (composer.O || !W6.k.a(composer.L(), keyHash2)) {
                PreferenceWriter.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, columnModifier);
            h0.p_2 topPadding = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    paddingValues.c());
            long background = customColorScheme.navigationBackground;
            F.b_2.c(composer, androidx.compose.foundation.a_2.b(topPadding, background, shape));
            if (!(weight > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The scaffold gets weight 1 within the column, so it takes the height between the top
            // area and whatever follows it (the banner box and the bottom area).
            h0.p_2 scaffoldModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            F.C_2 contentInsets = F.b_2.d(0);
            long containerColor = o0.q_2.i;
            // The header content captures uiState, missionState, progressState, the colour scheme
            // and dismissNavController, and the body content captures activity and both view
            // models. Neither is evaluated here; they are only wrapped through d0.i.d with fixed
            // keys.
            S.z1_2.a(scaffoldModifier, d0.i.d(-865528333, new MissionHeaderContent(uiState, missionState, context, dismissViewModel, missionViewModel, dismissNavController, progressState, customColorScheme), composer), null,
                    null, null, 0, containerColor, 0L, contentInsets, d0.i.d(-745456962, new ScaffoldContent(context, activity, dismissViewModel, dismissNavController, missionViewModel), composer), composer,
                    806879280, 188);
            composer.W(1029704619);
            // All three conditions must hold. Example: in landscape on a screen that is not large,
            // canShowBanner is false, so no box is emitted and the bottom area directly follows
            // the scaffold.
            if (canShowBanner && (Boolean) bannerState.getValue() && !(Boolean) premiumState.getValue()) {
                h0.p_2 bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        com.google.android.gms.internal.measurement.s1.u(R.dimen.padding_2, composer));
                E0.J_2 boxPolicy = F.o_2.d(h0.c_2.y, false);
                int keyHash3 = composer.P;
                androidx.compose.runtime.e0_2 localMap3 = composer.m();
                h0.p_2 boxModifier = h0.a_2.c(composer, bannerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
                androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap3);
                if (composer.O || !W6.k.a(composer.L(), keyHash3)) {
                    PreferenceWriter.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, boxModifier);
                composer.W(1938744973);
                // A true skipBanner suppresses the ad for this pass only, because it is reset to
                // false immediately and the next pass shows BannerAd. The flags move activity's
                // slot from bits 1-3 to bits 7-9, matching activity as the third argument.
                if (!(Boolean) skipBanner.getValue()) {
                    BannerAdKt.BannerAd(null, context, activity, composer, dirty << 6 & 0x380);
                } else {
                    skipBanner.setValue(Boolean.FALSE);
                }
                composer.p(false);
                // Each p(true) pairs with an earlier a0() in last-opened, first-closed order: this
                // one closes the box, the one after the bottom area closes the column, and the
                // final one closes the row. Moving one would place later areas under the wrong
                // parent.
                composer.p(true);
            }
            // Ends the group started by W(1029704619), and it runs whether or not the banner box
            // was emitted.
            composer.p(false);
            F.b_2.c(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), paddingValues.a()), background, shape));
            composer.p(true);
            F.b_2.c(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection)), background, shape));
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // Stores an object holding changed, the constant 2, activity and dismissViewModel,
            // mirroring what DismissScreen does with its own scope.
            scope.d = new app.ads.ComposeDispatchLambda(changed, 2, activity, dismissViewModel);
        }
    }

    /**
     * A null current destination compares its E value as null, so navigation still happens for any
     * non-null destination. Example: calling with "Dismiss" while already on "Dismiss" does
     * nothing; otherwise m() runs before the new route is opened.
     */
    public static final void navigateTo(d2.y_2 navController, String destination) {
        d2.s_2 current = navController.f();
        if (!W6.k.a(current != null ? current.E : null, destination)) {
            navController.m();
            d2.y_2.l(navController, destination);
        }
    }

    /**
     * Works from the alarmData argument rather than the view model field, which is cleared first.
     * An alarmType of 0 takes the quick-alarm path and every other value takes the standard path.
     */
    public static final void dismissAlarm(DismissViewModel dismissViewModel, Context context, Activity activity, AlarmData alarmData) {
        dismissViewModel.alarmData = null;
        if (alarmData.alarmType == 0) {
            AlarmUtilKt.dismissQuickAlarm(context, alarmData);
        } else {
            AlarmUtilKt.dismissStandardAlarm(context, alarmData);
        }
        // MainActivity is relaunched only when its static activityActive flag is set. The dismiss
        // activity is finished in both cases.
        if (MainActivity.activityActive) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.addFlags(335544320);
            activity.startActivity(intent);
        }
        activity.finish();
    }

    public static final void finishDismiss(DismissViewModel dismissViewModel, MissionViewModel missionViewModel, Context context, d2.y_2 navController) {
        try {
            AlarmUtil.Companion.getClass();
            // When no current alarm is recorded, the alarm from AlarmService is copied in and
            // checked. Any exception here is printed and swallowed so that the rest of the
            // dismissal still runs.
            if (AlarmUtil.alarmData == null) {
                AlarmUtil.alarmData = AlarmService.currentAlarm;
                AlarmUtil.Companion.checkForNullAlarmData(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AlarmData alarmData = dismissViewModel.alarmData;
        if (alarmData != null) {
            AlarmUtil.Companion.getClass();
            // The repository is touched only for an alarm that differs from the current one.
            // Example: days "00" or "00\t" call updateAlarmState(id, 1, 0), while a value such as
            // "01" cancels the alarm instead.
            if (!alarmData.equals(AlarmUtil.alarmData)) {
                AlarmRepository alarmRepository = new AlarmRepository(context);
                if (W6.k.a(alarmData.days, "00") || W6.k.a(alarmData.days, "00\t")) {
                    alarmRepository.updateAlarmState(alarmData.id, 1, 0);
                } else {
                    alarmRepository.cancelAlarm(alarmData.id);
                }
            }
        }
        // The field is cleared even when alarmData was null or the repository step was skipped.
        // The sensor is stopped and navigation returns to "Dismiss" before AlarmService is started
        // last.
        dismissViewModel.alarmData = null;
        missionViewModel.stopSensor();
        navigateTo(navController, "Dismiss");
        AlarmUtilKt.startAlarmService(context);
    }
}
