/*
 * Builds the alarm list screen with Jetpack Compose. AlarmListScreen reads context, colors,
 * density and the tablet flag, shows PermissionDialogs, and then lays out either a banner row or
 * AlarmCountText followed by AlarmList. AlarmList turns a saved width value and the density into a
 * cell width, derives font and icon sizes from it, and hands them with the list state to a lazy
 * grid built from AlarmGridContent. Each function packs its arguments into three-bit slots of an
 * int and skips its body only when every slot and the composer agree. Afterwards it stores an
 * object holding its original arguments on the scope returned by composer.t().
 */
package app.alarm.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import app.alarm.ui.DialogStateToggle;
import alarmcount.AlarmCountDialog;
import callbacks.UnlockDialogDismiss;
import app.ui.dialogs2.WallpaperUnlockScreen;
import notice.NoticeDialog;
import app.resources.DrawableIds;
import app.ui.dialogs.ScreenContentLambda2;
import app.ui.dialogs.DefaultValueProvider;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ClickAction;
import app.theme.compose.ThemeUtils;
import app.ui.SizeChangeHandler;
import unlock.UnlockDialog;
import alarm.ui.AlarmListState;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.StandardAlarmViewModel;

/**
 * Only static composable functions live here, and the class is abstract, so the functions are
 * reached without creating an object.
 */
