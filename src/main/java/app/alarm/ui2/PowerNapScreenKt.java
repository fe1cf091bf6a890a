/*
 * Builds a screen that shows an hours-and-minutes readout, a grid of preset buttons, three action
 * buttons, an info text field and a bottom button, all driven by a QuickAlarmViewModel.
 * PowerNapScreen reads six of the view model's flows. It derives a font size from a saved state
 * and the screen density, then lays out the readout and calls PowerNapContent. PowerNapContent
 * places two rows of three SleepSlotItem buttons, one for each of viewModel.recentValues 0 to 5,
 * and a third row of three buttons whose fill and border follow two selection flags. Each function
 * computes a dirty bitmask from $changed, may skip its body, and ends by storing an object built
 * from its own arguments on the value from $composer.t(). Click handlers and effects are cached
 * through $composer.L/h0 and rebuilt only when their inputs are reported changed.
 */
package app.alarm.ui2;

import S.C2_2;
import S.t2_2;

import android.content.Context;
import android.content.res.Configuration;

import H0.AndroidCompositionLocals_androidKt;

import app.alarm.actions.AlarmAdLambda;
import app.ui.dialogs.DefaultValueProvider;
import app.alarm.dialogs.DialogSizes;
import app.alarm.handlers.ScreenCallback;
import app.ui.SizeChangeHandler;
import app.ui.ValueFactory;
import app.alarm.rating.RateUsDialogs;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.alarm.ui.AlarmDismissAction2;
import app.alarm.ui.DelegatingComposable;
import app.alarm.ui.ComposeContentLambda;
import app.util.AppUtils;
import app.alarm.viewmodel.FocusChangeCallback;
import alarm.ui.InterstitialViewModel;
import alarm.ui.QuickAlarmViewModel;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

/**
 * Holds only static functions, and the shown code calls them only statically, so the abstract
 * class is never instantiated here.
 */
