/*
 * Draws a PIN entry screen with Jetpack Compose. PinDialog reads the context, configuration,
 * colour scheme and two text flows of the MissionViewModel, sizes the keys from two measured
 * heights, and lays out a header and PinKeypad either in a portrait column or a landscape row.
 * PinKeypad stacks three rows: 1 to 4, 5 to 8, and 9, 0, backspace and submit. Every key hands the
 * shared MissionViewModel to a click object that is built once and rebuilt only when its inputs
 * change. Each function ORs per-argument change flags into a dirty mask, skips its body when the
 * mask shows nothing changed, and then stores an object holding its own arguments on the scope the
 * composer returns. The submit key's handler receives onSubmit, which PinDialog builds from
 * onDismiss, so the data path for a check press runs dialog to keypad to bottom row.
 */
package app.alarm.ui2;

import S.C2_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alarm.ui.MissionViewModel;
import app.alarm.ads.AdCallback;
import app.alarm.ui.ButtonLabelContent;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.ClickAction;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.SizeChangeHandler;
import app.ui.dialogs.DefaultValueProvider;

/**
 * Holds only static composable functions; nothing here keeps per-instance state, so all state
 * lives in the composer slots and in the MissionViewModel passed down.
 */
public abstract class PinComponents {
    /**
     * Builds the whole keypad as three rows in a fixed order: digits 1 to 4, digits 5 to 8, then
     * the row with 9, 0, backspace and submit. The view model, sizes and colour scheme are passed
     * straight through to every row, and onSubmit reaches only the bottom row.
     */
    public static final void PinKeypad(CustomColorScheme customColorScheme, MissionViewModel missionViewModel,
            float buttonSize, long fontSize, float iconSize, V6.a_2 onSubmit, androidx.compose.runtime.o_2 composer,
            int changed) {
        composer.Y(-115147130);
        // Each argument owns a three-bit slot: slot 0 at bits 1 to 3, slot 1 at bits 4 to 6, and
        // so on up to slot 5 at bits 16 to 18. A changed argument adds the higher flag (4, 32,
        // 256, 2048, 16384, 131072) and an unchanged one the lower flag (2, 16, 128, 1024, 8192,
        // 65536). With a zero changed value and nothing changed, the sum is
        // 2+16+128+1024+8192+65536 = 74898, which is exactly the skip pattern below; a single
        // changed argument breaks the equality.
        int dirty = changed | (composer.g(customColorScheme) ? 4 : 2) | (composer.i(missionViewModel) ? 32 : 16)
                | (composer.d(buttonSize) ? 256 : 128) | (composer.f(fontSize) ? 2048 : 1024)
                | (composer.d(iconSize) ? 16384 : 8192) | (composer.i(onSubmit) ? 131072 : 65536);
        // Skip when nothing changed and the composer allows skipping
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            // Taken only when every one of the six slots carries its unchanged flag and bit 0 is
            // clear, so none of the rows is called on this pass.
            composer.R();
        } else {
            // Masking with 0x1ffe keeps bits 1 to 12, the slots of the first four arguments, and
            // drops bit 0 together with the iconSize and onSubmit slots, because the digit rows
            // take neither of those.
            int rowFlags = dirty & 0x1ffe;
            // The call order sets the vertical order of the rows, so moving a call moves a row on
            // screen.
            digitRowOneToFour(customColorScheme, missionViewModel, buttonSize, fontSize, composer, rowFlags);
            digitRowFiveToEight(customColorScheme, missionViewModel, buttonSize, fontSize, composer, rowFlags);
            // The bottom row also takes iconSize and onSubmit, so it gets the wider mask 0x7fffe,
            // which keeps bits 1 to 18 and covers all six slots.
            bottomKeyRow(customColorScheme, missionViewModel, buttonSize, fontSize, iconSize, onSubmit, composer,
                    0x7fffe & dirty);
        }
        // When the composer hands back a scope, the object stored on it captures the original
        // changed value rather than dirty, so a later run recomputes the flags from scratch.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 tells this OptionRowContent apart from the one bottomKeyRow stores,
            // which passes 1 with the same argument list.
            scope.d = new OptionRowContent(customColorScheme, missionViewModel, buttonSize, fontSize, iconSize,
                    onSubmit, changed, 0);
        }
    }

    /**
     * Draws one square digit key whose text is label; a press goes to the view model through a
     * ClickAction that carries the label. The label is not hashed into dirty here, because callers
     * pass its slot flags already set.
     */
    public static final void KeypadButton(CustomColorScheme customColorScheme, MissionViewModel missionViewModel,
            float buttonSize, long fontSize, String label, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(335232738);
        int dirty = changed | (composer.g(customColorScheme) ? 4 : 2) | (composer.i(missionViewModel) ? 32 : 16)
                | (composer.d(buttonSize) ? 256 : 128) | (composer.f(fontSize) ? 2048 : 1024);
        // The mask also tests bit 13, the unchanged flag of the label slot. Callers put it there
        // by ORing in 0x6000, so the key can skip even though this method never compares the
        // label. Example: 2+16+128+1024 from the four compared arguments plus 8192 from the caller
        // gives 9362.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // The square side length is buttonSize, and PinDialog caps it at 70 or 80 depending on
            // screen size.
            h0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, buttonSize);
            float cornerRadius = 10;
            L.d_2 shape = L.e_2.b(cornerRadius);
            // The background uses the navigation background colour with a radius 10 shape, and the
            // same radius shape is applied again around it. Backspace and submit in bottomKeyRow
            // repeat this exact chain, so all keys look alike.
            h0.p_2 backgroundModifier = com.google.android.gms.internal.measurement.R1_2.j(
                    androidx.compose.foundation.a_2.b(sizeModifier, customColorScheme.navigationBackground, shape),
                    L.e_2.b(cornerRadius));
            composer.W(1415086688);
            boolean changedViewModel = composer.i(missionViewModel);
            Object clickBlock = composer.L();
            // The click object is rebuilt only when the view model changed or the slot still holds
            // the empty marker on the first pass; otherwise the stored instance is reused. The
            // label is not part of this condition because every call site passes a constant label.
            if (changedViewModel || clickBlock == androidx.compose.runtime.k.a) {
                clickBlock = new ClickAction(11, missionViewModel, label);
                composer.h0(clickBlock);
            }
            V6.a_2 onClick = (V6.a_2) clickBlock;
            composer.p(false);
            // The click object becomes the onClick of a clickable modifier wrapped around the
            // rounded background, so the whole square reacts to touch.
            h0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null,
                    onClick, 7);
            // The box aligns its content with h0.c_2.C, the same value PinDialog names center, so
            // the label sits in the middle of the square.
            E0.J_2 boxPolicy = F.o_2.d(h0.c_2.C, false);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, clickableModifier);
            G0.k.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.a0();
            // The same container setup recurs for every row, column and box in this file: a
            // measure policy, the local map, the key hash, then the materialized modifier. Only
            // the policy and modifier differ from one container to the next.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, boxPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materialized);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 fontWeight = V0.u_2.C;
            // The text style turns off the flag passed to R0.y_2 and leaves every other field at
            // its default, and the same style object appears for all text in this file.
            R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            c1.k textAlign = new c1.k(3);
            // The flag 0x1b0006 is combined with dirty & 0x1c00, the fontSize slot at bits 10 to
            // 12, so the text gets a changed flag for fontSize from the key's own mask.
            C2_2.b(label, null, customColorScheme.primaryText, fontSize, fontWeight, fontFamily, 0L, null, textAlign,
                    0L, 0, false, 0, 0, null, textStyle, composer, 0x1b0006 | dirty & 0x1c00, 0, 64914);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // TextContent captures the label too, so a re-run draws the same digit.
            scope.d = new TextContent(customColorScheme, missionViewModel, buttonSize, fontSize, label, changed);
        }
    }

    /**
     * Lays out the first row of digit keys, 1 through 4, inside a row that is full width, capped
     * at 400 wide and padded by 8. The keys are centred vertically.
     */
    public static final void digitRowOneToFour(CustomColorScheme customColorScheme, MissionViewModel missionViewModel,
            float buttonSize, long fontSize, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-1185887025);
        int dirty = changed | (composer.g(customColorScheme) ? 4 : 2) | (composer.i(missionViewModel) ? 32 : 16)
                | (composer.d(buttonSize) ? 256 : 128) | (composer.f(fontSize) ? 2048 : 1024);
        // Only the four argument slots are checked: 0x493 covers bits 0, 1, 4, 7 and 10, and 1170
        // is 2+16+128+1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The modifier chain is identical in all three keypad rows, so the rows line up under
            // one another at the same width.
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(h0.m_2.y, 0.0F, 400, 1), 1.0F), 0.0F, 8, 1);
            h0.g_2 verticalAlignment = h0.c_2.I;
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.f, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, rowPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materialized);
            // This is the same as (dirty & 0x1ffe) | 0x6000: the four argument slots are
            // forwarded, and the constant adds the label slot flags that KeypadButton's skip check
            // expects at bit 13.
            int buttonFlags = dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00;
            // Keys appear left to right in call order; each call passes a fixed label that ends up
            // in the key's ClickAction.
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "1", composer, buttonFlags);
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "2", composer, buttonFlags);
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "3", composer, buttonFlags);
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "4", composer, buttonFlags);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // SwitchContent with 1 re-runs this row; digitRowFiveToEight stores the same class
            // with 0.
            scope.d = new SwitchContent(customColorScheme, missionViewModel, buttonSize, fontSize, changed, 1);
        }
    }

    /**
     * Same layout and flag handling as digitRowOneToFour, but with labels 5 to 8 and a
     * SwitchContent discriminator of 0. A change to the row modifier or arrangement should be made
     * in both rows, and in bottomKeyRow, to keep the keys aligned.
     */
    public static final void digitRowFiveToEight(CustomColorScheme customColorScheme,
            MissionViewModel missionViewModel, float buttonSize, long fontSize, androidx.compose.runtime.o_2 composer,
            int changed) {
        composer.Y(-2048191186);
        int dirty = changed | (composer.g(customColorScheme) ? 4 : 2) | (composer.i(missionViewModel) ? 32 : 16)
                | (composer.d(buttonSize) ? 256 : 128) | (composer.f(fontSize) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(h0.m_2.y, 0.0F, 400, 1), 1.0F), 0.0F, 8, 1);
            h0.g_2 verticalAlignment = h0.c_2.I;
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.f, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, rowPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materialized);
            // The buttons receive the same forwarded slots plus the label flags at 0x6000 as in
            // the first row.
            int buttonFlags = dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00;
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "5", composer, buttonFlags);
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "6", composer, buttonFlags);
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "7", composer, buttonFlags);
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "8", composer, buttonFlags);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the first row, this row registers SwitchContent with 0.
            scope.d = new SwitchContent(customColorScheme, missionViewModel, buttonSize, fontSize, changed, 0);
        }
    }

    /**
     * Builds the last row: digit keys 9 and 0, then a backspace box and a submit box written out
     * inline instead of through KeypadButton, because these two show icons sized by iconSize
     * rather than text. Both icon boxes copy KeypadButton's size, radius and background so the row
     * stays uniform.
     */
    public static final void bottomKeyRow(CustomColorScheme customColorScheme, MissionViewModel missionViewModel,
            float buttonSize, long fontSize, float iconSize, V6.a_2 onSubmit, androidx.compose.runtime.o_2 composer,
            int changed) {
        composer.Y(1744203273);
        int dirty = changed | (composer.g(customColorScheme) ? 4 : 2) | (composer.i(missionViewModel) ? 32 : 16)
                | (composer.d(buttonSize) ? 256 : 128) | (composer.f(fontSize) ? 2048 : 1024)
                | (composer.d(iconSize) ? 16384 : 8192) | (composer.i(onSubmit) ? 131072 : 65536);
        // Uses the same six-slot check as PinKeypad: the pattern 74898 needs every slot, including
        // iconSize and onSubmit, to carry its unchanged flag.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            // The one companion modifier is the start of every chain in this row, so each key
            // builds its modifier fresh from it.
            h0.m_2 companion = h0.m_2.y;
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.s(companion, 0.0F, 400, 1), 1.0F), 0.0F, 8, 1);
            h0.g_2 verticalAlignment = h0.c_2.I;
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.f, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k.a.getClass();
            G0.i constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, materialized);
            // The same forwarding as in the digit rows. Bits 13 to 18, the iconSize and onSubmit
            // slots, are dropped and replaced by the label flags 0x6000, since the two digit keys
            // take no icon or callback.
            int buttonFlags = dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00;
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "9", composer, buttonFlags);
            KeypadButton(customColorScheme, missionViewModel, buttonSize, fontSize, "0", composer, buttonFlags);
            // Backspace key
            h0.p_2 backspaceSize = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            // The radius of 10 matches KeypadButton so the icon keys have the same corners as the
            // digit keys.
            float cornerRadius = 10;
            L.d_2 shape = L.e_2.b(cornerRadius);
            // The background colour is kept in a local so that the submit key below reuses it.
            long background = customColorScheme.navigationBackground;
            h0.p_2 backspaceBackground = com.google.android.gms.internal.measurement.R1_2.j(
                    androidx.compose.foundation.a_2.b(backspaceSize, background, shape), L.e_2.b(cornerRadius));
            composer.W(-1478410474);
            boolean changedViewModel = composer.i(missionViewModel);
            Object backspaceBlock = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // The backspace handler depends only on the view model, so only a new view model or
            // the first pass builds a new AdCallback.
            if (changedViewModel || backspaceBlock == empty) {
                backspaceBlock = new AdCallback(missionViewModel, 12);
                composer.h0(backspaceBlock);
            }
            V6.a_2 onBackspace = (V6.a_2) backspaceBlock;
            composer.p(false);
            // The handler goes into a clickable modifier on the rounded background, just as for
            // the digit keys.
            h0.p_2 backspaceModifier = androidx.compose.foundation.a_2.f(backspaceBackground, false, null, null,
                    onBackspace, 7);
            h0.h_2 center = h0.c_2.C;
            // The center alignment is kept in a local and reused for the submit box policy below.
            E0.J_2 backspacePolicy = F.o_2.d(center, false);
            int backspaceKeyHash = composer.P;
            androidx.compose.runtime.e0_2 backspaceLocalMap = composer.m();
            h0.p_2 backspaceMaterialized = h0.a_2.c(composer, backspaceModifier);
            composer.a0();
            if (composer.O) {
                // The node constructor read for the row at the top is reused for both icon boxes.
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, backspacePolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, composer, backspaceLocalMap);
            if (composer.O || !W6.k.a(composer.L(), backspaceKeyHash)) {
                m1.e_2.u(backspaceKeyHash, composer, backspaceKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, backspaceMaterialized);
            h0.p_2 backspaceIconSize = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
            // The backspace icon takes its content description from a string resource and is
            // tinted with primaryText, the colour of the digit labels.
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_backspace, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886177, composer), backspaceIconSize,
                    customColorScheme.primaryText, composer, 0, 0);
            composer.p(true);
            // Submit key
            h0.p_2 submitBackground = com.google.android.gms.internal.measurement.R1_2.j(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, buttonSize),
                            background, L.e_2.b(cornerRadius)), L.e_2.b(cornerRadius));
            composer.W(-1478387334);
            // The handler is rebuilt if the view model changed or if the onSubmit slot, bits 16 to
            // 18, holds exactly 131072, the changed flag that the dirty computation adds for a new
            // onSubmit.
            boolean changedSubmit = composer.i(missionViewModel) | (dirty & 0x70000) == 131072;
            Object submitBlock = composer.L();
            if (changedSubmit || submitBlock == empty) {
                // The onSubmit received from PinKeypad is captured in the handler along with the
                // view model, so a fresh onSubmit must invalidate the stored handler, which the
                // condition above ensures.
                submitBlock = new ScreenActionHandler(missionViewModel, onSubmit, 3);
                composer.h0(submitBlock);
            }
            V6.a_2 onSubmitClick = (V6.a_2) submitBlock;
            composer.p(false);
            h0.p_2 submitModifier = androidx.compose.foundation.a_2.f(submitBackground, false, null, null,
                    onSubmitClick, 7);
            E0.J_2 submitPolicy = F.o_2.d(center, false);
            int submitKeyHash = composer.P;
            androidx.compose.runtime.e0_2 submitLocalMap = composer.m();
            h0.p_2 submitMaterialized = h0.a_2.c(composer, submitModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, submitPolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, composer, submitLocalMap);
            if (composer.O || !W6.k.a(composer.L(), submitKeyHash)) {
                m1.e_2.u(submitKeyHash, composer, submitKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, submitMaterialized);
            h0.p_2 submitIconSize = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
            // The check icon is tinted with the primary colour, not primaryText, which is the only
            // colour difference from the other keys.
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_check_circle, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886519, composer), submitIconSize,
                    customColorScheme.primary, composer, 0, 0);
            composer.p(true);
            // The second of these two calls pairs with the row opened at the top of this branch;
            // the first pairs with the submit box.
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // OptionRowContent with 1 re-runs bottomKeyRow, while PinKeypad stores the same class
            // with 0.
            scope.d = new OptionRowContent(customColorScheme, missionViewModel, buttonSize, fontSize, iconSize,
                    onSubmit, changed, 1);
        }
    }

    /**
     * Composes the full PIN screen. It reads the environment, registers the setup effect, the
     * resume listener and the back handler, then picks a portrait or landscape layout. Key and
     * text sizes come from two heights held in composer state and updated by size handlers on the
     * keypad and header containers, so sizes settle after a layout pass reports them. showButton
     * controls the extra action button and is also handed to the setup and resume objects.
     */
    public static final void PinDialog(Activity activity, boolean showButton, V6.a_2 onDismiss, V6.a_2 onAction,
            androidx.compose.runtime.o_2 composer, int changed) {
        // onDismiss is checked before any composer work, with its parameter name as the message.
        W6.k.f(onDismiss, "onDismiss");
        composer.Y(-453526809);
        // Slots used here are activity in bits 1 to 3, onDismiss in bits 7 to 9 and onAction in
        // bits 10 to 12. No flag is computed for showButton in bits 4 to 6.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.i(onAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The colour scheme comes from ThemeUtils.shapeProvider rather than from a parameter,
            // so PinDialog and the keypad it builds always follow the ambient theme.
            CustomColorScheme customColorScheme = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            // The density is a plain float, used below to scale measured heights before they are
            // compared with the fixed size caps.
            float density = ((d1.c_2) composer.k(H0.v0_2.h)).b();
            boolean largeScreen = com.google.android.gms.internal.measurement.s1.k(composer);
            z.B0_2 scrollState = com.google.android.gms.internal.measurement.R1_2.v(composer);
            MissionViewModel missionViewModel = com.google.android.gms.internal.measurement.r1_2.G(composer);
            // Both view model flows are read as state here. Their current values are joined into
            // the header title, so a new value in either flow updates the title.
            androidx.compose.runtime.S0_2 firstLabel = androidx.compose.runtime.c_2.l(missionViewModel.codeFlow,
                    composer);
            androidx.compose.runtime.S0_2 secondLabel = androidx.compose.runtime.c_2.l(
                    missionViewModel.placeholderFlow, composer);
            // The mission is marked active on every pass that is not skipped, not only on the
            // first one.
            missionViewModel.setMissionActive(true);
            // The caps depend only on largeScreen: font 35 or 30, icon 48 or 40, and key side 80
            // or 70.
            float maxFontSize = largeScreen ? 35.0F : 30.0F;
            float maxIconSize = largeScreen ? 48.0F : 40.0F;
            float maxButtonSize = largeScreen ? 80.0F : 70.0F;
            Object[] keypadInputs = new Object[0];
            composer.W(-1575899623);
            Object keypadHeightInit = composer.L();
            // The factory is built once, on the first pass, when the slot holds the empty marker;
            // afterwards the stored DefaultValueProvider is reused.
            if (keypadHeightInit == empty) {
                keypadHeightInit = new DefaultValueProvider(7);
                composer.h0(keypadHeightInit);
            }
            V6.a_2 keypadHeightFactory = (V6.a_2) keypadHeightInit;
            composer.p(false);
            // The empty inputs array means no value ever resets this state, so keypadHeight keeps
            // whatever the size handlers last wrote.
            androidx.compose.runtime.F0_2 keypadHeight = (androidx.compose.runtime.F0_2) y0.c_2.F(keypadInputs, null,
                    keypadHeightFactory, composer, 3072, 6);
            // Key sizes follow the measured keypad height, capped by the screen-size maximums
            float cellSize = keypadHeight.h() / (5.0F * density);
            // Each key takes one fifth of the keypad height in density units, up to the cap.
            // Example on a small screen with keypad height 1750 and density 3.5: cellSize is 1750
            // / 17.5 = 100, buttonSize is min(70, 100) = 70, the font is min(30, 45) = 30 and the
            // icon is min(40, 57) = 40. With height 700 and density 2 the cell is 70, giving
            // button 70, font min(30, 31.5) = 30 and icon min(40, 39.9) = 39.9.
            float buttonSize = Math.min(maxButtonSize, cellSize);
            long fontSize = a.a_2.E(Math.min(maxFontSize, 0.45F * cellSize), 4294967296L);
            float iconSize = Math.min(maxIconSize, cellSize * 0.57F);
            Object[] headerInputs = new Object[0];
            composer.W(-1575888615);
            Object headerHeightInit = composer.L();
            if (headerHeightInit == empty) {
                headerHeightInit = new DefaultValueProvider(8);
                composer.h0(headerHeightInit);
            }
            V6.a_2 headerHeightFactory = (V6.a_2) headerHeightInit;
            composer.p(false);
            androidx.compose.runtime.F0_2 headerHeight = (androidx.compose.runtime.F0_2) y0.c_2.F(headerInputs, null,
                    headerHeightFactory, composer, 3072, 6);
            // The title scales with the measured header height and is capped at 40. Example: a
            // height of 300 with density 2 gives 300 / 15 = 20, so the title is 20. The subtitle
            // is then min(20, 0.75 * 20) = 15; at a title of 40 it would reach its cap of 20.
            long titleSize = a.a_2.E(Math.min(40.0F, headerHeight.h() / (7.5F * density)), 4294967296L);
            long subtitleSize = a.a_2.E(Math.min(20.0F, d1.o_2.c(titleSize) * 0.75F), 4294967296L);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(-1575875280);
            // The setup effect is rebuilt if the view model or the context changed. showButton is
            // captured but not checked, so a new showButton alone reuses the old MathProblemSetup.
            boolean changedEffect = composer.i(missionViewModel) | composer.i(context);
            Object effectBlock = composer.L();
            if (changedEffect || effectBlock == empty) {
                effectBlock = new MathProblemSetup(missionViewModel, showButton, context, null);
                composer.h0(effectBlock);
            }
            V6.e_2 effect = (V6.e_2) effectBlock;
            composer.p(false);
            // The effect is registered with unit as its key value, which never changes between
            // passes.
            androidx.compose.runtime.c_2.f(effect, composer, unit);
            composer.W(-1575866098);
            boolean changedViewModel = composer.i(missionViewModel);
            // actionFlags isolates the onAction slot; a value of 2048 means the caller passed a
            // new onAction.
            int actionFlags = dirty & 0x1c00;
            // The resume object captures onAction, so it is rebuilt when the view model or
            // onAction changes.
            boolean changedResume = changedViewModel | actionFlags == 2048;
            Object resumeBlock = composer.L();
            if (changedResume || resumeBlock == empty) {
                resumeBlock = new LifecycleResumeEffect(showButton, missionViewModel, onAction, 0);
                composer.h0(resumeBlock);
            }
            V6.c_2 onResume = (V6.c_2) resumeBlock;
            composer.p(false);
            // The shift moves the activity flags from bits 1 to 3 into bits 4 to 6, and 6 fills
            // the lowest slot. Example: a changed activity contributes 4, which becomes 32, giving
            // 32 | 6 = 38.
            com.google.android.gms.internal.measurement.r1_2.b(activity, null, onResume, composer,
                    dirty << 3 & 0x70 | 6);
            composer.W(-1575856037);
            boolean changedBack = composer.i(missionViewModel) | actionFlags == 2048;
            Object backBlock = composer.L();
            if (changedBack || backBlock == empty) {
                // The back handler wraps onAction with discriminator 6 and follows the same
                // rebuild rule as the resume object.
                backBlock = new ScreenActionHandler(missionViewModel, onAction, 6);
                composer.h0(backBlock);
            }
            V6.a_2 onBack = (V6.a_2) backBlock;
            composer.p(false);
            com.google.android.gms.internal.measurement.R1_2.a(false, onBack, composer, 0);
            int orientation = configuration.orientation;
            h0.f_2 centerHorizontally = h0.c_2.L;
            h0.h_2 center = h0.c_2.C;
            h0.m_2 companion = h0.m_2.y;
            // A value of 1 is Configuration.ORIENTATION_PORTRAIT; any other orientation, including
            // undefined, takes the landscape layout.
            if (orientation == 1) {
                // Portrait: header above the keypad
                composer.W(-1606586083);
                h0.p_2 fillSize = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                F.c_2 topArrangement = F.j_2.c;
                F.u_2 columnPolicy = F.s_2.a(topArrangement, centerHorizontally, composer, 48);
                int keyHash = composer.P;
                androidx.compose.runtime.e0_2 localMap = composer.m();
                h0.p_2 materialized = h0.a_2.c(composer, fillSize);
                G0.k.a.getClass();
                G0.i constructor = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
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
                androidx.compose.runtime.c_2.C(setModifier, composer, materialized);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // The keypad area takes all the remaining height through weight 1 after the
                // header, is full width and is capped at 400 wide. Its measured size is what
                // drives cellSize.
                h0.p_2 keypadArea = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(
                        new LayoutWeightElement(1.0F, true), 0.0F, 400, 1), 1.0F);
                composer.W(-1323207786);
                boolean changedKeypadHeight = composer.g(keypadHeight);
                Object keypadSizeBlock = composer.L();
                if (changedKeypadHeight || keypadSizeBlock == empty) {
                    // SizeChangeHandler 6 writes into keypadHeight and is rebuilt only when that
                    // state object changes. Because the header sits in the same scrollable column,
                    // the keypad height is measured after the header has taken its share.
                    keypadSizeBlock = new SizeChangeHandler(keypadHeight, 6);
                    composer.h0(keypadSizeBlock);
                }
                V6.c_2 onKeypadSize = (V6.c_2) keypadSizeBlock;
                composer.p(false);
                // In portrait the scroll state is attached to the keypad column, while landscape
                // attaches it to the outer box.
                h0.p_2 keypadModifier = o4.a_2.N(androidx.compose.ui.layout.a_2.e(keypadArea, onKeypadSize),
                        scrollState, 0L, 14);
                // The keypad column uses the F.j_2.e arrangement, the same one the landscape row
                // and header column use.
                F.u_2 keypadColumnPolicy = F.s_2.a(F.j_2.e, centerHorizontally, composer, 54);
                int keypadKeyHash = composer.P;
                androidx.compose.runtime.e0_2 keypadLocalMap = composer.m();
                h0.p_2 keypadMaterialized = h0.a_2.c(composer, keypadModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, keypadColumnPolicy);
                androidx.compose.runtime.c_2.C(setLocalMap, composer, keypadLocalMap);
                if (composer.O || !W6.k.a(composer.L(), keypadKeyHash)) {
                    m1.e_2.u(keypadKeyHash, composer, keypadKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, keypadMaterialized);
                float spacing = 8;
                // The header spans 90 percent of the width, padded by 8 on the axis the padding
                // call selects.
                h0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(
                        companion, 0.0F, spacing, 1), 0.9F);
                // Portrait draws the header on navigationBackground, while landscape uses
                // background.
                long background = customColorScheme.navigationBackground;
                float cornerRadius = 10;
                h0.p_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, background,
                        L.e_2.b(cornerRadius));
                composer.W(79715901);
                boolean changedHeaderHeight = composer.g(headerHeight);
                Object headerSizeBlock = composer.L();
                if (changedHeaderHeight || headerSizeBlock == empty) {
                    // SizeChangeHandler 7 feeds headerHeight, which sets titleSize and through it
                    // subtitleSize.
                    headerSizeBlock = new SizeChangeHandler(headerHeight, 7);
                    composer.h0(headerSizeBlock);
                }
                V6.c_2 onHeaderSize = (V6.c_2) headerSizeBlock;
                composer.p(false);
                h0.p_2 headerModifier = androidx.compose.ui.layout.a_2.e(headerBackground, onHeaderSize);
                F.u_2 headerPolicy = F.s_2.a(topArrangement, centerHorizontally, composer, 48);
                int headerKeyHash = composer.P;
                androidx.compose.runtime.e0_2 headerLocalMap = composer.m();
                h0.p_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, headerPolicy);
                androidx.compose.runtime.c_2.C(setLocalMap, composer, headerLocalMap);
                if (composer.O || !W6.k.a(composer.L(), headerKeyHash)) {
                    m1.e_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, headerMaterialized);
                // The title box is full width with a fixed height of 120 on large screens and 100
                // otherwise, so the measured header height grows with that choice.
                h0.p_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), largeScreen ? 120 : 100);
                E0.J_2 titleBoxPolicy = F.o_2.d(center, false);
                int titleKeyHash = composer.P;
                androidx.compose.runtime.e0_2 titleLocalMap = composer.m();
                h0.p_2 titleMaterialized = h0.a_2.c(composer, titleBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, titleBoxPolicy);
                androidx.compose.runtime.c_2.C(setLocalMap, composer, titleLocalMap);
                if (composer.O || !W6.k.a(composer.L(), titleKeyHash)) {
                    m1.e_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, titleMaterialized);
                h0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), spacing, 0.0F, 2);
                Object firstValue = firstLabel.getValue();
                Object secondValue = secondLabel.getValue();
                // The title joins both flow values with a single space; following Java string
                // concatenation a null value prints as null. Example: values 12 and 34 give 12 34.
                String title = firstValue + " " + secondValue;
                V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                V0.u_2 titleWeight = V0.u_2.C;
                R0.L_2 titleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                c1.k titleAlign = new c1.k(3);
                C2_2.b(title, titlePadding, customColorScheme.primaryText, titleSize, titleWeight, fontFamily, 0L, null,
                        titleAlign, 0L, 0, false, 1, 0, null, titleStyle, composer, 1769520, 3072, 56720);
                composer.p(true);
                h0.p_2 subtitlePadding = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 16, 5);
                // The subtitle is read from a string resource, and the landscape branch reads the
                // same one.
                String subtitle = com.google.android.gms.internal.measurement.R1_2.x(2131886636, composer);
                V0.u_2 subtitleWeight = V0.u_2.D;
                R0.L_2 subtitleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                c1.k subtitleAlign = new c1.k(3);
                C2_2.b(subtitle, subtitlePadding, customColorScheme.primaryText, subtitleSize, subtitleWeight,
                        fontFamily, 0L, null, subtitleAlign, 0L, 0, false, 2, 0, null, subtitleStyle, composer,
                        1769520, 3072, 56720);
                composer.p(true);
                // This spacer puts 8 of space between the header and the keypad.
                F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                composer.W(79791470);
                boolean changedSubmit = composer.i(missionViewModel) | (dirty & 0x380) == 256;
                Object submitBlock = composer.L();
                // Submit wraps onDismiss with discriminator 1. It is rebuilt when the view model
                // changes or when the onDismiss slot equals 256, the flag this method sets for a
                // new onDismiss.
                if (changedSubmit || submitBlock == empty) {
                    submitBlock = new ScreenActionHandler(missionViewModel, onDismiss, 1);
                    composer.h0(submitBlock);
                }
                V6.a_2 onSubmit = (V6.a_2) submitBlock;
                composer.p(false);
                // A changed value of 0 makes PinKeypad derive every flag from its own comparisons.
                PinKeypad(customColorScheme, missionViewModel, buttonSize, fontSize, iconSize, onSubmit, composer, 0);
                composer.p(true);
                composer.W(-1323106987);
                // The optional action button lies outside the keypad column, below it in the outer
                // column, and exists only while showButton is true.
                if (showButton) {
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(companion,
                                    cornerRadius), 50, 0.0F, 2), 250, 450);
                    F.e0_2 defaultPadding = S.n_2.a;
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.primary, 0L, 0L, composer, 14);
                    S.r_2 buttonElevation = S.n_2.b(5, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                    composer.W(-1323094464);
                    boolean changedAction = composer.i(missionViewModel) | actionFlags == 2048;
                    Object actionBlock = composer.L();
                    if (changedAction || actionBlock == empty) {
                        // The action button wraps onAction with discriminator 2; landscape builds
                        // the same button with 0.
                        actionBlock = new ScreenActionHandler(missionViewModel, onAction, 2);
                        composer.h0(actionBlock);
                    }
                    V6.a_2 onActionClick = (V6.a_2) actionBlock;
                    composer.p(false);
                    // The button label is ButtonLabelContent 4 in portrait and 5 in landscape, and
                    // largeScreen is passed to each.
                    S.s1.a(onActionClick, buttonModifier, false, null, buttonColors, buttonElevation, null, null,
                            d0.i.d(1289181507, new ButtonLabelContent(4, largeScreen), composer), composer,
                            805306368, 460);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Landscape: header and keypad side by side
                composer.W(-1601813540);
                // In landscape the entire content scrolls inside a full-size box whose content is
                // centred.
                h0.p_2 scrollModifier = o4.a_2.N(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        scrollState, 0L, 14);
                E0.J_2 boxPolicy = F.o_2.d(center, false);
                int keyHash = composer.P;
                androidx.compose.runtime.e0_2 localMap = composer.m();
                h0.p_2 materialized = h0.a_2.c(composer, scrollModifier);
                G0.k.a.getClass();
                G0.i constructor = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                G0.h_2 setMeasurePolicy = G0.j_2.f;
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
                G0.h_2 setLocalMap = G0.j_2.e;
                androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap);
                G0.h_2 setKeyHash = G0.j_2.g;
                if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                    m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                androidx.compose.runtime.c_2.C(setModifier, composer, materialized);
                // The row holding the header and the keypad is full width and capped at 1016 wide.
                h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(
                        companion, 0.0F, 1016, 1), 1.0F);
                h0.g_2 centerVertically = h0.c_2.I;
                F.d_2 arrangement = F.j_2.e;
                F.k0_2 rowPolicy = F.i0_2.a(arrangement, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                androidx.compose.runtime.e0_2 rowLocalMap = composer.m();
                h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.C(setLocalMap, composer, rowLocalMap);
                if (composer.O || !W6.k.a(composer.L(), rowKeyHash)) {
                    m1.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
                float headerWeight = 0.8F;
                if (!(0.8F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // The header column weighs 0.8 and the keypad column 1.0, so the two share the row
                // width in a 4 to 5 ratio.
                LayoutWeightElement element = new LayoutWeightElement(
                        0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeight, true);
                F.u_2 headerColumnPolicy = F.s_2.a(arrangement, centerHorizontally, composer, 54);
                int headerColumnKeyHash = composer.P;
                androidx.compose.runtime.e0_2 headerColumnLocalMap = composer.m();
                h0.p_2 headerColumnMaterialized = h0.a_2.c(composer, element);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, headerColumnPolicy);
                androidx.compose.runtime.c_2.C(setLocalMap, composer, headerColumnLocalMap);
                if (composer.O || !W6.k.a(composer.L(), headerColumnKeyHash)) {
                    m1.e_2.u(headerColumnKeyHash, composer, headerColumnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, headerColumnMaterialized);
                float spacing = 8;
                h0.p_2 headerPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, 1);
                float maxWidth = 400;
                h0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(
                        headerPadding, 0.0F, maxWidth, 1), 0.9F);
                // The landscape header uses the scheme's background colour, not
                // navigationBackground as in portrait.
                long background = customColorScheme.background;
                float cornerRadius = 10;
                h0.p_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, background,
                        L.e_2.b(cornerRadius));
                composer.W(799463172);
                boolean changedHeaderHeight = composer.g(headerHeight);
                Object headerSizeBlock = composer.L();
                if (changedHeaderHeight || headerSizeBlock == empty) {
                    // SizeChangeHandler 4 is the landscape counterpart of portrait's 7 and writes
                    // into the same headerHeight.
                    headerSizeBlock = new SizeChangeHandler(headerHeight, 4);
                    composer.h0(headerSizeBlock);
                }
                V6.c_2 onHeaderSize = (V6.c_2) headerSizeBlock;
                composer.s();
                h0.p_2 headerModifier = androidx.compose.ui.layout.a_2.e(headerBackground, onHeaderSize);
                F.u_2 headerPolicy = F.s_2.a(F.j_2.c, centerHorizontally, composer, 48);
                int headerKeyHash = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 headerLocalMap = composer.x();
                h0.p_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
                G0.i headerConstructor = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(headerConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, headerPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, headerLocalMap);
                G0.h_2 headerSetKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), headerKeyHash)) {
                    m1.e_2.u(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, headerMaterialized);
                // The title box keeps the 120 or 100 height used in portrait.
                h0.p_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(companion), largeScreen ? 120 : 100);
                E0.J_2 titleBoxPolicy = F.o_2.d(center, false);
                int titleKeyHash = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 titleLocalMap = composer.x();
                h0.p_2 titleMaterialized = h0.a_2.c(composer, titleBoxModifier);
                G0.i titleConstructor = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(titleConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, titleBoxPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, titleLocalMap);
                G0.h_2 titleSetKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), titleKeyHash)) {
                    m1.e_2.u(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, titleMaterialized);
                h0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.f(companion), spacing, 0.0F, 2);
                Object firstValue = firstLabel.getValue();
                Object secondValue = secondLabel.getValue();
                // This is the same title built from the two flows as in portrait, so updates to
                // either flow show in both orientations.
                String title = firstValue + " " + secondValue;
                V0.m_2 titleFont = AlarmIcons.getAlarmIcons();
                V0.u_2 normalWeight = V0.u_2.z;
                V0.u_2 titleWeight = p5.a_2.t();
                long titleColor = customColorScheme.getPrimaryText();
                R0.L_2 titleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                C2_2.b(title, titlePadding, titleColor, titleSize, titleWeight, titleFont, 0L, null, c1.k.a(3), 0L, 0,
                        false, 1, 0, null, titleStyle, composer, 1769520, 3072, 56720);
                composer.r();
                h0.p_2 subtitlePadding = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion),
                                spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 16, 5);
                String subtitle = com.google.android.gms.internal.measurement.R1_2.x(2131886636, composer);
                V0.m_2 subtitleFont = AlarmIcons.getAlarmIcons();
                V0.u_2 subtitleWeight = p5.a_2.r();
                long subtitleColor = customColorScheme.getPrimaryText();
                R0.L_2 subtitleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                C2_2.b(subtitle, subtitlePadding, subtitleColor, subtitleSize, subtitleWeight, subtitleFont, 0L, null,
                        c1.k.a(3), 0L, 0, false, 2, 0, null, subtitleStyle, composer, 1769520, 3072, 56720);
                composer.r();
                composer.W(799533899);
                // The action button goes under the header text in the header column, not under the
                // keypad as in portrait.
                if (showButton) {
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(companion,
                                    cornerRadius), 50, 0.0F, 2), 250, 450);
                    F.e0_2 defaultPadding = S.n_2.a;
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.getPrimary(), 0L, 0L, composer, 14);
                    S.r_2 buttonElevation = S.n_2.b(5, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                    composer.W(799548294);
                    boolean changedAction = composer.i(missionViewModel) | actionFlags == 2048;
                    Object actionBlock = composer.L();
                    if (changedAction || actionBlock == empty) {
                        // Discriminator 0 is used here against 2 in portrait, so the two
                        // orientations give onAction different handler kinds.
                        actionBlock = new ScreenActionHandler(missionViewModel, onAction, 0);
                        composer.h0(actionBlock);
                    }
                    V6.a_2 onActionClick = (V6.a_2) actionBlock;
                    composer.s();
                    S.s1.a(onActionClick, buttonModifier, false, null, buttonColors, buttonElevation, null, null,
                            d0.i.d(1901788214, new ButtonLabelContent(5, largeScreen), composer), composer,
                            805306368, 460);
                }
                composer.s();
                composer.r();
                // The keypad column is capped at the same 400 maxWidth as the header, and weight 1
                // then lets it fill the rest of the row.
                h0.p_2 keypadWidthLimit = androidx.compose.foundation.layout.c_2.s(companion, 0.0F, maxWidth, 1);
                float keypadWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                h0.p_2 keypadArea = keypadWidthLimit.c(new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : keypadWeight, true));
                composer.W(79998685);
                boolean changedKeypadHeight = composer.g(keypadHeight);
                Object keypadSizeBlock = composer.L();
                if (changedKeypadHeight || keypadSizeBlock == empty) {
                    // SizeChangeHandler 5 feeds keypadHeight in landscape, so there the key size
                    // follows the height of a side column instead of a bottom area.
                    keypadSizeBlock = new SizeChangeHandler(keypadHeight, 5);
                    composer.h0(keypadSizeBlock);
                }
                V6.c_2 onKeypadSize = (V6.c_2) keypadSizeBlock;
                composer.s();
                h0.p_2 keypadModifier = androidx.compose.ui.layout.a_2.e(keypadArea, onKeypadSize);
                F.u_2 keypadPolicy = F.s_2.a(F.j_2.a(), centerHorizontally, composer, 54);
                int keypadKeyHash = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 keypadLocalMap = composer.x();
                h0.p_2 keypadMaterialized = h0.a_2.c(composer, keypadModifier);
                G0.i keypadConstructor = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(keypadConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, keypadPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, keypadLocalMap);
                G0.h_2 keypadSetKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), keypadKeyHash)) {
                    m1.e_2.u(keypadKeyHash, composer, keypadKeyHash, keypadSetKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, keypadMaterialized);
                composer.W(799606637);
                boolean changedSubmit = composer.i(missionViewModel) | (dirty & 0x380) == 256;
                Object submitBlock = composer.L();
                if (changedSubmit || submitBlock == empty) {
                    // Submit in landscape wraps onDismiss with 5 and follows the same rebuild rule
                    // as portrait's version with 1.
                    submitBlock = new ScreenActionHandler(missionViewModel, onDismiss, 5);
                    composer.h0(submitBlock);
                }
                V6.a_2 onSubmit = (V6.a_2) submitBlock;
                composer.s();
                // The keypad receives the same derived sizes as in portrait, so only the
                // containers around it change with orientation.
                PinKeypad(customColorScheme, missionViewModel, buttonSize, fontSize, iconSize, onSubmit, composer, 0);
                composer.r();
                composer.r();
                composer.r();
                composer.s();
            }
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the keypad functions, which store their object on scope.d, PinDialog passes
            // PinDialogRestarter through f, along with the original changed value.
            scope.f(new PinDialogRestarter(activity, showButton, onDismiss, onAction, changed, 0));
        }
    }
}
