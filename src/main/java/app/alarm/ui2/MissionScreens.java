/*
 * Builds the alarm mission picker screen with Jetpack Compose. MissionScreen passes
 * MissionViewModel's missionTypeFlow, durationFlow and enabledFlow through c_2.l. It then lays out
 * MissionSettings, MissionGrid and an enable switch, either side by side or in one column, and
 * puts a save button over the bottom edge. MissionGrid emits six MissionButton tiles, each holding
 * its MissionType, the view model and the onMissionSelected handler built in MissionScreen.
 * MissionSettings shows either the selected mission's icon or a -/+ counter checked against the
 * minValue and maxValue holders that loadMissionLimits fills from SharedPreferences. Every
 * composable here packs three flag bits per argument into an int, and callers shift their own bits
 * into the callee's positions, so argument order and bit layout must stay in step.
 */
package app.alarm.ui2;

import S.C2_2;

import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ui.AlarmDismissAction2;
import app.alarm.ui.AlarmScreenActions;
import app.alarm.ui.ScreenSaveAction;
import app.alarm.ui.TrackedClickAction;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.ValueFactory;
import app.ui.compose.MissionContentLambda;
import app.ui.dialogs.SettingsIconLambda;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static functions and declares no fields or constructors, so nothing is shared between
 * calls except the arguments passed in.
 */
public abstract class MissionScreens {