public abstract class PowerNapScreenKt {
    /**
     * Draws one preset button. It has a colors.background fill, 8 rounding, a 0.5
     * colors.primaryText border and 4 content padding on every side. Its click handler is a
     * SnoozeButtonAction built from index, 0 and viewModel, and its label is ButtonLabelContent
     * for index, fontSize and colors.
     */
    public static final void SleepSlotItem(final CustomColorScheme colors, final QuickAlarmViewModel viewModel, final int index,
            final h0.p_2 modifier, final float fontSize, androidx.compose.runtime.o_2 $composer, final int $changed) {
        $composer.Y(-1435376775);
        int $dirty;
        // Each parameter owns a 3-bit slot of $changed: colors bits 0-2, viewModel 4-6 (mask
        // 0x30), index 7-9, modifier 10-12, fontSize 13-15. A slot is only filled from the
        // composer when the caller left it zero. The result is the higher of the two values, for
        // example 4 versus 2 for colors or 32 versus 16 for viewModel.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(colors) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(index) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.d(fontSize) ? 16384 : 8192;
        }
        // 0x2493 is 9363 and 9362 is 0x2492, so the body is skipped only when bit 0 is clear and
        // every slot holds its lower value (2, 16, 128, 1024, 8192), and $composer.B() also
        // returns true.
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.R();
        } else {
            F.e0_2 paddingValues = S.n_2.a;
            S.m_2 buttonColorsAccent = S.n_2.a(colors.background, 0L, 0L, $composer, 14);
            L.d_2 accentShape = L.e_2.b(8);
            z.v_2 smallStroke = RateUsDialogs.borderStroke((float) 0.5, colors.primaryText);
            float smallPadding = 4;
            S.r_2 smallButtonPadding = S.n_2.b(smallPadding, 0.0F, 0.0F, 0.0F, 0.0F, 30);
            F.e0_2 smallContentPadding = new F.e0_2(smallPadding, smallPadding, smallPadding, smallPadding);
            $composer.W(-1244393674);
            // Bits 7-9 are the index slot. The click handler is rebuilt when that slot holds 256
            // (the higher index value), when $composer.i reports viewModel, or when nothing usable
            // was stored yet (the stored value is androidx.compose.runtime.k.a). Otherwise the
            // cached SnoozeButtonAction is reused, so it keeps the index it was built with.
            boolean invalid = ($dirty & 0x380) == 256 | $composer.i(viewModel);
            Object remembered = $composer.L();
            if (invalid || remembered == androidx.compose.runtime.k.a) {
                remembered = new SnoozeButtonAction(index, 0, viewModel);
                $composer.h0(remembered);
            }
            V6.a_2 onClick = (V6.a_2) remembered;
            $composer.p(false);
            // $dirty >> 6 & 0x70 moves the modifier slot (bits 10-12, values 2048 or 1024) into
            // bits 4-6 (32 or 16). That is the slot of the second argument, where modifier is
            // passed.
            S.s1.a(onClick, modifier, false, accentShape, buttonColorsAccent, smallButtonPadding, smallStroke,
                    smallContentPadding, d0.i.d(325543305, new ButtonLabelContent(index, fontSize, colors), $composer),
                    $composer, $dirty >> 6 & 0x70 | 0x30c00000, 260);
        }
        // When $composer.t() returns a value, its field d gets a DelegatingComposable holding all
        // five arguments and the original $changed, not $dirty.
        androidx.compose.runtime.k0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(colors, viewModel, index, modifier, fontSize, $changed);
        }
    }

    /**
     * Lays out a column of three rows, each capped by the value 500: two rows of SleepSlotItem
     * presets and one row of three equal-weight buttons. The first two buttons fill with
     * colors.primary while their selection flag is set. The third runs onThirdButtonClick and
     * shows ResetButtonContent.
     */
    public static final void PowerNapContent(final Configuration configuration, final CustomColorScheme colors,
            final boolean isTablet, final QuickAlarmViewModel viewModel, final h0.p_2 $modifier,
            final boolean isFirstButtonSelected, final float fontSize, final V6.a_2 onFirstButtonClick,
            final boolean isSecondButtonSelected, final V6.a_2 onSecondButtonClick, final V6.a_2 onThirdButtonClick,
            androidx.compose.runtime.o_2 $composer, final int $changed) {
        $composer.Y(-1307170082);
        int i;
        // The ten parameters use 3-bit slots from bit 0 up to bit 28: configuration, colors,
        // isTablet, viewModel, $modifier, isFirstButtonSelected, fontSize, onFirstButtonClick,
        // isSecondButtonSelected, onSecondButtonClick. onThirdButtonClick gets its own value in
        // $dirty1.
        if (($changed & 6) == 0) {
            i = ($composer.i(configuration) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.g(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.h(isTablet) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer.i(viewModel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            i |= $composer.g($modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            i |= $composer.h(isFirstButtonSelected) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            i |= $composer.d(fontSize) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            i |= $composer.i(onFirstButtonClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            i |= $composer.h(isSecondButtonSelected) ? 67108864 : 33554432;
        }
        // onSecondButtonClick fills the last slot, bits 28-30, with 536870912 or 268435456 unless
        // the caller already set it.
        int $dirty = ($changed & 0x30000000) == 0 ? i | ($composer.i(onSecondButtonClick) ? 536870912 : 268435456) : i;
        int $dirty1;
        // No second changed mask is taken, so $dirty1 comes only from $composer.i and is 4 or 2.
        if ($composer.i(onThirdButtonClick)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots, and 306783378 is
        // 0x12492492. The body is skipped only when all ten slots hold their lower value, $dirty1
        // is 2 and $composer.B() returns true.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            // Portrait or tablet layouts get taller buttons and larger icons
            boolean tallButtons;
            // Configuration.orientation 1 is portrait. A phone in landscape gets the short layout,
            // while a tablet gets the tall one in any orientation.
            if (configuration.orientation != 1 && !isTablet) {
                tallButtons = false;
            } else {
                tallButtons = true;
            }
            h0.m_2 modifierCompanion = h0.m_2.y;
            // Example: a phone in portrait gets 6 for the first value and a height of 58, while a
            // phone in landscape gets 6 and 48. A tablet gets 8 and 58.
            h0.p_2 slotHeight = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    isTablet ? (float) 8 : 6), tallButtons ? (float) 58 : 48);
            float maxButtonWidth = 140;
            h0.p_2 slotModifier = androidx.compose.foundation.layout.c_2.s(slotHeight, 0.0F, maxButtonWidth, 1);
            // Built from the same calls and values as slotModifier. Changing the preset slot sizes
            // therefore does not change the button row unless both chains are edited.
            h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    isTablet ? (float) 8 : 6), tallButtons ? (float) 58 : 48), 0.0F, maxButtonWidth, 1);
            // Passed to the three bottom buttons' content, so a phone in landscape gets 36 and the
            // tall layouts get 42.
            float iconSizeDot = tallButtons ? 42 : 36;
            h0.f_2 horizontalAlignment = h0.c_2.L;
            F.u_2 columnMeasurePolicy = F.s_2.a(F.j_2.c, horizontalAlignment, $composer, 48);
            // The column node sequence: read the key hash and local map, then run a0. After that,
            // l(nodeFactory) runs when $composer.O is set, otherwise k0. Measure policy, local
            // map, key hash and modifier are then set in that order. The three rows below repeat
            // the same sequence.
            int columnKeyHash = $composer.P;
            androidx.compose.runtime.e0_2 columnLocalMap = $composer.m();
            h0.p_2 columnModifier = h0.a_2.c($composer, $modifier);
            G0.i nodeFactory = G0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, $composer, columnMeasurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocalMap, $composer, columnLocalMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The key hash is written only when $composer.O is set or the stored value differs
            // from columnKeyHash, which avoids rewriting it on every pass.
            if ($composer.O || !W6.k.a($composer.L(), columnKeyHash)) {
                m1.e_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, $composer, columnModifier);
            h0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float maxRowWidth = 500;
            h0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.s(rowWidth, 0.0F, maxRowWidth, 1);
            F.d_2 rowArrangement = F.j_2.e;
            h0.g_2 rowAlignment = h0.c_2.H;
            F.k0_2 firstRowPolicy = F.i0_2.a(rowArrangement, rowAlignment, $composer, 6);
            int firstRowKeyHash = $composer.P;
            androidx.compose.runtime.e0_2 firstRowLocalMap = $composer.m();
            h0.p_2 firstRowMaterialized = h0.a_2.c($composer, firstRowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, $composer, firstRowPolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, $composer, firstRowLocalMap);
            if ($composer.O || !W6.k.a($composer.L(), firstRowKeyHash)) {
                m1.e_2.u(firstRowKeyHash, $composer, firstRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, $composer, firstRowMaterialized);
            F.m0_2 row = F.m0_2.a;
            // The six presets read indexes 0 to 5 of viewModel.recentValues and cast each to
            // Number. The collection must hold at least six numeric entries when this runs.
            int intValue = ((Number) viewModel.recentValues.get(0)).intValue();
            h0.p_2 firstSlotModifier = row.b(slotModifier, 1.0F);
            int shifted = $dirty >> 6;
            // Repacks three PowerNapContent slots into SleepSlotItem's layout. Colors moves from
            // bits 4-6 down 3 (32 becomes 4), viewModel from bits 10-12 down 6 (2048 becomes 32),
            // and fontSize from bits 19-21 down 6 (1048576 becomes 16384). The index and modifier
            // slots stay zero, so SleepSlotItem asks the composer about them itself. The same
            // value serves all six presets.
            int slotChanged = $dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0xe000;
            SleepSlotItem(colors, viewModel, intValue, firstSlotModifier, fontSize, $composer, slotChanged);
            SleepSlotItem(colors, viewModel, ((Number) viewModel.recentValues.get(1)).intValue(), row.b(slotModifier, 1.0F),
                    fontSize, $composer, slotChanged);
            SleepSlotItem(colors, viewModel, ((Number) viewModel.recentValues.get(2)).intValue(), row.b(slotModifier, 1.0F),
                    fontSize, $composer, slotChanged);
            // Each a0 in this function is matched by one p(true): one after each row here and at
            // the second and third row ends, and a final one for the column.
            $composer.p(true);
            h0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, maxRowWidth, 1);
            F.k0_2 secondRowPolicy = F.i0_2.a(rowArrangement, rowAlignment, $composer, 6);
            int secondRowKeyHash = $composer.P;
            androidx.compose.runtime.e0_2 secondRowLocalMap = $composer.m();
            h0.p_2 secondRowMaterialized = h0.a_2.c($composer, secondRowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, $composer, secondRowPolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, $composer, secondRowLocalMap);
            if ($composer.O || !W6.k.a($composer.L(), secondRowKeyHash)) {
                m1.e_2.u(secondRowKeyHash, $composer, secondRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, $composer, secondRowMaterialized);
            // Second row of presets, recentValues 3 to 5, with the same slotModifier weight and
            // slotChanged as the first row.
            SleepSlotItem(colors, viewModel, ((Number) viewModel.recentValues.get(3)).intValue(), row.b(slotModifier, 1.0F),
                    fontSize, $composer, slotChanged);
            SleepSlotItem(colors, viewModel, ((Number) viewModel.recentValues.get(4)).intValue(), row.b(slotModifier, 1.0F),
                    fontSize, $composer, slotChanged);
            SleepSlotItem(colors, viewModel, ((Number) viewModel.recentValues.get(5)).intValue(), row.b(slotModifier, 1.0F),
                    fontSize, $composer, slotChanged);
            $composer.p(true);
            h0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, maxRowWidth, 1);
            F.k0_2 buttonRowPolicy = F.i0_2.a(rowArrangement, rowAlignment, $composer, 6);
            int buttonRowKeyHash = $composer.P;
            androidx.compose.runtime.e0_2 buttonRowLocalMap = $composer.m();
            h0.p_2 buttonRowMaterialized = h0.a_2.c($composer, buttonRowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, $composer, buttonRowPolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, $composer, buttonRowLocalMap);
            if ($composer.O || !W6.k.a($composer.L(), buttonRowKeyHash)) {
                m1.e_2.u(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, $composer, buttonRowMaterialized);
            // Each of the three buttons gets weight 1 inside the row, so they share the row width
            // equally, up to the per-button cap.
            h0.p_2 buttonModifier2 = row.b(buttonModifier, 1.0F);
            F.e0_2 paddingValues = S.n_2.a;
            long surfaceColor = colors.background;
            long accentColor = colors.primary;
            // A selected button fills with colors.primary, and its border switches from
            // colors.primaryText to o0.q_2.i.
            S.m_2 buttonColorsLerp = S.n_2.a(isFirstButtonSelected ? accentColor : surfaceColor, 0L, 0L, $composer, 14);
            float cornerRadius = 8;
            L.d_2 cornerBasedShapeRounded = L.e_2.b(cornerRadius);
            float strokeWidth = (float) 0.5;
            long strokeColor = colors.primaryText;
            z.v_2 borderStrokeBorderStroke = RateUsDialogs.borderStroke(strokeWidth, isFirstButtonSelected ? o0.q_2.i : strokeColor);
            float padding = 4;
            // $dirty >> 21 & 0xe moves the onFirstButtonClick slot (bits 22-24, values 8388608 or
            // 4194304) down to 4 or 2 in the first slot, where the click handler is passed. The
            // content index 0 tells VolumeVibrationButtonContent which of its two variants to
            // draw.
            S.s1.a(onFirstButtonClick, buttonModifier2, false, cornerBasedShapeRounded, buttonColorsLerp,
                    S.n_2.b(padding, 0.0F, 0.0F, 0.0F, 0.0F, 30), borderStrokeBorderStroke, null,
                    d0.i.d(-1171455780, new VolumeVibrationButtonContent(iconSizeDot, 0, colors, isFirstButtonSelected), $composer),
                    $composer, $dirty >> 21 & 0xe | 0x30000000, 388);
            h0.p_2 buttonModifier3 = row.b(buttonModifier, 1.0F);
            S.m_2 buttonColorsLerp2 = S.n_2.a(isSecondButtonSelected ? accentColor : surfaceColor, 0L, 0L, $composer, 14);
            L.d_2 cornerBasedShapeRounded2 = L.e_2.b(cornerRadius);
            z.v_2 borderStrokeBorderStroke2 = RateUsDialogs.borderStroke(strokeWidth, isSecondButtonSelected ? o0.q_2.i : strokeColor);
            // $dirty >> 27 & 0xe maps onSecondButtonClick's 536870912 or 268435456 to 4 or 2. The
            // content index 1 picks the second VolumeVibrationButtonContent variant.
            S.s1.a(onSecondButtonClick, buttonModifier3, false, cornerBasedShapeRounded2, buttonColorsLerp2,
                    S.n_2.b(padding, 0.0F, 0.0F, 0.0F, 0.0F, 30), borderStrokeBorderStroke2, null,
                    d0.i.d(-642306683, new VolumeVibrationButtonContent(iconSizeDot, 1, colors, isSecondButtonSelected), $composer),
                    $composer, $dirty >> 27 & 0xe | 0x30000000, 388);
            h0.p_2 buttonModifier4 = row.b(buttonModifier, 1.0F);
            // The third button has no selected state. It always uses colors.background with a
            // colors.primaryText border.
            S.m_2 buttonColorsLerp3 = S.n_2.a(colors.background, 0L, 0L, $composer, 14);
            L.d_2 cornerBasedShapeRounded3 = L.e_2.b(cornerRadius);
            z.v_2 borderStrokeBorderStroke3 = RateUsDialogs.borderStroke(strokeWidth, strokeColor);
            // Unlike the first two buttons, this one passes explicit content padding of 4 on every
            // side, like SleepSlotItem, and its final arguments are 0x30c00000 and 260 instead of
            // 0x30000000 and 388. Its first slot comes straight from $dirty1.
            S.s1.a(onThirdButtonClick, buttonModifier4, false, cornerBasedShapeRounded3, buttonColorsLerp3,
                    S.n_2.b(padding, 0.0F, 0.0F, 0.0F, 0.0F, 30), borderStrokeBorderStroke3,
                    new F.e0_2(padding, padding, padding, padding),
                    d0.i.d(-1446721948, new ResetButtonContent(iconSizeDot, colors), $composer), $composer,
                    $dirty1 & 0xe | 0x30c00000, 260);
            // The first p(true) ends the button row and the second ends the outer column,
            // balancing the column's a0.
            $composer.p(true);
            $composer.p(true);
        }
        androidx.compose.runtime.k0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores a SettingsScreenContent built from all eleven arguments and the original
            // $changed in d.
            endRestartGroup.d = new SettingsScreenContent(configuration, colors, isTablet, viewModel, $modifier,
                    isFirstButtonSelected, fontSize, onFirstButtonClick, isSecondButtonSelected, onSecondButtonClick,
                    onThirdButtonClick, $changed);
        }
    }

    /**
     * The entry function. It gathers environment values and view model state, lays out a full-size
     * background box with a width-capped column inside, and puts a clickable bottom area with the
     * save button over it. It also starts two effects.
     */
    public static final void PowerNapScreen(final MainActivity activity, final QuickAlarmViewModel viewModel,
            final V6.a_2 onSavePowerNapClick, androidx.compose.runtime.o_2 $composer, final int $changed) {
        $composer.Y(-1835431116);
        // All three slots are ORed in unconditionally, each with its higher or lower value,
        // without first checking whether $changed already set them.
        int $dirty = $changed | ($composer.i(activity) ? 4 : 2) | ($composer.i(viewModel) ? 32 : 16)
                | ($composer.i(onSavePowerNapClick) ? 256 : 128);
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92. The body is skipped only if bit 0 is
        // clear, all three parameters have their lower value (2, 16, 128) and $composer.B()
        // returns true.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            Context appContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            float density = ((d1.c_2) $composer.k(H0.v0_2.h)).b();
            m0.i focusManager = (m0.i) $composer.k(H0.v0_2.i);
            CustomColorScheme colors = (CustomColorScheme) $composer.k(ThemeUtils.shapeProvider);
            Configuration configuration = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Drives every tablet-specific size below: unit and time text caps, field text size
            // and save button width.
            boolean isTabletMode = com.google.android.gms.internal.measurement.s1.k($composer);
            InterstitialViewModel interstitialAdsViewModel = AppUtils.getInterstitialAdsViewModel($composer);
            z.B0_2 customDialogScaler = com.google.android.gms.internal.measurement.R1_2.v($composer);
            // Each flow's current value is cast where it is read: hoursText to String, minutes to
            // Number, both flags to Boolean (unboxed) and alarmInfo to W0.x_2. A null or another
            // type at those reads throws.
            androidx.compose.runtime.S0_2 minutesEntered$delegate = androidx.compose.runtime.c_2.l(viewModel.minutesStateFlow, $composer);
            androidx.compose.runtime.S0_2 minutesText$delegate = androidx.compose.runtime.c_2.l(viewModel.minutesTextFlow, $composer);
            androidx.compose.runtime.S0_2 hoursText$delegate = androidx.compose.runtime.c_2.l(viewModel.hoursTextFlow, $composer);
            androidx.compose.runtime.S0_2 enableQuickAlarm$delegate = androidx.compose.runtime.c_2.l(viewModel.isEnabledFlow, $composer);
            androidx.compose.runtime.S0_2 isSnooze$delegate = androidx.compose.runtime.c_2.l(viewModel.isSnoozeOnFlow, $composer);
            androidx.compose.runtime.S0_2 alarmInfo$delegate = androidx.compose.runtime.c_2.l(viewModel.alarmInfoFlow, $composer);
            Object[] saveableInputs = new Object[0];
            $composer.W(1862538498);
            Object initRemembered = $composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // Created only when nothing is stored yet, so the DefaultValueProvider(9) supplier is
            // built once and kept.
            if (initRemembered == empty) {
                initRemembered = new DefaultValueProvider(9);
                $composer.h0(initRemembered);
            }
            V6.a_2 initialFontSize = (V6.a_2) initRemembered;
            $composer.p(false);
            // The state is created through y0.c_2.F with an empty input array and the cached
            // supplier. Its value is read with h() on the next line and updated by the
            // SizeChangeHandler attached further down.
            androidx.compose.runtime.F0_2 fontSize$delegate = (androidx.compose.runtime.F0_2) y0.c_2.F(saveableInputs, null,
                    initialFontSize, $composer, 3072, 6);
            // Example: if h() returns 1200 and density is 3, fontSize is 1200 / 12 = 100. Every
            // text size on the screen is derived from this value, as caps on fractions of it.
            float fontSize = fontSize$delegate.h() / (density * 4);
            $composer.W(1862542314);
            Object snoozeOffRemembered = $composer.L();
            if (snoozeOffRemembered == empty) {
                // Starts as false. The same state object goes to the save button's ButtonContent
                // and to DelayedStateStartCoroutine, which lets the two share it.
                snoozeOffRemembered = androidx.compose.runtime.c_2.y(Boolean.FALSE);
                $composer.h0(snoozeOffRemembered);
            }
            androidx.compose.runtime.X_2 snoozeOff$delegate = (androidx.compose.runtime.X_2) snoozeOffRemembered;
            Object focusRemembered = m1.e_2.k($composer, false, 1862544261);
            if (focusRemembered == empty) {
                // Created once. The text field's modifier and DelayedStateStartCoroutine get the
                // same instance.
                focusRemembered = new m0.o_2();
                $composer.h0(focusRemembered);
            }
            m0.o_2 focusRequester = (m0.o_2) focusRemembered;
            $composer.p(false);
            kotlin.Unit unit = H6.o_2.a;
            $composer.W(1862546242);
            // The effect object is rebuilt when $composer.i reports any of the four captured
            // values. The key passed below, unit, is the same constant each time.
            boolean invalidEffect = $composer.i(interstitialAdsViewModel) | $composer.i(activity) | $composer.i(viewModel)
                    | $composer.i(appContext);
            Object effectRemembered = $composer.L();
            if (invalidEffect || effectRemembered == empty) {
                effectRemembered = new PowerNapScreenEffect(interstitialAdsViewModel, activity, viewModel, appContext, null);
                $composer.h0(effectRemembered);
            }
            kotlin.jvm.functions.Function2 screenEffect = (kotlin.jvm.functions.Function2) effectRemembered;
            $composer.p(false);
            androidx.compose.runtime.c_2.f(screenEffect, $composer, unit);
            h0.m_2 modifierCompanion = h0.m_2.y;
            // Uses the value 1 with c_2.c, and fills with colors.background using shape o0.G_2.a.
            // The box uses h0.c_2.C alignment.
            h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    colors.background, o0.G_2.a);
            h0.h_2 centerStart = h0.c_2.C;
            E0.J_2 boxMeasurePolicy = F.o_2.d(centerStart, false);
            int boxKeyHash = $composer.P;
            androidx.compose.runtime.e0_2 boxLocalMap = $composer.m();
            h0.p_2 boxMaterialized = h0.a_2.c($composer, backgroundModifier);
            G0.i nodeFactory = G0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, $composer, boxMeasurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocalMap, $composer, boxLocalMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if ($composer.O || !W6.k.a($composer.L(), boxKeyHash)) {
                m1.e_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, $composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.p_2 columnWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            $composer.W(537097839);
            // The handler is rebuilt only when $composer.g reports the state object itself.
            // Because the state is kept by y0.c_2.F, the cached handler is normally reused.
            boolean fontSizeChanged = $composer.g(fontSize$delegate);
            Object sizeRemembered = $composer.L();
            if (fontSizeChanged || sizeRemembered == empty) {
                sizeRemembered = new SizeChangeHandler(fontSize$delegate, 8);
                $composer.h0(sizeRemembered);
            }
            V6.c_2 onSizeChanged = (V6.c_2) sizeRemembered;
            $composer.p(false);
            // The size handler wraps the full-width column first, and then DialogSizes.dialogSize
            // applies customDialogScaler. a_2.o adds the value 72 as one padding argument,
            // selected by the mask 7.
            h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(DialogSizes.dialogSize(androidx.compose.ui.layout.a_2.e(columnWidth, onSizeChanged),
                    customDialogScaler, 0L, 14), 0.0F, 0.0F, 0.0F, 72, 7);
            h0.f_2 horizontalAlignment = h0.c_2.L;
            F.u_2 columnMeasurePolicy = F.s_2.a(F.j_2.c, horizontalAlignment, $composer, 54);
            int columnKeyHash = $composer.P;
            androidx.compose.runtime.e0_2 columnLocalMap = $composer.m();
            h0.p_2 columnMaterialized = h0.a_2.c($composer, columnModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, $composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, $composer, columnLocalMap);
            if ($composer.O || !W6.k.a($composer.L(), columnKeyHash)) {
                m1.e_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, $composer, columnMaterialized);
            // Time text such as "1h:30m" with smaller unit letters
            R0.d_2 hsText = new R0.d_2();
            hsText.b((String) hoursText$delegate.getValue());
            // Example: with fontSize 100, unitFontSize is 44. On a phone the unit letters are
            // capped at 40. On a tablet the cap is 50, so they stay at 44.
            float unitFontSize = 0.44F * fontSize;
            long hourUnitSize = a.a_2.E(Math.min(isTabletMode ? 50.0F : 40.0F, unitFontSize), 4294967296L);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 fontWeight = V0.u_2.C;
            int hourStyleIndex = hsText.e(new R0.D_2(0L, hourUnitSize, fontWeight, null, null, fontFamily, null, 0L, null,
                    null, null, 0L, null, null, 65497));
            // The finally block passes the index returned by e to c even if appending throws, so
            // each e call stays matched by its c.
            try {
                hsText.b("h");
            } finally {
                hsText.c(hourStyleIndex);
            }
            // The minutes text is prefixed with ':' and appended in the builder's base style,
            // between the two styled unit letters.
            hsText.b(":" + minutesText$delegate.getValue());
            long minuteUnitSize = a.a_2.E(Math.min(isTabletMode ? 50.0F : 40.0F, unitFontSize), 4294967296L);
            int minuteStyleIndex = hsText.e(new R0.D_2(0L, minuteUnitSize, fontWeight, null, null, fontFamily, null, 0L,
                    null, null, null, 0L, null, null, 65497));
            try {
                hsText.b("m");
            } finally {
                hsText.c(minuteStyleIndex);
            }
            R0.g_2 annotatedStringToAnnotatedString = hsText.f();
            float maxContentWidth = 650;
            h0.p_2 textWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(modifierCompanion,
                    0.0F, maxContentWidth, 1), 1.0F);
            float smallSpacing = 8;
            h0.p_2 textHorizontalPadding = androidx.compose.foundation.layout.a_2.m(textWidth, smallSpacing, 0.0F, 2);
            float largeSpacing = 16;
            h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(textHorizontalPadding, 0.0F, largeSpacing, 0.0F,
                    smallSpacing, 5);
            // The time turns colors.primary once any minutes are entered. While the value is 0 it
            // stays colors.primaryText.
            long textColor = ((Number) minutesEntered$delegate.getValue()).intValue() == 0 ? colors.primaryText : colors.primary;
            // Example: fontSize 100 gives 100 on a phone (cap 100) and 100 on a tablet (cap 150).
            // At fontSize 120, a phone stays at 100 while a tablet uses 120.
            long textSize = a.a_2.E(Math.min(isTabletMode ? 150.0F : 100.0F, fontSize), 4294967296L);
            R0.L_2 timeTextStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            // Passes the annotated string, the two-step padding (8 horizontally, 16 and 8 in the
            // mask-5 slots) and the color picked above. c1.k(3) and the value 1 are also passed.
            C2_2.c(annotatedStringToAnnotatedString, textModifier, textColor, textSize, fontWeight, fontFamily, 0L,
                    new c1.k(3), 0L, 0, false, 1, 0, null, null, timeTextStyle, $composer, 1769520, 3072, 122256);
            h0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(modifierCompanion,
                    0.0F, maxContentWidth, 1), 0.9F);
            // Becomes isFirstButtonSelected in PowerNapContent, so the first action button's fill
            // follows isSnoozeOnFlow.
            boolean isSnooze = (Boolean) isSnooze$delegate.getValue();
            $composer.W(1848091398);
            boolean invalidSnoozeClick = $composer.i(viewModel) | $composer.i(appContext);
            Object snoozeClickRemembered = $composer.L();
            if (invalidSnoozeClick || snoozeClickRemembered == empty) {
                // The two click actions differ only in their final argument, 0 versus 1. Both are
                // rebuilt when $composer.i reports viewModel or appContext.
                snoozeClickRemembered = new PowerNapButtonClickAction(viewModel, appContext, 0);
                $composer.h0(snoozeClickRemembered);
            }
            V6.a_2 onSnoozeClick = (V6.a_2) snoozeClickRemembered;
            $composer.p(false);
            // Becomes isSecondButtonSelected, so the second action button follows isEnabledFlow.
            boolean enableQuickAlarm = (Boolean) enableQuickAlarm$delegate.getValue();
            $composer.W(1848099307);
            boolean invalidEnableClick = $composer.i(viewModel) | $composer.i(appContext);
            Object enableClickRemembered = $composer.L();
            if (invalidEnableClick || enableClickRemembered == empty) {
                enableClickRemembered = new PowerNapButtonClickAction(viewModel, appContext, 1);
                $composer.h0(enableClickRemembered);
            }
            V6.a_2 onEnableClick = (V6.a_2) enableClickRemembered;
            $composer.p(false);
            $composer.W(1848105639);
            boolean invalidThirdClick = $composer.i(viewModel);
            Object thirdClickRemembered = $composer.L();
            if (invalidThirdClick || thirdClickRemembered == empty) {
                // Captures only viewModel, so the third button's handler is rebuilt only when
                // $composer.i reports it.
                thirdClickRemembered = new AlarmAdLambda(viewModel, 14);
                $composer.h0(thirdClickRemembered);
            }
            V6.a_2 onThirdClick = (V6.a_2) thirdClickRemembered;
            $composer.p(false);
            // $dirty << 6 & 0x1c00 moves this function's viewModel slot (32 or 16) to bits 10-12
            // (2048 or 1024), PowerNapContent's viewModel slot. 0x6000 makes the $modifier slot
            // nonzero, so PowerNapContent does not query it. All other slots are zero and are
            // queried there.
            PowerNapContent(configuration, colors, isTabletMode, viewModel, contentModifier, isSnooze, fontSize, onSnoozeClick,
                    enableQuickAlarm, onEnableClick, onThirdClick, $composer, $dirty << 6 & 0x1c00 | 0x6000);
            h0.p_2 fieldWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(modifierCompanion,
                    0.0F, maxContentWidth, 1), 0.9F);
            float fieldPadding = 12;
            h0.p_2 fieldPadded = androidx.compose.foundation.layout.a_2.m(fieldWidth, 0.0F, fieldPadding, 1);
            S.Z0_2 textFieldDefaults = S.Z0_2.a;
            // The field's size chain is: cap 650, fraction 0.9, padding 12 in the mask-1 slot,
            // then a height from S.Z0_2.b. The shared focusRequester is attached after that.
            h0.p_2 fieldFocusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(fieldPadded,
                    S.Z0_2.b), focusRequester);
            $composer.W(1848122527);
            boolean invalidFocusHandler = $composer.i(viewModel);
            Object focusHandlerRemembered = $composer.L();
            if (invalidFocusHandler || focusHandlerRemembered == empty) {
                // FocusChangeCallback(viewModel, 8) is attached next through a_2.b and is rebuilt
                // only when $composer.i reports viewModel.
                focusHandlerRemembered = new FocusChangeCallback(viewModel, 8);
                $composer.h0(focusHandlerRemembered);
            }
            V6.c_2 onFocusChanged = (V6.c_2) focusHandlerRemembered;
            $composer.p(false);
            h0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fieldFocusModifier, onFocusChanged);
            long unspecified = o0.q_2.j;
            S.H_2 colorScheme = (S.H_2) $composer.k(S.J_2.a);
            t2_2 defaultFieldColors = colorScheme.U;
            $composer.W(1540400102);
            // Build and cache the default outlined text field colors on first use
            if (defaultFieldColors == null) {
                long transparent;
                // The default object is built from S.J_2.d lookups at fixed indexes of the current
                // colorScheme, several of them scaled by 0.38 or 0.12 through o0.q_2.b. It is then
                // stored back on colorScheme.U, so a later pass with the same colorScheme skips
                // this block.
                defaultFieldColors = new t2_2(S.J_2.d(colorScheme, 18), S.J_2.d(colorScheme, 18), o0.q_2.b(0.38F, S.J_2.d(colorScheme, 18)), S.J_2.d(colorScheme, 18),
                        transparent = o0.q_2.i, transparent, transparent, transparent, S.J_2.d(colorScheme, 26), S.J_2.d(colorScheme, 2), (Q.d0_2) $composer.k(Q.e0_2.a),
                        S.J_2.d(colorScheme, 26), S.J_2.d(colorScheme, 24), o0.q_2.b(0.12F, S.J_2.d(colorScheme, 18)), S.J_2.d(colorScheme, 2),
                        S.J_2.d(colorScheme, 19), S.J_2.d(colorScheme, 19), o0.q_2.b(0.38F, S.J_2.d(colorScheme, 18)), S.J_2.d(colorScheme, 19),
                        S.J_2.d(colorScheme, 19), S.J_2.d(colorScheme, 19), o0.q_2.b(0.38F, S.J_2.d(colorScheme, 18)), S.J_2.d(colorScheme, 2),
                        S.J_2.d(colorScheme, 26), S.J_2.d(colorScheme, 19), o0.q_2.b(0.38F, S.J_2.d(colorScheme, 18)), S.J_2.d(colorScheme, 2),
                        S.J_2.d(colorScheme, 19), S.J_2.d(colorScheme, 19), o0.q_2.b(0.38F, S.J_2.d(colorScheme, 18)), S.J_2.d(colorScheme, 19),
                        S.J_2.d(colorScheme, 19), S.J_2.d(colorScheme, 19), o0.q_2.b(0.38F, S.J_2.d(colorScheme, 18)), S.J_2.d(colorScheme, 2),
                        S.J_2.d(colorScheme, 19), S.J_2.d(colorScheme, 19), o0.q_2.b(0.38F, S.J_2.d(colorScheme, 19)), S.J_2.d(colorScheme, 19),
                        S.J_2.d(colorScheme, 19), S.J_2.d(colorScheme, 19), o0.q_2.b(0.38F, S.J_2.d(colorScheme, 19)), S.J_2.d(colorScheme, 19));
                colorScheme.U = defaultFieldColors;
            }
            $composer.p(false);
            // Only the two entries given colors.primary and colors.secondaryText differ from the cached
            // defaults. Every entry passed as unspecified keeps its default.
            t2_2 fieldColors = defaultFieldColors.a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, colors.primary, colors.secondaryText, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified);
            // The field shows whatever alarmInfoFlow last emitted. Edits go to ScreenCallback 12
            // below, not straight into this value.
            W0.x_2 fieldValue = (W0.x_2) alarmInfo$delegate.getValue();
            // Example: fontSize 100 gives min(16, 18) = 16 on a phone and min(20, 22) = 20 on a
            // tablet. At fontSize 80 a phone uses 14.4.
            long fieldTextSize = isTabletMode ? a.a_2.E(Math.min(20.0F, 0.22F * fontSize), 4294967296L)
                    : a.a_2.E(Math.min(16.0F, 0.18F * fontSize), 4294967296L);
            R0.L_2 fieldTextStyle = new R0.L_2(colors.primaryText, fieldTextSize, fontWeight, fontFamily, 0L, 0, 0L, null, 16777176);
            M.c0_2 keyboardOptions = M.c0_2.a();
            $composer.W(1848213860);
            boolean invalidKeyboardAction = $composer.i(viewModel) | $composer.i(focusManager);
            Object keyboardActionRemembered = $composer.L();
            if (invalidKeyboardAction || keyboardActionRemembered == empty) {
                keyboardActionRemembered = new ScreenCallback(11, viewModel, focusManager);
                $composer.h0(keyboardActionRemembered);
            }
            V6.c_2 onKeyboardAction = (V6.c_2) keyboardActionRemembered;
            $composer.p(false);
            // The same callback fills all six slots of M.b0_2, so each keyboard action key runs
            // ScreenCallback(11, viewModel, focusManager).
            M.b0_2 keyboardActions = new M.b0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                    onKeyboardAction, onKeyboardAction);
            // largeSpacing is reused here, so the field's rounding is 16, double the 8 used by the
            // buttons.
            L.d_2 fieldShape = L.e_2.b(largeSpacing);
            $composer.W(1848219179);
            boolean invalidValueChange = $composer.i(viewModel) | $composer.i(appContext);
            Object valueChangeRemembered = $composer.L();
            if (invalidValueChange || valueChangeRemembered == empty) {
                // Rebuilt when $composer.i reports viewModel or appContext. It receives each new
                // field value.
                valueChangeRemembered = new ScreenCallback(12, viewModel, appContext);
                $composer.h0(valueChangeRemembered);
            }
            V6.c_2 onValueChange = (V6.c_2) valueChangeRemembered;
            $composer.p(false);
            // The slots before and after ComposeContentLambda(colors, 17) both use
            // SettingsTextContent, with index 0 and 1 to tell them apart. The value 2 is passed
            // before 0 and fieldShape.
            S.g1_2.a(fieldValue, onValueChange, fieldModifier, false, fieldTextStyle,
                    d0.i.d(744361065, new SettingsTextContent(fontSize, 0, colors, isTabletMode), $composer),
                    d0.i.d(272363656, new ComposeContentLambda(colors, 17), $composer),
                    d0.i.d(-1330883047, new SettingsTextContent(fontSize, 1, colors, isTabletMode), $composer), null,
                    keyboardOptions, keyboardActions, 2, 0, fieldShape, fieldColors, $composer, 113246208);
            // Ends the column. The bottom area that follows is a second child of the outer box,
            // laid out over it and aligned by h0.c_2.F.
            $composer.p(true);
            h0.p_2 bottomArea = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), h0.c_2.F);
            $composer.W(537321865);
            Object bottomClickRemembered = $composer.L();
            if (bottomClickRemembered == empty) {
                // Has no invalidation inputs, so ValueFactory(6) is created on first composition
                // and reused afterwards. It is passed as the click handler of the bottom area.
                bottomClickRemembered = new ValueFactory(6);
                $composer.h0(bottomClickRemembered);
            }
            V6.a_2 onBottomAreaClick = (V6.a_2) bottomClickRemembered;
            $composer.p(false);
            h0.p_2 bottomModifier = androidx.compose.foundation.a_2.f(bottomArea, false, null, null, onBottomAreaClick, 6);
            E0.J_2 bottomMeasurePolicy = F.o_2.d(centerStart, false);
            int bottomKeyHash = $composer.P;
            androidx.compose.runtime.e0_2 bottomLocalMap = $composer.m();
            h0.p_2 bottomMaterialized = h0.a_2.c($composer, bottomModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, $composer, bottomMeasurePolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, $composer, bottomLocalMap);
            if ($composer.O || !W6.k.a($composer.L(), bottomKeyHash)) {
                m1.e_2.u(bottomKeyHash, $composer, bottomKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, $composer, bottomMaterialized);
            // The save button is capped at 450, takes 0.6 of the width on tablets or 0.65 on
            // phones, gets 15 through the mask-7 padding slot, and has a height of 50.
            h0.p_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(modifierCompanion,
                    0.0F, 450, 1), isTabletMode ? 0.6F : 0.65F), 0.0F, 0.0F, 0.0F, 15, 7), 50);
            float horizontalButtonPadding = 20;
            F.e0_2 saveButtonPadding = new F.e0_2(horizontalButtonPadding, fieldPadding, horizontalButtonPadding, fieldPadding);
            F.e0_2 defaultContentPadding = S.n_2.a;
            F.e0_2 defaultButtonPadding = S.n_2.a;
            // $dirty >> 6 & 0xe moves onSavePowerNapClick's slot (256 or 128) down to 4 or 2 in
            // the first slot, where the handler is passed. Content padding is 20 horizontally and
            // 12 vertically.
            S.s1.a(onSavePowerNapClick, saveButtonModifier, false, null, S.n_2.a(colors.primary, 0L, 0L, $composer, 14),
                    S.n_2.b(smallSpacing, 0.0F, 0.0F, 0.0F, 0.0F, 30), null, saveButtonPadding,
                    d0.i.d(-1254178384, new ButtonContent(snoozeOff$delegate, 1), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30000000, 332);
            // The first p(true) ends the bottom box and the second ends the outer background box,
            // matching the three a0 calls in this function.
            $composer.p(true);
            $composer.p(true);
            $composer.W(1862858759);
            // Rebuilt when $composer.i reports viewModel or $composer.g reports
            // customDialogScaler. It captures the focusRequester and snoozeOff state created
            // above, so the same instances are shared with the field and the save button.
            boolean invalidFocusEffect = $composer.i(viewModel) | $composer.g(customDialogScaler);
            Object focusEffectRemembered = $composer.L();
            if (invalidFocusEffect || focusEffectRemembered == empty) {
                DelayedStateStartCoroutine delayedStart = new DelayedStateStartCoroutine(viewModel, focusRequester,
                        customDialogScaler, snoozeOff$delegate, null);
                $composer.h0(delayedStart);
                focusEffectRemembered = delayedStart;
            }
            V6.e_2 focusEffect = (V6.e_2) focusEffectRemembered;
            $composer.p(false);
            // Runs after the layout calls, with the same constant unit key as the first effect.
            androidx.compose.runtime.c_2.f(focusEffect, $composer, unit);
        }
        androidx.compose.runtime.k0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The final argument, 5, is passed along with the three arguments and the original
            // $changed to AlarmDismissAction2.
            endRestartGroup.d = new AlarmDismissAction2((Object) activity, (Object) viewModel, onSavePowerNapClick, $changed, 5);
        }
    }
}