public abstract class AlarmListComposables {
    /**
     * Draws one alarm card. Its state comes from alarmData and from the shared current-time value
     * in alarmListState. A standard alarm whose snoozeDuration is still ahead of the current time
     * counts as waiting. A waiting or disabled alarm is dimmed, and a waiting alarm also ignores
     * clicks. The sizes and text styles are computed once by AlarmList and passed in unchanged, so
     * all cards match.
     */
    public static final void AlarmItem(AlarmData alarmData, Context context, boolean isTablet, CustomColorScheme colors,
            AlarmListState alarmListState, int position, boolean showDetails,
            androidx.compose.runtime.F0_2 itemWidthState, float iconSize, float largeIconSize, float switchSize,
            long labelFontSize, L.d_2 pillShape, R0.L_2 disabledTextStyle, R0.L_2 enabledTextStyle,
            R0.D_2 suffixStyle, V6.a_2 onClick, V6.a_2 onLongClick, V6.a_2 onToggle, V6.a_2 onMenuClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-1058827955);
        // Slot layout: alarmData uses bits 1-3, context 4-6, isTablet 7-9, colors 10-12, and so on
        // up to largeIconSize at bits 28-30. Each check writes the slot's higher value (4, 32,
        // 256, ...) or its lower value (2, 16, 128, ...). Unlike the other functions here, changed
        // is ORed in whole, not slot by slot.
        int dirty = changed | (composer.i(alarmData) ? 4 : 2) | (composer.i(context) ? 32 : 16)
                | (composer.h(isTablet) ? 256 : 128) | (composer.g(colors) ? 2048 : 1024);
        dirty |= composer.i(alarmListState) ? 16384 : 8192;
        dirty |= composer.e(position) ? 131072 : 65536;
        dirty |= composer.h(showDetails) ? 1048576 : 524288;
        dirty |= composer.g(itemWidthState) ? 8388608 : 4194304;
        dirty |= composer.d(iconSize) ? 67108864 : 33554432;
        dirty |= composer.d(largeIconSize) ? 536870912 : 268435456;
        // dirty1 repeats the same scheme for the ten remaining arguments, switchSize through
        // onMenuClick, in bits 1-30. It takes no bits from changed.
        int dirty1 = (composer.d(switchSize) ? 4 : 2) | (composer.f(labelFontSize) ? 32 : 16)
                | (composer.g(pillShape) ? 256 : 128) | (composer.g(disabledTextStyle) ? 2048 : 1024)
                | (composer.g(enabledTextStyle) ? 16384 : 8192) | (composer.g(suffixStyle) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288) | (composer.i(onLongClick) ? 8388608 : 4194304)
                | (composer.i(onToggle) ? 67108864 : 33554432) | (composer.i(onMenuClick) ? 536870912 : 268435456);
        // Recomposition is skipped when no argument changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.B()) {
            // The mask 0x12492493 selects bit 0 and the lower bit of each slot. The target
            // 0x12492492 therefore needs bit 0 clear and every argument at its lower value, for
            // example alarmData contributing 2 rather than 4. Both words must match and
            // composer.B() must hold before the body is bypassed.
            composer.R();
        } else {
            // Logs at error level on every pass that runs the body, including the alarm's string
            // form.
            Log.e("Check10", "AlarmItem alarmData:- " + alarmData);
            // The current time is collected as state here but read only in the standard-alarm
            // branch below.
            androidx.compose.runtime.S0_2 currentTimeState = androidx.compose.runtime.c_2.l(alarmListState.currentTimeMillis,
                    composer);
            boolean enabled;
            // Only isEnable == 1 counts as on; 0 or any other value leaves the alarm off.
            if (alarmData.isEnable == 1) {
                enabled = true;
            } else {
                enabled = false;
            }
            boolean isStandardAlarm;
            // Only alarmType == 1 takes the standard branch. Every other type gets the power-nap
            // icon and can never be waiting.
            if (alarmData.alarmType == 1) {
                isStandardAlarm = true;
            } else {
                isStandardAlarm = false;
            }
            long remaining = 0L;
            boolean waiting;
            u0.f_2 icon;
            long iconTint;
            if (isStandardAlarm) {
                composer.W(189025854);
                // Worked example: snoozeDuration 10000 and a current time of 4000 give remaining
                // 6000, so waiting is true. A current time of 12000 gives -2000, so the card is
                // not waiting. remaining stays 0 for non-standard alarms and is passed to the card
                // content either way.
                remaining = alarmData.snoozeDuration - ((Number) currentTimeState.getValue()).longValue();
                waiting = remaining > 0L;
                // An enabled alarm that is selected on its next alarm date shows the off-date icon
                // with a fixed tint. Otherwise the icon comes from the mission type and is tinted
                // with the scheme's primary color.
                if (alarmData.isSelectedOnNextAlarmDate() && enabled) {
                    composer.W(189202833);
                    icon = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_off_date_list, composer);
                    iconTint = o0.q_2.g;
                    composer.p(false);
                } else {
                    composer.W(189353369);
                    icon = com.google.android.play.core.appupdate.b_2.o(
                            UtilKt.getMissionIcon(alarmData.getMissionType()), composer);
                    iconTint = colors.primary;
                    composer.p(false);
                }
                // On every path, each W call is matched by a p(false) call; the outer group opened
                // above closes here. Keep this pairing when adding branches.
                composer.p(false);
            } else {
                composer.W(189533820);
                icon = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_menu_power_nap, composer);
                iconTint = o0.q_2.g;
                composer.p(false);
                waiting = false;
            }
            boolean dimmed;
            // Dimmed means disabled or waiting. It drives the half alpha, the background color and
            // the text style chosen inside AlarmCardContent.
            if (enabled && !waiting) {
                dimmed = false;
            } else {
                dimmed = true;
            }
            String days = alarmData.days;
            float contentAlpha = dimmed ? 0.5F : 1.0F;
            // A null days string becomes "", so the card content never receives null.
            String daysText = days == null ? "" : days;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0F), 8);
            composer.W(-132418133);
            // itemWidthState occupies bits 22-24. 8388608 is bit 23, its higher value, so the size
            // callback is rebuilt when that slot holds the higher value or when nothing has been
            // remembered yet.
            boolean widthStateChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedSizeCallback = composer.L();
            if (widthStateChanged || rememberedSizeCallback == androidx.compose.runtime.k.a) {
                rememberedSizeCallback = new SizeChangeHandler(itemWidthState, 3);
                composer.h0(rememberedSizeCallback);
            }
            V6.c_2 onSizeChanged = (V6.c_2) rememberedSizeCallback;
            composer.p(false);
            h0.p_2 sizedModifier = androidx.compose.ui.layout.a_2.e(paddedModifier, onSizeChanged);
            // The same radius shapes both the clip and the surface below, so the ripple and the
            // background share corners; change both together.
            float cornerRadius = 12;
            h0.p_2 clippedModifier = com.google.android.gms.internal.measurement.R1_2.j(sizedModifier,
                    L.e_2.b(cornerRadius));
            // Clicks and long clicks are turned off while waiting. The click label resource
            // depends on whether the alarm is standard; the long-click label is the same for both.
            boolean clickEnabled = !waiting;
            String clickLabel = com.google.android.gms.internal.measurement.R1_2.x(
                    isStandardAlarm ? 2131886133 : 2131886546, composer);
            String longClickLabel = com.google.android.gms.internal.measurement.R1_2.x(2131886177, composer);
            // The surface background is the disabled or enabled list color, chosen by dimmed.
            // Every computed value, plus the callbacks for the menu and the toggle, goes into
            // AlarmCardContent.
            S.s1.c(h0.a_2.a(clippedModifier, new z.x_2(clickEnabled, clickLabel, longClickLabel, onLongClick, onClick)),
                    L.e_2.b(cornerRadius),
                    S.s1.i(dimmed ? colors.alarmListDisableBg : colors.alarmListEnableBg, composer),
                    S.s1.j(62, 0),
                    d0.i.d(1205916059,
                    new AlarmCardContent(waiting, remaining, switchSize, colors, onMenuClick, isTablet, iconSize,
                    icon, iconTint, showDetails, alarmData, dimmed, disabledTextStyle, enabledTextStyle, enabled,
                    onToggle, suffixStyle, position, context, largeIconSize, contentAlpha, daysText, pillShape,
                    labelFontSize), composer), composer, 196608);
        }
        // The scope object receives every original argument and the unmodified changed value, not
        // dirty or dirty1.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlarmEditContent2(alarmData, context, isTablet, colors, alarmListState, position,
                    showDetails, itemWidthState, iconSize, largeIconSize, switchSize, labelFontSize, pillShape,
                    disabledTextStyle, enabledTextStyle, suffixStyle, onClick, onLongClick, onToggle, onMenuClick,
                    changed);
        }
    }

    /**
     * Computes the layout sizes shared by every card and builds the lazy grid. The grid's content
     * object receives the collected list states, the styles, both view models, the navigation
     * callbacks and an activity-result launcher.
     */
    public static final void AlarmList(Context context, MainActivity activity, CustomColorScheme colors, float density,
            boolean isTablet, AlarmListState alarmListState, H.G_2 alarmListLazyGridState, V6.c_2 openQuickAlarm,
            V6.a_2 startAddOrEditAlarmActivity, androidx.compose.runtime.o_2 composer, int changed) {
        F.v_2 columnScope = F.v_2.a;
        composer.Y(598757702);
        int dirty;
        // Each slot is filled only when the caller left both its bits clear. AlarmListScreen
        // passes 6 for the first slot, so columnScope is never checked when called from there.
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(activity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(density) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isTablet) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(alarmListState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(alarmListLazyGridState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(openQuickAlarm) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(startAddOrEditAlarmActivity) ? 536870912 : 268435456;
        }
        // Ten slots from columnScope to startAddOrEditAlarmActivity, so the same mask and target
        // as in AlarmItem apply.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
        } else {
            Log.e("Check10", "AlarmListComposable");
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            AlarmStateViewModel dialogViewModel = y7.l.u(composer);
            StandardAlarmViewModel alarmStateViewModel = com.google.android.gms.internal.measurement.y1.w(composer);
            // Four values are collected here: alarms, refreshInterval, isOnTop, and is24Hour from
            // the weather view model. Only AlarmGridContent reads them; this function does not.
            androidx.compose.runtime.X_2 uiState = androidx.compose.runtime.c_2.l(alarmListState.alarms, composer);
            androidx.compose.runtime.X_2 loadingState = androidx.compose.runtime.c_2.l(alarmListState.refreshInterval,
                    composer);
            androidx.compose.runtime.X_2 memoryLimitState = androidx.compose.runtime.c_2.l(
                    alarmListState.isOnTop, composer);
            androidx.compose.runtime.X_2 appListUnlockedState = androidx.compose.runtime.c_2.l(
                    WallpaperUnlockScreen.getWeatherViewModel(composer).is24Hour, composer);
            // This holder receives the saved width state at the cell-width line, so the grid
            // content shares the very state the sizes were derived from.
            W6.v_2 screenWidthRef = new W6.v_2();
            Object[] inputs = new Object[0];
            composer.W(1144268859);
            // density sits in bits 13-15 and 16384 is its higher value. A changed configuration or
            // density therefore rebuilds the ScreenPaddingProvider that supplies the initial
            // width.
            boolean widthInputsChanged = composer.i(configuration) | (dirty & 0xe000) == 16384;
            Object rememberedWidthFactory = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (widthInputsChanged || rememberedWidthFactory == empty) {
                rememberedWidthFactory = new ScreenPaddingProvider(configuration, density);
                composer.h0(rememberedWidthFactory);
            }
            V6.a_2 initialWidth = (V6.a_2) rememberedWidthFactory;
            composer.p(false);
            // The saved value is divided by seven times the density. For example, 630 with density
            // 3 gives 630 / 21 = 30, which then caps the sizes below.
            float cellWidth = ((androidx.compose.runtime.F0_2) (screenWidthRef.y = y0.c_2.F(inputs, null, initialWidth,
                    composer, 0, 6))).h() / (7.0F * density);
            // Each size is the smaller of a tablet or phone maximum and a share of cellWidth. With
            // cellWidth 30 on a phone, time text is 30, the icon 20, the large icon about 21.4,
            // the label 12 and the suffix 15. With cellWidth 100 the fixed maxima win: 50, 32, 36,
            // 17 and 25.
            long timeFontSize = a.a_2.E(Math.min(isTablet ? 60.0F : 50.0F, cellWidth), 4294967296L);
            float iconSize = Math.min(isTablet ? 36.0F : 32.0F, cellWidth / 1.5F);
            float largeIconSize = Math.min(isTablet ? 40.0F : 36.0F, cellWidth / 1.4F);
            // The switch size alone ignores cellWidth and is always 36 on tablets and 32
            // otherwise.
            float switchSize = isTablet ? 36 : 32;
            long labelFontSize = a.a_2.E(Math.min(isTablet ? 20.0F : 17.0F, cellWidth / 2.5F), 4294967296L);
            L.d_2 pillShape = L.e_2.a(50);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 mediumWeight = V0.u_2.E;
            long disabledTextColor = colors.alarmListDisableText;
            // The two time styles share size, weight and font family and differ only in the text
            // color taken from the scheme.
            R0.L_2 disabledTextStyle = new R0.L_2(disabledTextColor, timeFontSize, mediumWeight, fontFamily, 0L, 5, 0L,
                    null, 16744408);
            R0.L_2 enabledTextStyle = new R0.L_2(colors.alarmListEnableText, timeFontSize, mediumWeight, fontFamily, 0L,
                    5, 0L, null, 16744408);
            V0.u_2 normalWeight = V0.u_2.D;
            long suffixFontSize = a.a_2.E(Math.min(isTablet ? 30.0F : 25.0F, cellWidth / 2), 4294967296L);
            R0.D_2 suffixStyle = new R0.D_2(0L, suffixFontSize, normalWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65529);
            androidx.fragment.app.G_2 resultContract = new androidx.fragment.app.G_2(3);
            composer.W(1144313474);
            Object rememberedResultCallback = composer.L();
            // The callback is remembered with no inputs, so it is created once and kept across
            // passes; only the launcher is rebuilt around it.
            if (rememberedResultCallback == empty) {
                rememberedResultCallback = new ActivityResultCallbacks(0);
                composer.h0(rememberedResultCallback);
            }
            V6.c_2 onActivityResult = (V6.c_2) rememberedResultCallback;
            composer.p(false);
            f.g_2 launcher = com.google.android.gms.internal.measurement.y1.E(resultContract, onActivityResult,
                    composer, 48);
            h0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.e(columnScope.a(h0.m_2.y, true), 1.0F);
            H.c_2 gridCells = new H.c_2(480);
            float spacing = 8;
            // The grid uses the caller's lazy grid state and a fixed spacing of 8. Its flags take
            // the grid state's slot, bits 22-24, shifted right by 15 into bits 7-9, alongside
            // fixed bits.
            com.google.android.gms.internal.measurement.y1.f(gridCells, gridModifier, alarmListLazyGridState,
                    new F.e0_2(spacing, spacing, spacing, 100), null, F.j_2.f,
                    null, false, null,
                    new AlarmGridContent(memoryLimitState, uiState, context, isTablet, colors, alarmListState,
                    loadingState, appListUnlockedState, screenWidthRef, iconSize, largeIconSize, switchSize,
                    labelFontSize, pillShape, disabledTextStyle, enabledTextStyle, suffixStyle, activity,
                    alarmStateViewModel, startAddOrEditAlarmActivity, openQuickAlarm, dialogViewModel, launcher),
                    composer, dirty >> 15 & 0x380 | 0x180c00, 944);
        }
        // Stores every argument and the original changed value, as in the other functions here.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClockSectionInvoker(context, activity, colors, density, isTablet, alarmListState,
                    alarmListLazyGridState, openQuickAlarm, startAddOrEditAlarmActivity, changed);
        }
    }

    /**
     * Entry screen for the alarm list. It gathers context, colors, density, the tablet flag and
     * analytics. It shows the dialogs driven by PermissionDialogs and then builds a centered
     * column. When alarmsEnabled is true, the column holds a banner with a moon icon and a title.
     * Otherwise it holds the count row followed by the grid.
     */
    public static final void AlarmListScreen(MainActivity activity, H.G_2 alarmListLazyGridState,
            AlarmListState alarmListState, V6.c_2 openQuickAlarm, V6.a_2 startAddOrEditAlarmActivity,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-953223687);
        // Five slots: activity, grid state, list state, openQuickAlarm and
        // startAddOrEditAlarmActivity. The mask 0x2493 and target 0x2492 work as in AlarmItem.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.g(alarmListLazyGridState) ? 32 : 16)
                | (composer.i(alarmListState) ? 256 : 128) | (composer.i(openQuickAlarm) ? 2048 : 1024)
                | (composer.i(startAddOrEditAlarmActivity) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            float density = ((d1.c_2) composer.k(H0.v0_2.h)).b();
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
            // The darkMode value tints the banner icon and is passed on as isEnabled to
            // AlarmCountText.
            androidx.compose.runtime.S0_2 settingsEnabledState = androidx.compose.runtime.c_2.l(
                    com.google.android.gms.internal.measurement.R1_2.t(composer).darkMode, composer);
            androidx.compose.runtime.S0_2 hasAlarmsState = androidx.compose.runtime.c_2.l(alarmListState.alarmsEnabled,
                    composer);
            kotlin.Unit effectKey = H6.o_2.a;
            composer.W(963022810);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == androidx.compose.runtime.k.a) {
                // The effect key is a fixed constant and the block is created only when nothing is
                // remembered yet. The tracker is therefore not rebuilt by later passes.
                rememberedEffect = new ScreenViewTracker(2, null);
                composer.h0(rememberedEffect);
            }
            V6.e_2 effectBlock = (V6.e_2) rememberedEffect;
            composer.p(false);
            androidx.compose.runtime.c_2.f(effectBlock, composer, effectKey);
            // The list state's slot, bits 7-9, shifted right by 3 lands in bits 4-6,
            // PermissionDialogs' second slot. Its context slot stays empty, so that function
            // checks context itself.
            PermissionDialogs(context, alarmListState, composer, dirty >> 3 & 0x70);
            h0.m_2 modifierCompanion = h0.m_2.y;
            h0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            h0.f_2 centerHorizontally = h0.c_2.L;
            F.u_2 columnPolicy = F.s_2.a(F.j_2.c, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, columnModifier);
            G0.k.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            // Node setup order for the column: create or reuse the node, set the measure policy
            // and the local map, set the key hash only when creating or when the stored hash
            // differs, then set the modifier. The node is closed by the p(true) at the end of this
            // branch.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, materializedModifier);
            // True shows only the banner. The count row and the grid appear only when
            // alarmsEnabled is false.
            if ((Boolean) hasAlarmsState.getValue()) {
                composer.W(-910558468);
                h0.p_2 bannerModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, isTablet ? (float) 30 : 20, 0.0F,
                        2), 0.0F, 24, 0.0F, 0.0F, 13), 0.0F, 550, 1), 1.0F);
                // One radius serves both the clip and the background shape so their corners line
                // up.
                float bannerCorner = 16;
                h0.p_2 bannerBackground = androidx.compose.foundation.a_2.b(
                        com.google.android.gms.internal.measurement.R1_2.j(bannerModifier, L.e_2.b(bannerCorner)),
                        colors.navigationBackground, L.e_2.b(bannerCorner));
                h0.g_2 centerVertically = h0.c_2.I;
                // The banner row repeats the column's node setup, reusing the same factory and
                // setter objects.
                F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                androidx.compose.runtime.e0_2 rowLocalMap = composer.m();
                h0.p_2 rowModifier = h0.a_2.c(composer, bannerBackground);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.C(setLocalMap, composer, rowLocalMap);
                if (composer.O || !W6.k.a(composer.L(), rowKeyHash)) {
                    m1.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, rowModifier);
                float iconPadding = 12;
                h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.k(modifierCompanion, iconPadding), isTablet ? 77 : 60);
                // The same string resource is used as the icon's description and, below, as the
                // title. The tint depends on darkMode.
                S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_sleep_moon, composer),
                        com.google.android.gms.internal.measurement.R1_2.x(2131886246, composer), iconModifier,
                        ((Boolean) settingsEnabledState.getValue()).booleanValue() ? o0.q_2.f
                                : o0.G_2.d(4287997350L), composer, 0, 0);
                h0.p_2 textPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                        !isTablet ? 8 : iconPadding);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the title take all the row width left beside the icon.
                h0.p_2 textModifier = textPadding.c(new LayoutWeightElement(1.0F, true));
                String title = com.google.android.gms.internal.measurement.R1_2.x(2131886246, composer);
                long titleFontSize = isTablet ? a.a_2.s(20) : a.a_2.s(16);
                V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                V0.u_2 normalWeight = V0.u_2.D;
                c1.k textAlign = new c1.k(3);
                S.C2_2.b(title, textModifier, colors.primaryText, titleFontSize, normalWeight, fontFamily, 0L, null,
                        textAlign, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130448);
                // p(true) ends the row node; the following p(false) closes the banner branch's
                // group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-908973872);
                boolean settingsEnabled = (Boolean) settingsEnabledState.getValue();
                int shiftedBy6 = dirty << 6;
                // Shifting dirty left by 6 moves the list state's bits 7-9 to 13-15,
                // AlarmCountText's fifth slot. Its other slots stay empty and are checked there.
                AlarmCountText(context, colors, isTablet, settingsEnabled, alarmListState, analytics, composer,
                        shiftedBy6 & 0xe000);
                int shiftedBy15 = dirty << 15;
                // Each term moves a slot into AlarmList's layout: activity from 1-3 to 7-9, list
                // state from 7-9 to 19-21, grid state from 4-6 to 22-24, openQuickAlarm from 10-12
                // to 25-27, and the edit callback from 13-15 to 28-30. The constant 6 fills the
                // columnScope slot.
                AlarmList(context, activity, colors, density, isTablet, alarmListState, alarmListLazyGridState,
                        openQuickAlarm, startAddOrEditAlarmActivity,
                        composer,
                        shiftedBy6 & 0x380 | 6 | dirty << 12 & 0x380000 | dirty << 18 & 0x1c00000
                                | 0xe000000 & shiftedBy15 | shiftedBy15 & 0x70000000);
                composer.p(false);
            }
            // Closes the column node opened before the branch; both branches reach it.
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentFactory(activity, alarmListLazyGridState, alarmListState, openQuickAlarm,
                    startAddOrEditAlarmActivity, changed);
        }
    }

    /**
     * Shows up to two dialogs, and both can appear in the same pass. The notice dialog follows a
     * locally saved flag. The unlock dialog follows alarmListState.isEditing, and its confirm
     * action receives the notice flag, the list state and the context.
     */
    public static final void PermissionDialogs(Context context, AlarmListState alarmListState,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-150418411);
        int dirty;
        // Two slots: context in bits 1-3 and the list state in bits 4-6. The mask 0x13 and target
        // 0x12 need bit 0 clear and both lower values set.
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(alarmListState) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.runtime.S0_2 showUnlockDialogState = androidx.compose.runtime.c_2.l(
                    alarmListState.isEditing, composer);
            Object[] inputs = new Object[0];
            composer.W(-1182323539);
            Object rememberedInitializer = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (rememberedInitializer == empty) {
                rememberedInitializer = new DefaultValueProvider(6);
                composer.h0(rememberedInitializer);
            }
            V6.a_2 initialState = (V6.a_2) rememberedInitializer;
            composer.p(false);
            // The flag is saved with no inputs and a remembered initializer, so its value outlives
            // ordinary passes.
            androidx.compose.runtime.X_2 showAlarmDialog = (androidx.compose.runtime.X_2) y0.c_2.F(inputs, null,
                    initialState, composer, 3072, 6);
            composer.W(-1182322394);
            if ((Boolean) showAlarmDialog.getValue()) {
                composer.W(-1182320348);
                boolean dialogStateChanged = composer.g(showAlarmDialog);
                Object rememberedDismiss = composer.L();
                if (dialogStateChanged || rememberedDismiss == empty) {
                    // The dismiss action is rebuilt when the saved flag object changes, so it
                    // always acts on the current flag.
                    rememberedDismiss = new DialogStateToggle(showAlarmDialog, 22);
                    composer.h0(rememberedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) rememberedDismiss;
                composer.p(false);
                NoticeDialog.show(onDismiss, composer, 0);
            }
            composer.p(false);
            if ((Boolean) showUnlockDialogState.getValue()) {
                composer.W(-1182312449);
                boolean listStateChanged = composer.i(alarmListState);
                Object rememberedDismiss = composer.L();
                if (listStateChanged || rememberedDismiss == empty) {
                    // Rebuilt when the list state changes, so dismissing targets the current list
                    // state.
                    rememberedDismiss = new UnlockDialogDismiss(alarmListState, 11);
                    composer.h0(rememberedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) rememberedDismiss;
                composer.p(false);
                composer.W(-1182302696);
                // The confirm action depends on three inputs; a change in any of them rebuilds it.
                boolean confirmInputsChanged = composer.g(showAlarmDialog) | composer.i(alarmListState)
                        | composer.i(context);
                Object rememberedConfirm = composer.L();
                if (confirmInputsChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new AlarmListScreenAction(showAlarmDialog, alarmListState, context);
                    composer.h0(rememberedConfirm);
                }
                V6.a_2 onConfirm = (V6.a_2) rememberedConfirm;
                composer.p(false);
                UnlockDialog.show(onDismiss, onConfirm, composer, 0);
            }
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives changed and both arguments, so the dialogs can be rebuilt
            // alone.
            scope.d = new ScreenContentLambda2(changed, 2, context, alarmListState);
        }
    }

    /**
     * Draws the full-width count row: a styled text of a fixed label plus remainingText, and a
     * 48-sized button. The button runs a ClickAction built from analytics and the saved dialog
     * flag. When that flag is true, AlarmCountDialog is shown with dismiss and confirm actions
     * sharing the same flag.
     */
    public static final void AlarmCountText(Context context, CustomColorScheme colors, boolean isTablet,
            boolean isEnabled, AlarmListState alarmListState, FirebaseAnalytics analytics,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-491226920);
        int dirty;
        // Six slots from context to analytics. Mask 0x12493 and target 0x12492 cover bit 0 and the
        // lower bit of each.
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isTablet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(alarmListState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(analytics) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            // remainingText is collected as state and fills the styled part of the text below.
            androidx.compose.runtime.S0_2 alarmCountState = androidx.compose.runtime.c_2.l(
                    alarmListState.remainingText, composer);
            Object[] inputs = new Object[0];
            composer.W(-2069260756);
            Object rememberedInitializer = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (rememberedInitializer == empty) {
                // A different initializer value than in PermissionDialogs, so the two saved dialog
                // flags are separate states.
                rememberedInitializer = new DefaultValueProvider(5);
                composer.h0(rememberedInitializer);
            }
            V6.a_2 initialState = (V6.a_2) rememberedInitializer;
            composer.p(false);
            androidx.compose.runtime.X_2 showAlarmDialog = (androidx.compose.runtime.X_2) y0.c_2.F(inputs, null,
                    initialState, composer, 3072, 6);
            composer.W(-2069259300);
            if ((Boolean) showAlarmDialog.getValue()) {
                composer.W(-2069256745);
                boolean dialogStateChanged = composer.g(showAlarmDialog);
                Object rememberedDismiss = composer.L();
                if (dialogStateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DialogStateToggle(showAlarmDialog, 21);
                    composer.h0(rememberedDismiss);
                }
                V6.a_2 onDismiss = (V6.a_2) rememberedDismiss;
                composer.p(false);
                composer.W(-2069250379);
                // The confirm action takes the list state, the context and the flag in a different
                // argument order than in PermissionDialogs. Its rebuild check covers the same
                // three inputs.
                boolean confirmInputsChanged = composer.i(alarmListState) | composer.i(context)
                        | composer.g(showAlarmDialog);
                Object rememberedConfirm = composer.L();
                if (confirmInputsChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new AlarmListScreenAction(alarmListState, context, showAlarmDialog);
                    composer.h0(rememberedConfirm);
                }
                V6.a_2 onConfirm = (V6.a_2) rememberedConfirm;
                composer.p(false);
                AlarmCountDialog.show(onDismiss, onConfirm, composer, 0);
            }
            composer.p(false);
            h0.m_2 modifierCompanion = h0.m_2.y;
            h0.p_2 rowBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), colors.navigationBackground,
                    o0.G_2.a);
            h0.g_2 centerVertically = h0.c_2.I;
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, rowBackground);
            G0.k.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            // Same node setup order as the column in AlarmListScreen. This row is closed by the
            // final p(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, rowPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
            composer.W(1868449396);
            R0.d_2 builder = new R0.d_2();
            // A space follows the label so that the count does not touch it.
            builder.b(com.google.android.gms.internal.measurement.R1_2.x(2131886705, composer) + " ");
            // The count color switches with isEnabled between a fixed color and a fixed ARGB
            // value.
            long countColor = isEnabled ? o0.q_2.f : o0.G_2.d(3422552064L);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 mediumWeight = V0.u_2.E;
            int styleIndex = builder.e(new R0.D_2(countColor, 0L, mediumWeight, null, null, fontFamily, null, 0L, null,
                    null, null, 0L, null, null, 65498));
            // The index returned when the style is pushed is handed back in finally, so the styled
            // range is closed even if reading the count throws.
            try {
                builder.b((String) alarmCountState.getValue());
            } finally {
                builder.c(styleIndex);
            }
            R0.g_2 countText = builder.f();
            composer.p(false);
            h0.p_2 textPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    modifierCompanion, 0.0F, isTablet ? (float) 12 : 8, 1), 24, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text fill the row up to the button. The text color also switches
            // with isEnabled.
            S.C2_2.c(countText, textPadding.c(new LayoutWeightElement(1.0F, true)),
                    o0.G_2.d(isEnabled ? 3103784959L : 4281677109L),
                    isTablet ? a.a_2.s(20) : a.a_2.s(16), V0.u_2.D, fontFamily, 0L, new c1.k(5), 0L, 0, false, 0, 0,
                    null, null, null, composer, 1769472, 0, 261520);
            h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(
                    modifierCompanion, !isTablet ? 8 : 12, 0.0F, 2), 48);
            composer.W(1868484796);
            // The click action is rebuilt when analytics or the flag changes, so the button always
            // updates the current flag.
            boolean clickInputsChanged = composer.i(analytics) | composer.g(showAlarmDialog);
            Object rememberedClick = composer.L();
            if (clickInputsChanged || rememberedClick == empty) {
                rememberedClick = new ClickAction(9, analytics, showAlarmDialog);
                composer.h0(rememberedClick);
            }
            V6.a_2 onButtonClick = (V6.a_2) rememberedClick;
            composer.p(false);
            // The button's content is SortIconContent, which receives only isEnabled.
            S.s1.e(onButtonClick, buttonModifier, false, null,
                    d0.i.d(1367136055, new SortIconContent(isEnabled), composer), composer, 196608, 28);
            composer.p(true);
        }
        // Stores the six arguments and the original changed value for this row.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlarmScreenContent(context, colors, isTablet, isEnabled, alarmListState, analytics,
                    changed);
        }
    }
}