    // One selectable mission tile inside a row of the mission grid.
    public static final void MissionButton(CustomColorScheme customColorScheme, boolean isTablet, int iconRes,
            int titleRes, MissionType missionType, androidx.compose.runtime.X_2 selectedMission,
            MissionViewModel missionViewModel, V6.c_2 onMissionSelected, androidx.compose.runtime.o_2 composer,
            int changed) {
        F.m0_2 rowScope = F.m0_2.a;
        composer.Y(1813721133);
        int dirty;
        // Each argument owns a three-bit field of changed, starting at bit 1: rowScope bits 1-3,
        // customColorScheme 4-6, isTablet 7-9, iconRes 10-12, titleRes 13-15, missionType 16-18,
        // selectedMission 19-21, missionViewModel 22-24 and onMissionSelected 25-27. A field the
        // caller left at zero is filled with its lower or higher value, 2 or 4 for the first
        // field, from the result of composer.g, h, e or i. A nonzero field is kept exactly as the
        // caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(customColorScheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isTablet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(titleRes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(missionType) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(selectedMission) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(missionViewModel) ? 8388608 : 4194304;
        }
        // The last field, bits 25-27, is folded in here so dirtyAll holds all nine fields;
        // 67108864 is its higher value and 33554432 its lower.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onMissionSelected) ? 67108864 : 33554432)
                : dirty;
        // 0x2492493 keeps bit 0 plus the lowest bit of each of the nine fields. 38347922 is
        // 0x2492492, that is 2+16+128+1024+8192+65536+524288+4194304+33554432, so the match holds
        // only when every field sits at its lower value and bit 0 is clear. Only then, and when
        // composer.B() is true, does the tile body give way to composer.R().
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.R();
        } else {
            // Tablets use 160 and 150 where phones use 130 and 100. The 8 and the 1.0F handed to
            // rowScope.b are the same for every tile, so the three tiles of a row get identical
            // sizing.
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(
                    rowScope.b(androidx.compose.foundation.layout.a_2.k(h0.m_2.y, 8), 1.0F), isTablet ? 160 : 130),
                    0.0F, isTablet ? 150 : 100, 1);
            L.d_2 shape = L.e_2.b(10);
            float noPadding = 0;
            // All four sides are zero. This object is the content padding handed to S.s1.a below.
            F.e0_2 contentPadding = new F.e0_2(noPadding, noPadding, noPadding, noPadding);
            F.e0_2 defaultPadding = S.n_2.a;
            // The selected mission is highlighted with the primary color
            S.m_2 buttonColors = S.n_2.a(selectedMission.getValue() == missionType ? customColorScheme.primary
                    : o0.q_2.d, 0L, 0L, composer, 14);
            S.r_2 elevation = S.n_2.b(5, 0.0F, 0.0F, 0.0F, 0.0F, 30);
            composer.W(1130769548);
            // The click object is rebuilt when the missionType field equals 131072, when
            // composer.i(missionViewModel) is true, or when the onMissionSelected field equals
            // 67108864. The non-short-circuit | means composer.i is called on every pass through
            // this line, whatever the other two tests give.
            boolean invalid = (dirtyAll & 0x70000) == 131072 | composer.i(missionViewModel)
                    | (dirtyAll & 0xe000000) == 67108864;
            Object remembered = composer.L();
            // A fresh AlarmScreenActions, with constant 7, is created and passed to composer.h0
            // when invalid is set or composer.L() returned androidx.compose.runtime.k.a. Otherwise
            // the earlier object is reused. The cast below needs it to be a V6.a_2 and throws
            // ClassCastException if it is not.
            if (invalid || remembered == androidx.compose.runtime.k.a) {
                remembered = new AlarmScreenActions(missionType, missionViewModel, onMissionSelected, 7);
                composer.h0(remembered);
            }
            V6.a_2 onClick = (V6.a_2) remembered;
            // Every composer.W call in this file is followed by a composer.p(false) before the
            // next sibling call, so each W/p(false) pair brackets exactly one cached value or
            // branch.
            composer.p(false);
            // The tile content is a ButtonIconTextLambda built from iconRes and titleRes, so the
            // icon and title shown come straight from the two ints MissionGrid passes.
            S.s1.a(onClick, modifier, false, shape, buttonColors, elevation, null, contentPadding,
                    d0.i.d(-1661725667, new ButtonIconTextLambda(iconRes, titleRes), composer), composer, 817889280,
                    324);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise scope.d receives a
        // MissionSectionInvoker carrying every argument and the caller's original changed value,
        // not dirtyAll, so any later call through it starts its flag checks from what the caller
        // sent.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MissionSectionInvoker(customColorScheme, isTablet, iconRes, titleRes, missionType,
                    selectedMission, missionViewModel, onMissionSelected, changed);
        }
    }

    // Two rows of three mission tiles each.
    public static final void MissionGrid(CustomColorScheme customColorScheme, boolean isTablet,
            androidx.compose.runtime.X_2 selectedMission, MissionViewModel missionViewModel, V6.c_2 onMissionSelected,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1227856813);
        // Unlike the other composables here, every field is computed without checking the caller's
        // bits and is ORed onto changed: customColorScheme bits 1-3, isTablet 4-6, selectedMission
        // 7-9, missionViewModel 10-12, onMissionSelected 13-15. MissionScreen passes 0, so each
        // field ends up as one of its two values.
        int dirty = changed | (composer.g(customColorScheme) ? 4 : 2) | (composer.h(isTablet) ? 32 : 16)
                | (composer.g(selectedMission) ? 256 : 128) | (composer.i(missionViewModel) ? 2048 : 1024)
                | (composer.i(onMissionSelected) ? 16384 : 8192);
        // 0x2492 equals 9362, that is 2+16+128+1024+8192, so the body gives way to composer.R()
        // only when all five fields hold their lower value, bit 0 is clear and composer.B()
        // returns true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 modifierCompanion = h0.m_2.y;
            // The padding of 8 and the limit of 500 are built again for the second row below, so
            // both rows get the same modifiers and line up.
            float padding = 8;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 2);
            float maxWidth = 500;
            h0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.s(paddedModifier, 0.0F, maxWidth, 1);
            F.N_2 arrangement = F.j_2.a;
            h0.g_2 alignment = h0.c_2.H;
            // Each row follows one sequence. The policy, composer.P and composer.m() are captured,
            // composer.a0() is called, and then composer.l(nodeFactory) runs when composer.O is
            // true, or composer.k0() otherwise. Policy, locals, key and modifier are applied
            // through c_2.C, and the row ends with composer.p(true). The three MissionButton calls
            // must sit between the last C call and that p(true).
            F.k0_2 firstRowPolicy = F.i0_2.a(arrangement, alignment, composer, 0);
            int firstRowKey = composer.P;
            androidx.compose.runtime.e0_2 firstRowLocals = composer.m();
            h0.p_2 firstRowMaterialized = h0.a_2.c(composer, firstRowModifier);
            G0.k.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, firstRowPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, firstRowLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The key goes through m1.e_2.u only when composer.O is true or composer.L() differs
            // from firstRowKey under W6.k.a. Otherwise the stored value already matches and is
            // left alone.
            if (composer.O || !W6.k.a(composer.L(), firstRowKey)) {
                m1.e_2.u(firstRowKey, composer, firstRowKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, firstRowMaterialized);
            int alarmIcon = DrawableIds.ic_alarm_clock;
            MissionType noneType = MissionType.NONE;
            // The grid's fields are moved to MissionButton's positions. Shifting by 3 takes
            // customColorScheme from bits 1-3 to 4-6 (0x70) and isTablet from 4-6 to 7-9 (0x380).
            // Shifting by 12 takes selectedMission from 7-9 to 19-21, missionViewModel from 10-12
            // to 22-24 and onMissionSelected from 13-15 to 25-27. The constant 0x30006 presets
            // rowScope's bits 1-2 and missionType's bits 16-17, so MissionButton skips composer.g
            // for those two.
            int shifted3 = dirty << 3;
            int shifted12 = dirty << 12;
            int buttonChanged = 0x30006 | shifted3 & 0x70 | shifted3 & 0x380 | shifted12 & 0x380000
                    | shifted12 & 0x1c00000 | shifted12 & 0xe000000;
            // All six tiles share buttonChanged, because the arguments that differ (iconRes,
            // titleRes, missionType) either have zero fields, which MissionButton fills itself, or
            // preset ones. This first row holds NONE, MATH_PROBLEM and TAKE_STEPS.
            MissionButton(customColorScheme, isTablet, alarmIcon, 2131886498, noneType, selectedMission,
                    missionViewModel, onMissionSelected, composer, buttonChanged);
            MissionButton(customColorScheme, isTablet, DrawableIds.ic_calculator, 2131886595,
                    MissionType.MATH_PROBLEM, selectedMission, missionViewModel, onMissionSelected, composer,
                    buttonChanged);
            MissionButton(customColorScheme, isTablet, DrawableIds.ic_walk, 2131886616, MissionType.TAKE_STEPS,
                    selectedMission, missionViewModel, onMissionSelected, composer, buttonChanged);
            // Closes the first row. The second row must start only after this call, or its node
            // would open inside the first.
            composer.p(true);
            h0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 2), 0.0F, maxWidth, 1);
            F.k0_2 secondRowPolicy = F.i0_2.a(arrangement, alignment, composer, 0);
            int secondRowKey = composer.P;
            androidx.compose.runtime.e0_2 secondRowLocals = composer.m();
            h0.p_2 secondRowMaterialized = h0.a_2.c(composer, secondRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, secondRowPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, secondRowLocals);
            if (composer.O || !W6.k.a(composer.L(), secondRowKey)) {
                m1.e_2.u(secondRowKey, composer, secondRowKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, secondRowMaterialized);
            // The second row holds SHAKE_DEVICE, HOLD_BUTTON and RANDOM_STRING, so across both
            // rows each of the six types that MissionSettings handles gets one tile.
            MissionButton(customColorScheme, isTablet, DrawableIds.ic_shake_device, 2131886233,
                    MissionType.SHAKE_DEVICE, selectedMission, missionViewModel, onMissionSelected, composer,
                    buttonChanged);
            MissionButton(customColorScheme, isTablet, DrawableIds.ic_hold, 2131886178, MissionType.HOLD_BUTTON,
                    selectedMission, missionViewModel, onMissionSelected, composer, buttonChanged);
            MissionButton(customColorScheme, isTablet, DrawableIds.ic_random_text, 2131886618,
                    MissionType.RANDOM_STRING, selectedMission, missionViewModel, onMissionSelected, composer,
                    buttonChanged);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // scope.d receives a MissionContentLambda with the original changed, so a later call
            // through it repeats the five checks above from the caller's bits.
            scope.d = new MissionContentLambda(customColorScheme, isTablet, selectedMission, missionViewModel,
                    onMissionSelected, changed);
        }
    }

    // Value picker (or icon) for the selected mission, its title and the preview button.
    public static final void MissionSettings(CustomColorScheme customColorScheme, Configuration configuration,
            boolean isTablet, androidx.compose.runtime.X_2 selectedMission, androidx.compose.runtime.X_2 duration,
            androidx.compose.runtime.F0_2 minValue, androidx.compose.runtime.F0_2 maxValue,
            MissionViewModel missionViewModel, V6.a_2 onPreview, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1269552193);
        int dirty;
        // Fields: customColorScheme bits 1-3, configuration 4-6, isTablet 7-9, selectedMission
        // 10-12, duration 13-15, minValue 16-18, maxValue 19-21, missionViewModel 22-24 and
        // onPreview 25-27. MissionScreen presets the minValue and maxValue fields, so composer.g
        // is skipped for those two holders.
        if ((changed & 6) == 0) {
            dirty = (composer.g(customColorScheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(configuration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isTablet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedMission) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(duration) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(minValue) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(maxValue) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(missionViewModel) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.i(onPreview) ? 67108864 : 33554432) : dirty;
        // Same test as in MissionButton: 38347922 is every one of the nine fields at its lower
        // value with bit 0 clear, and only then can composer.R() replace the whole body.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.R();
        } else {
            // The cast assumes selectedMission holds a MissionType. A null value would make the
            // switch below throw NullPointerException before any case runs.
            MissionType currentMission = (MissionType) selectedMission.getValue();
            u0.f_2 icon;
            String title;
            switch (currentMission) {
                case NONE:
                    composer.W(407149617);
                    icon = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_mission_none, composer);
                    composer.p(false);
                    // NONE gets an empty title, and that empty string reaches both the title text
                    // and S.n0_2.a in the icon branch below.
                    title = "";
                    break;
                case MATH_PROBLEM:
                    composer.W(407320675);
                    title = com.google.android.gms.internal.measurement.R1_2.x(2131886704, composer);
                    icon = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_calculator, composer);
                    composer.p(false);
                    break;
                case RANDOM_STRING:
                    composer.W(408172679);
                    title = com.google.android.gms.internal.measurement.R1_2.x(2131886703, composer);
                    icon = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_random_text, composer);
                    composer.p(false);
                    break;
                case TAKE_STEPS:
                    composer.W(407533769);
                    title = com.google.android.gms.internal.measurement.R1_2.x(2131886708, composer);
                    icon = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_walk, composer);
                    composer.p(false);
                    break;
                case SHAKE_DEVICE:
                    composer.W(407743329);
                    title = com.google.android.gms.internal.measurement.R1_2.x(2131886709, composer);
                    icon = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_shake_device, composer);
                    composer.p(false);
                    break;
                case HOLD_BUTTON:
                    composer.W(407959430);
                    title = com.google.android.gms.internal.measurement.R1_2.x(2131886706, composer);
                    icon = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_hold, composer);
                    composer.p(false);
                    break;
                // Any MissionType without a case lands here and throws
                // NoWhenBranchMatchedException, so a new enum constant needs a case in this switch
                // and in loadMissionLimits.
                default:
                    composer.W(-1649435002);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            h0.m_2 modifierCompanion = h0.m_2.y;
            float maxWidth = 500;
            h0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(modifierCompanion, 0.0F, maxWidth, 1), 1.0F);
            float padding = 8;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(widthModifier, padding, padding);
            float rowHeight;
            int heightDp;
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Portrait gives a row height of
            // 150 on tablets and 120 on phones; any other orientation gives 120 on tablets and 100
            // on phones.
            if (configuration.orientation == 1) {
                if (isTablet) {
                    rowHeight = 150;
                } else {
                    heightDp = 120;
                    rowHeight = heightDp;
                }
            } else {
                heightDp = 120;
                if (!isTablet) {
                    heightDp = 100;
                }
                rowHeight = heightDp;
            }
            h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.g(paddedModifier, rowHeight);
            // The row's direct child is either the -/+ picker or a single icon, chosen below. Both
            // branches sit inside the node opened here and closed by composer.p(true) after them.
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.e, h0.c_2.I, composer, 54);
            int rowKey = composer.P;
            androidx.compose.runtime.e0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            G0.k.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, rowPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, rowLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), rowKey)) {
                m1.e_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, rowMaterialized);
            Object missionValue = selectedMission.getValue();
            MissionType noneType = MissionType.NONE;
            // Missions with a count get a -/+ picker, the others only show their icon
            if (missionValue != noneType && selectedMission.getValue() != MissionType.MATH_PROBLEM
                    && selectedMission.getValue() != MissionType.RANDOM_STRING) {
                composer.W(-1101962892);
                h0.p_2 decreaseModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        isTablet ? (float) 58 : 48);
                long containerColor = o0.q_2.i;
                long disabledContentColor = o0.q_2.d;
                // Both counter buttons use the same four colors, and only the enabled flag and the
                // handler differ between them.
                S.j0_2 decreaseColors = new S.j0_2(containerColor, customColorScheme.primary, containerColor,
                        disabledContentColor);
                // With limits 5 and 30 and a duration of 5, canDecrease is false (5 > 5 fails)
                // while canIncrease is true (5 < 30). At 30 the two flip.
                boolean canDecrease = ((Number) duration.getValue()).intValue() > minValue.h();
                composer.W(103014449);
                boolean viewModelChanged = composer.i(missionViewModel);
                // durationChanged keeps bits 13-15. 16384 is the value set when
                // composer.g(duration) returned true, so both handlers are rebuilt on that, or
                // when composer.i(missionViewModel) is true.
                int durationChanged = dirtyAll & 0xe000;
                boolean decreaseInvalid = viewModelChanged | durationChanged == 16384;
                Object rememberedDecrease = composer.L();
                androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                if (decreaseInvalid || rememberedDecrease == empty) {
                    // The two handlers get the same view model and duration, and only the final
                    // argument differs: 0 here, 1 for the other button.
                    rememberedDecrease = new CounterStepClick(missionViewModel, duration, 0);
                    composer.h0(rememberedDecrease);
                }
                V6.a_2 onDecrease = (V6.a_2) rememberedDecrease;
                composer.p(false);
                // The title string is handed to SettingsIconLambda along with 1 here and 2 for the
                // second button, so both button contents change with the selected mission.
                S.s1.e(onDecrease, decreaseModifier, canDecrease, decreaseColors,
                        d0.i.d(-151312644, new SettingsIconLambda(title, 1), composer), composer, 196608, 16);
                h0.p_2 valueModifier = androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0F, 2),
                        isTablet ? 120 : 100);
                // The duration is shown as a plain decimal int; for example, a held value of 15
                // shows as "15" at size 80.
                String valueText = String.valueOf(((Number) duration.getValue()).intValue());
                long valueFontSize = a.a_2.s(80);
                long valueLineHeight = a.a_2.s(80);
                V0.m_2 valueFont = AlarmIcons.alarmIcons;
                V0.u_2 valueWeight = V0.u_2.E;
                c1.k valueAlign = new c1.k(3);
                C2_2.b(valueText, valueModifier, customColorScheme.primaryText, valueFontSize, valueWeight, valueFont,
                        0L, null, valueAlign, valueLineHeight, 2, false, 1, 0, null, null, composer, 1772544, 3126,
                        119184);
                h0.p_2 increaseModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        isTablet ? 58 : 48);
                S.j0_2 increaseColors = new S.j0_2(containerColor, customColorScheme.primary, containerColor,
                        disabledContentColor);
                // Checked against maxValue.h() the same way canDecrease is checked against
                // minValue.h(), so a duration already at the upper limit disables this button.
                boolean canIncrease = ((Number) duration.getValue()).intValue() < maxValue.h();
                composer.W(103065616);
                boolean increaseInvalid = durationChanged == 16384 | composer.i(missionViewModel);
                Object rememberedIncrease = composer.L();
                if (increaseInvalid || rememberedIncrease == empty) {
                    rememberedIncrease = new CounterStepClick(missionViewModel, duration, 1);
                    composer.h0(rememberedIncrease);
                }
                V6.a_2 onIncrease = (V6.a_2) rememberedIncrease;
                composer.p(false);
                S.s1.e(onIncrease, increaseModifier, canIncrease, increaseColors,
                        d0.i.d(412551397, new SettingsIconLambda(title, 2), composer), composer, 196608, 16);
                // Closes the group opened by composer.W(-1101962892). The icon branch closes its
                // own group the same way, so both paths leave the composer at the same depth.
                composer.p(false);
            } else {
                composer.W(-1102345308);
                // The icon fills the row, and title doubles as the text passed alongside it, so
                // for NONE that text is empty.
                S.n0_2.a(icon, title,
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F, true),
                        customColorScheme.primaryText, composer, 384, 0);
                composer.p(false);
            }
            // Closes the row that holds the picker or icon. The title and preview button below are
            // siblings of that row, not children of it.
            composer.p(true);
            h0.p_2 titlePadded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.s(modifierCompanion, 0.0F, maxWidth, 1),
                    isTablet ? 20 : 16, 0.0F, 2);
            float buttonHeight = 50;
            h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.g(titlePadded, buttonHeight);
            // Title text is 18 on tablets and 16 on phones, with a matching line height so a
            // single line fills its 50-high box the same way on both.
            long titleFontSize = isTablet ? a.a_2.s(18) : a.a_2.s(16);
            long titleLineHeight = isTablet ? a.a_2.s(18) : a.a_2.s(16);
            V0.m_2 titleFont = AlarmIcons.alarmIcons;
            V0.u_2 titleWeight = V0.u_2.C;
            c1.k titleAlign = new c1.k(3);
            C2_2.b(title, titleModifier, customColorScheme.primaryText, titleFontSize, titleWeight, titleFont, 0L, null,
                    titleAlign, titleLineHeight, 0, false, 0, 0, null, null, composer, 1769472, 0, 129424);
            h0.p_2 previewModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, padding), buttonHeight),
                    0.0F, 400, 1);
            F.e0_2 defaultPadding = S.n_2.a;
            long disabledColor = o0.q_2.d;
            S.m_2 previewColors = S.n_2.a(customColorScheme.primary, 0L, disabledColor, composer, 10);
            S.r_2 previewElevation = S.n_2.b(5, 0.0F, 0.0F, 0.0F, 0.0F, 30);
            // Preview is only possible once a mission is chosen
            S.s1.a(onPreview, previewModifier, selectedMission.getValue() != noneType, null, previewColors,
                    previewElevation, null, null, MissionScreenContent.previewButtonLabel, composer,
                    dirtyAll >> 24 & 0xe | 0x30000000, 456);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // scope.d receives a ConfigurationContent holding all nine arguments and the original
            // changed value.
            scope.d = new ConfigurationContent(customColorScheme, configuration, isTablet, selectedMission, duration,
                    minValue, maxValue, missionViewModel, onPreview, changed);
        }
    }

    /**
     * Entry composable for the screen. It wires the view model state into the layout and hands
     * onPreview and goBack down to the preview and save buttons.
     */
    public static final void MissionScreen(Activity activity, V6.a_2 onPreview, V6.a_2 goBack,
            androidx.compose.runtime.o_2 composer, int changed) {
        W6.k.f(onPreview, "onPreview");
        W6.k.f(goBack, "goBack");
        composer.Y(-1552343517);
        // Fields: activity bits 1-3, onPreview 4-6 and goBack 7-9. All three are computed
        // unconditionally and ORed onto changed.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(onPreview) ? 32 : 16)
                | (composer.i(goBack) ? 256 : 128);
        // 0x92 equals 146, that is 2+16+128, so the screen body gives way to composer.R() only
        // when all three fields are at their lower value and composer.B() returns true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // context and configuration come from the LocalContext and LocalConfiguration
            // composition locals, and colors comes from ThemeUtils.shapeProvider. All three then
            // feed every branch below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            V.b_2 windowSizeClass = com.google.android.gms.internal.measurement.s1.l(activity, composer);
            StandardAlarmViewModel alarmViewModel = com.google.android.gms.internal.measurement.y1.w(composer);
            z.B0_2 scrollState = com.google.android.gms.internal.measurement.R1_2.v(composer);
            MissionViewModel missionViewModel = com.google.android.gms.internal.measurement.r1_2.G(composer);
            // The three holders built from missionTypeFlow, durationFlow and enabledFlow are the
            // only view model state this screen reads. Every handler below takes the holders, not
            // the flows.
            androidx.compose.runtime.X_2 selectedMission = androidx.compose.runtime.c_2.l(
                    missionViewModel.missionTypeFlow, composer);
            androidx.compose.runtime.X_2 duration = androidx.compose.runtime.c_2.l(missionViewModel.durationFlow,
                    composer);
            androidx.compose.runtime.X_2 enabled = androidx.compose.runtime.c_2.l(missionViewModel.enabledFlow,
                    composer);
            // minValue and maxValue start from c_2.v(0) and are created only when the slot holds
            // k.a. No input forces a rebuild, unlike the handlers below. The same two holders go
            // to MissionSettings, SelectMissionEffect, RandomTaskToggle and MissionSelectHandler.
            composer.W(1435157977);
            Object rememberedMin = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (rememberedMin == empty) {
                rememberedMin = androidx.compose.runtime.c_2.v(0);
                composer.h0(rememberedMin);
            }
            androidx.compose.runtime.F0_2 minValue = (androidx.compose.runtime.F0_2) rememberedMin;
            Object rememberedMax = m1.e_2.k(composer, false, 1435160025);
            if (rememberedMax == empty) {
                rememberedMax = androidx.compose.runtime.c_2.v(0);
                composer.h0(rememberedMax);
            }
            androidx.compose.runtime.F0_2 maxValue = (androidx.compose.runtime.F0_2) rememberedMax;
            composer.p(false);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(1435196480);
            // The effect object is rebuilt when context, duration, missionViewModel or
            // selectedMission report a change through composer.i or composer.g. The trailing null
            // is passed as given.
            boolean effectInvalid = composer.i(context) | composer.g(duration) | composer.i(missionViewModel)
                    | composer.g(selectedMission);
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new SelectMissionEffect(selectedMission, minValue, context, maxValue, duration,
                        missionViewModel, null);
                composer.h0(rememberedEffect);
            }
            V6.e_2 effect = (V6.e_2) rememberedEffect;
            composer.p(false);
            // kotlin.Unit is a single object, so the key handed to c_2.f alongside the effect is
            // the same on every pass.
            androidx.compose.runtime.c_2.f(effect, composer, unit);
            composer.W(1435202361);
            int goBackChanged = dirty & 0x380;
            Object rememberedBack = composer.L();
            // 256 is the goBack field's higher value, set when composer.i(goBack) returned true.
            // That flag alone decides whether the TrackedClickAction wrapping goBack is rebuilt.
            if (goBackChanged == 256 || rememberedBack == empty) {
                rememberedBack = new TrackedClickAction(17, goBack);
                composer.h0(rememberedBack);
            }
            V6.a_2 onBack = (V6.a_2) rememberedBack;
            composer.p(false);
            com.google.android.gms.internal.measurement.R1_2.a(false, onBack, composer, 0);
            h0.m_2 modifierCompanion = h0.m_2.y;
            // The outer box covers the whole screen with colors.background. It holds two children:
            // the scrolling content, and the bottom box with the save button.
            h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), colors.background,
                    o0.G_2.a);
            h0.h_2 boxAlignment = h0.c_2.C;
            E0.J_2 boxPolicy = F.o_2.d(boxAlignment, false);
            int boxKey = composer.P;
            androidx.compose.runtime.e0_2 boxLocals = composer.m();
            h0.p_2 boxMaterialized = h0.a_2.c(composer, backgroundModifier);
            G0.k.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, boxLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), boxKey)) {
                m1.e_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Scrollable content, leaving room for the save button at the bottom
            h0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(o4.a_2.N(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), scrollState, 0L, 14), 0.0F,
                    0.0F, 0.0F, 72, 7);
            E0.J_2 contentPolicy = F.o_2.d(h0.c_2.z, false);
            int contentKey = composer.P;
            androidx.compose.runtime.e0_2 contentLocals = composer.m();
            h0.p_2 contentMaterialized = h0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, contentPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, contentLocals);
            if (composer.O || !W6.k.a(composer.L(), contentKey)) {
                m1.e_2.u(contentKey, composer, contentKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, contentMaterialized);
            // sideBySide is true only when the orientation is not portrait (1). Then it needs
            // either widthClass, which is windowSizeClass.a, to be nonzero, or widthClass to be
            // zero and windowSizeClass.b to be nonzero. A portrait screen always takes the
            // single-column branch, whatever its size.
            int orientation = configuration.orientation;
            h0.f_2 columnAlignment = h0.c_2.L;
            F.m0_2 rowScope = F.m0_2.a;
            h0.g_2 rowAlignment = h0.c_2.I;
            int widthClass = windowSizeClass.a;
            boolean sideBySide = false;
            if (orientation != 1) {
                Set widthClasses = V.c_2.z;
                if (widthClass != 0) {
                    sideBySide = true;
                } else {
                    Set heightClasses = V.a_2.z;
                    sideBySide = windowSizeClass.b != 0;
                }
            }
            if (sideBySide) {
                // Landscape: settings on the left, mission grid on the right
                composer.W(-139645160);
                // The side-by-side row is capped at 1016 with 16 on each side. The two columns
                // inside share that width.
                h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.s(modifierCompanion, 0.0F, 1016, 1), 1.0F),
                        16, 0.0F, 2);
                F.d_2 spacedArrangement = F.j_2.e;
                F.k0_2 rowPolicy = F.i0_2.a(spacedArrangement, rowAlignment, composer, 54);
                int rowKey = composer.P;
                androidx.compose.runtime.e0_2 rowLocals = composer.m();
                h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, rowLocals);
                if (composer.O || !W6.k.a(composer.L(), rowKey)) {
                    m1.e_2.u(rowKey, composer, rowKey, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
                // The left column passes 0.7F to rowScope.b and the right column 1.0F, so the
                // settings side is the narrower of the two.
                h0.p_2 leftModifier = rowScope.b(modifierCompanion, 0.7F);
                F.u_2 leftPolicy = F.s_2.a(F.j_2.f, columnAlignment, composer, 54);
                int leftKey = composer.P;
                androidx.compose.runtime.e0_2 leftLocals = composer.m();
                h0.p_2 leftMaterialized = h0.a_2.c(composer, leftModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, leftPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, leftLocals);
                if (composer.O || !W6.k.a(composer.L(), leftKey)) {
                    m1.e_2.u(leftKey, composer, leftKey, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, leftMaterialized);
                // dirty << 21 & 0xe000000 moves onPreview from bits 4-6 to bits 25-27, its place
                // in MissionSettings. 0x1b0000 presets bits 16-17 and 19-20 for minValue and
                // maxValue.
                MissionSettings(colors, configuration, isTablet, selectedMission, duration, minValue, maxValue,
                        missionViewModel, onPreview, composer, dirty << 21 & 0xe000000 | 0x1b0000);
                h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                float padding = 8;
                h0.p_2 toggleRowModifier = androidx.compose.foundation.layout.c_2.s(
                        androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.a_2.k(fullWidth, padding), 48, 0.0F, 2),
                        0.0F, 500, 1);
                F.k0_2 toggleRowPolicy = F.i0_2.a(spacedArrangement, rowAlignment, composer, 54);
                int toggleRowKey = composer.P;
                androidx.compose.runtime.e0_2 toggleRowLocals = composer.m();
                h0.p_2 toggleRowMaterialized = h0.a_2.c(composer, toggleRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, toggleRowPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, toggleRowLocals);
                if (composer.O || !W6.k.a(composer.L(), toggleRowKey)) {
                    m1.e_2.u(toggleRowKey, composer, toggleRowKey, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, toggleRowMaterialized);
                h0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.k(rowScope.b(modifierCompanion, 1.0F),
                        padding);
                String label = com.google.android.gms.internal.measurement.R1_2.x(2131886571, composer);
                // The switch label is 20 on tablets and 18 on phones, with at most 2 lines,
                // matching the portrait branch exactly.
                long labelFontSize = isTablet ? a.a_2.s(20) : a.a_2.s(18);
                V0.m_2 labelFont = AlarmIcons.alarmIcons;
                V0.u_2 labelWeight = V0.u_2.C;
                c1.k labelAlign = new c1.k(3);
                C2_2.b(label, labelModifier, colors.primaryText, labelFontSize, labelWeight, labelFont, 0L, null,
                        labelAlign, 0L, 2, false, 2, 0, null, null, composer, 1769472, 3120, 120208);
                h0.p_2 switchModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(modifierCompanion, 0.5F),
                        padding, 0.0F, 2);
                // The cast unboxes the held value, so a null in enabledFlow would throw
                // NullPointerException here.
                boolean checked = (Boolean) enabled.getValue();
                long uncheckedColor = o0.q_2.f;
                composer.W(-785379646);
                // The toggle handler is rebuilt when enabled, missionViewModel, context or
                // duration report a change. selectedMission is not part of this key.
                boolean toggleInvalid = composer.g(enabled) | composer.i(missionViewModel) | composer.i(context)
                        | composer.g(duration);
                Object rememberedToggle = composer.L();
                if (toggleInvalid || rememberedToggle == empty) {
                    // Same arguments as the portrait branch's RandomTaskToggle, except the final 1
                    // where that branch passes 0.
                    rememberedToggle = new RandomTaskToggle(enabled, missionViewModel, minValue, context,
                            maxValue, duration, 1);
                    composer.h0(rememberedToggle);
                }
                V6.c_2 onToggle = (V6.c_2) rememberedToggle;
                composer.p(false);
                o4.a_2.t(switchModifier, checked, false, false, colors.primary, colors.primaryText, uncheckedColor,
                        onToggle, composer, 1572864);
                // The first p(true) closes the toggle row and the second closes the left column.
                // The right column must open only after both, or the grid would nest inside the
                // settings.
                composer.p(true);
                composer.p(true);
                h0.p_2 rightModifier = rowScope.b(modifierCompanion, 1.0F);
                F.u_2 rightPolicy = F.s_2.a(spacedArrangement, columnAlignment, composer, 54);
                int rightKey = composer.P;
                androidx.compose.runtime.e0_2 rightLocals = composer.m();
                h0.p_2 rightMaterialized = h0.a_2.c(composer, rightModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rightPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, rightLocals);
                if (composer.O || !W6.k.a(composer.L(), rightKey)) {
                    m1.e_2.u(rightKey, composer, rightKey, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, rightMaterialized);
                composer.W(123103256);
                // Unlike the effect key above, selectedMission is not checked here, so a new
                // selection alone does not rebuild the handler.
                boolean selectInvalid = composer.i(context) | composer.g(duration) | composer.i(missionViewModel);
                Object rememberedSelect = composer.L();
                if (selectInvalid || rememberedSelect == empty) {
                    // The final 1 is the only argument that differs from the portrait branch's
                    // MissionSelectHandler, which passes 0.
                    rememberedSelect = new MissionSelectHandler(minValue, context, maxValue, duration,
                            missionViewModel, 1);
                    composer.h0(rememberedSelect);
                }
                V6.c_2 onMissionSelected = (V6.c_2) rememberedSelect;
                composer.p(false);
                // Passing 0 lets MissionGrid fill all five fields from its own composer checks.
                MissionGrid(colors, isTablet, selectedMission, missionViewModel, onMissionSelected, composer, 0);
                // These close, in order, the right column, the side-by-side row and the group
                // opened by composer.W(-139645160).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Portrait: everything stacked in one column
                composer.W(-143431872);
                Set widthClasses = V.c_2.z;
                // With widthClass 0 the column is capped at 450, otherwise at 550. It gets 16 on
                // each side, as in the side-by-side row.
                h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(
                                modifierCompanion, 0.0F, widthClass == 0 ? 450 : 550, 1), 1.0F),
                        16, 0.0F, 2);
                F.d_2 spacedArrangement = F.j_2.e;
                F.u_2 columnPolicy = F.s_2.a(spacedArrangement, columnAlignment, composer, 54);
                int columnKey = composer.P;
                androidx.compose.runtime.e0_2 columnLocals = composer.m();
                h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals);
                if (composer.O || !W6.k.a(composer.L(), columnKey)) {
                    m1.e_2.u(columnKey, composer, columnKey, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
                MissionSettings(colors, configuration, isTablet, selectedMission, duration, minValue, maxValue,
                        missionViewModel, onPreview, composer, dirty << 21 & 0xe000000 | 0x1b0000);
                composer.W(-576588871);
                boolean selectInvalid = composer.i(context) | composer.g(duration) | composer.i(missionViewModel);
                Object rememberedSelect = composer.L();
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new MissionSelectHandler(minValue, context, maxValue, duration,
                            missionViewModel, 0);
                    composer.h0(rememberedSelect);
                }
                V6.c_2 onMissionSelected = (V6.c_2) rememberedSelect;
                composer.p(false);
                // In this branch the grid comes between the settings and the switch row. In the
                // side-by-side branch the switch sits under the settings in the left column
                // instead.
                MissionGrid(colors, isTablet, selectedMission, missionViewModel, onMissionSelected, composer, 0);
                h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                float padding = 8;
                // This switch row has no 500 cap, unlike its side-by-side twin, and has an extra 8
                // in the call to a_2.o.
                h0.p_2 toggleRowModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(fullWidth,
                                0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2),
                        48, 0.0F, 2);
                F.k0_2 toggleRowPolicy = F.i0_2.a(spacedArrangement, rowAlignment, composer, 54);
                int toggleRowKey = composer.P;
                androidx.compose.runtime.e0_2 toggleRowLocals = composer.m();
                h0.p_2 toggleRowMaterialized = h0.a_2.c(composer, toggleRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, toggleRowPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, toggleRowLocals);
                if (composer.O || !W6.k.a(composer.L(), toggleRowKey)) {
                    m1.e_2.u(toggleRowKey, composer, toggleRowKey, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, toggleRowMaterialized);
                h0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.k(rowScope.b(modifierCompanion, 1.0F),
                        padding);
                String label = com.google.android.gms.internal.measurement.R1_2.x(2131886571, composer);
                long labelFontSize = isTablet ? a.a_2.s(20) : a.a_2.s(18);
                V0.m_2 labelFont = AlarmIcons.alarmIcons;
                V0.u_2 labelWeight = V0.u_2.C;
                c1.k labelAlign = new c1.k(3);
                C2_2.b(label, labelModifier, colors.primaryText, labelFontSize, labelWeight, labelFont, 0L, null,
                        labelAlign, 0L, 2, false, 2, 0, null, null, composer, 1769472, 3120, 120208);
                h0.p_2 switchModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(modifierCompanion, 0.5F),
                        padding, 0.0F, 2);
                boolean checked = (Boolean) enabled.getValue();
                long uncheckedColor = o0.q_2.f;
                // Same key as the side-by-side toggle. Each branch has its own W group, so the two
                // cached handlers never share a slot.
                composer.W(122938107);
                boolean toggleInvalid = composer.g(enabled) | composer.i(missionViewModel) | composer.i(context)
                        | composer.g(duration);
                Object rememberedToggle = composer.L();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new RandomTaskToggle(enabled, missionViewModel, minValue, context,
                            maxValue, duration, 0);
                    composer.h0(rememberedToggle);
                }
                V6.c_2 onToggle = (V6.c_2) rememberedToggle;
                composer.p(false);
                o4.a_2.t(switchModifier, checked, false, false, colors.primary, colors.primaryText, uncheckedColor,
                        onToggle, composer, 1572864);
                // These close the switch row, the column and the group opened by
                // composer.W(-143431872), matching the three closes of the other branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Closes the scrolling box. The bottom box below is a direct child of the outer box,
            // so it does not scroll with the content.
            composer.p(true);
            // boxScope.a with h0.c_2.F positions the save area inside the outer box. That box
            // fills the whole screen, so the position is relative to the screen, not to the
            // scrolled content.
            h0.p_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    h0.c_2.F);
            composer.W(466086681);
            Object rememberedBottomClick = composer.L();
            // The ValueFactory(6) click object is created only when the slot holds k.a and is
            // never rebuilt, since it depends on no argument.
            if (rememberedBottomClick == empty) {
                rememberedBottomClick = new ValueFactory(6);
                composer.h0(rememberedBottomClick);
            }
            V6.a_2 onBottomClick = (V6.a_2) rememberedBottomClick;
            composer.p(false);
            h0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(bottomModifier, false, null, null,
                    onBottomClick, 6);
            E0.J_2 bottomPolicy = F.o_2.d(boxAlignment, false);
            int bottomKey = composer.P;
            androidx.compose.runtime.e0_2 bottomLocals = composer.m();
            h0.p_2 bottomMaterialized = h0.a_2.c(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, bottomPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, bottomLocals);
            if (composer.O || !W6.k.a(composer.L(), bottomKey)) {
                m1.e_2.u(bottomKey, composer, bottomKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, bottomMaterialized);
            // The save button is capped at 500 and given 0.6F of that on tablets and 0.7F on
            // phones, with a fixed height of 50.
            h0.p_2 saveModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.s(modifierCompanion, 0.0F, 500, 1),
                            isTablet ? 0.6F : 0.7F), 0.0F, 0.0F, 0.0F, 15, 7),
                    50);
            float verticalPadding = 12;
            float horizontalPadding = 20;
            // 20 horizontally and 12 vertically, in the start, top, end, bottom order of the four
            // values.
            F.e0_2 savePadding = new F.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            F.e0_2 defaultPadding = S.n_2.a;
            S.m_2 saveColors = S.n_2.a(colors.primary, 0L, 0L, composer, 14);
            S.r_2 saveElevation = S.n_2.b(8, 0.0F, 0.0F, 0.0F, 0.0F, 30);
            composer.W(688397506);
            // The save handler captures alarmViewModel, selectedMission, duration, enabled and
            // goBack, so a change reported for any of them builds a new ScreenSaveAction.
            boolean saveInvalid = composer.i(alarmViewModel) | composer.g(selectedMission) | composer.g(duration)
                    | composer.g(enabled) | goBackChanged == 256;
            Object rememberedSave = composer.L();
            if (saveInvalid || rememberedSave == empty) {
                rememberedSave = new ScreenSaveAction(alarmViewModel, selectedMission, duration, enabled, goBack, 3);
                composer.h0(rememberedSave);
            }
            V6.a_2 onSave = (V6.a_2) rememberedSave;
            composer.p(false);
            S.s1.a(onSave, saveModifier, false, null, saveColors, saveElevation, null, savePadding,
                    MissionScreenContent.saveButtonLabel, composer, 805306368, 332);
            // The first p(true) closes the bottom box and the second closes the outer background
            // box. Together they balance the two node openings made around the save button.
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // scope.d receives an AlarmDismissAction2 holding activity, the two callbacks, the
            // original changed and the constant 6.
            scope.d = new AlarmDismissAction2(activity, (Object) onPreview, (Object) goBack, changed, 6);
        }
    }

    // Loads the stored min/max limits for the mission and resets the duration to the minimum when needed.
    public static final void loadMissionLimits(androidx.compose.runtime.F0_2 minValue, Context context,
            androidx.compose.runtime.F0_2 maxValue, androidx.compose.runtime.S0_2 duration,
            MissionViewModel missionViewModel, boolean resetDuration, MissionType missionType) {
        // Only TAKE_STEPS, SHAKE_DEVICE and HOLD_BUTTON read limits. NONE, MATH_PROBLEM and
        // RANDOM_STRING leave minValue and maxValue as they are but still run the duration check
        // below. Any other constant throws NoWhenBranchMatchedException.
        switch (missionType) {
            case NONE:
            case MATH_PROBLEM:
            case RANDOM_STRING:
                break;
            case TAKE_STEPS:
                {
                    // UtilKt.sh is one shared SharedPreferenceApplication.
                    // ensurePreferences(context) runs before each read of sh.preferences, so both
                    // reads go through it even if the field was still unset on entry.
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.getClass();
                    W6.k.f(context, "context");
                    sh.ensurePreferences(context);
                    SharedPreferences minPreferences = sh.preferences;
                    W6.k.c(minPreferences);
                    // SharedPreferences.getInt returns the default, here 15, when the key is
                    // absent, and throws ClassCastException if the key holds a non-int. The result
                    // is passed to minValue.j.
                    minValue.j(minPreferences.getInt("MINSTEPWALK", 15));
                    sh.ensurePreferences(context);
                    SharedPreferences maxPreferences = sh.preferences;
                    W6.k.c(maxPreferences);
                    // Read under the key exactly as written, with a default of 100 when it is
                    // absent. The result is passed to maxValue.j.
                    maxValue.j(maxPreferences.getInt("MAXTEPWALK", 100));
                    break;
                }
            case SHAKE_DEVICE:
                {
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.getClass();
                    W6.k.f(context, "context");
                    sh.ensurePreferences(context);
                    SharedPreferences minPreferences = sh.preferences;
                    W6.k.c(minPreferences);
                    // Shake limits default to 5 and 30 when no value is stored under these keys.
                    minValue.j(minPreferences.getInt("MINSHAKEVAL", 5));
                    sh.ensurePreferences(context);
                    SharedPreferences maxPreferences = sh.preferences;
                    W6.k.c(maxPreferences);
                    maxValue.j(maxPreferences.getInt("MAXSHAKEVAL", 30));
                    break;
                }
            case HOLD_BUTTON:
                {
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.getClass();
                    W6.k.f(context, "context");
                    sh.ensurePreferences(context);
                    SharedPreferences minPreferences = sh.preferences;
                    W6.k.c(minPreferences);
                    // Hold limits default to 10 and 60 when no value is stored under these keys.
                    minValue.j(minPreferences.getInt("MINHOLDVAL", 10));
                    sh.ensurePreferences(context);
                    SharedPreferences maxPreferences = sh.preferences;
                    W6.k.c(maxPreferences);
                    maxValue.j(maxPreferences.getInt("MAXHOLDVAL", 60));
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The duration is kept only when resetDuration is false and the current duration is at
        // least minValue.h(). For example, with shake limits 5 and 30, a duration of 12 stays 12,
        // while a duration of 3, or any duration with resetDuration true, is replaced by 5. A
        // duration above maxValue.h() is not lowered here.
        if (!resetDuration && ((Number) duration.getValue()).intValue() >= minValue.h()) {
            return;
        }
        // The new value goes to missionViewModel.setDuration rather than to the duration holder
        // itself, so what the screen shows changes through the view model.
        missionViewModel.setDuration(minValue.h());
    }
}
