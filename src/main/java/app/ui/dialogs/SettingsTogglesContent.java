/*
 * Draws one of two pieces of a settings dialog in Jetpack Compose, chosen by the `mode` set in
 * each constructor. Mode 0 lays out a column of Boolean toggle rows. The row for `stateC` appears
 * only when the device reports a camera flash. Mode 1 draws a themed button whose click handler, a
 * `ScreenSaveAction`, is cached in the composer. That handler is rebuilt only when one of its five
 * inputs changes. The same four untyped state fields hold toggle states in mode 0 but view models
 * and a callback in mode 1, so each branch casts them to the types its constructor stored.
 */
package app.ui.dialogs;

import S.s1;

import android.content.Context;

import com.google.android.gms.internal.measurement.R1_2;

import app.alarm.ui.DialogStateToggle;
import app.alarm.ui.ScreenSaveAction;
import app.theme.compose.CustomColorScheme;

/**
 * `stateA`, `stateC` and `stateD` are declared as `Object` because their types depend on `mode`.
 * `stateB` is a state in both modes.
 */
public final class SettingsTogglesContent implements V6.e_2 {
    /**
     * 0 selects the toggle column and 1 the save button. Any value other than 0 runs the button
     * branch.
     */
    public final int mode;
    public final Context context;
    public final Object stateA;
    public final androidx.compose.runtime.X_2 stateB;
    public final Object stateC;
    public final Object stateD;
    public final CustomColorScheme theme;

    /**
     * Sets mode 1. Here `stateA` is the settings view model, `stateB` the save state, `stateC` the
     * like-us view model and `stateD` the click action, which matches the casts in the `default`
     * branch.
     */
    public SettingsTogglesContent(CustomColorScheme customColorScheme, alarm.ui.AlarmSettingsViewModel alarmSettingsViewModel, Context context, androidx.compose.runtime.F0_2 saveState, alarm.ui.LikeUsViewModel likeUsViewModel, V6.a_2 clickAction) {
        this.mode = 1;
        this.theme = customColorScheme;
        this.stateA = alarmSettingsViewModel;
        this.context = context;
        this.stateB = saveState;
        this.stateC = likeUsViewModel;
        this.stateD = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        CustomColorScheme customColorScheme = this.theme;
        switch (i) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // When the low two bits of the flags are 2 and `composer.B()` is true, the content
                // is skipped through `R()` instead of being emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.p_2 modifier = o4.a_2.N(androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0f), R1_2.v(composer), 0L, 14);
                    F.u_2 measurePolicy = F.s_2.a(F.j_2.c, h0.c_2.K, composer, 54);
                    // The key hash is read before the node starts and compared after, to decide
                    // whether the node's key must be rewritten.
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 compositionContext = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
                    G0.k.a.getClass();
                    G0.i composeNodeFactory = G0.j_2.b;
                    composer.a0();
                    // A new node is created only while inserting. Otherwise the existing one is
                    // reused through `k0()`.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, measurePolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, compositionContext);
                    G0.h_2 composeNodeSetter = G0.j_2.g;
                    // The key is rewritten when inserting or when the stored value differs. A
                    // stored 3 against a current 5 updates it, while 5 against 5 does not.
                    if (composer.O || !W6.k.a(composer.L(), compositeKeyHash)) {
                        m1.e_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
                    String label = R1_2.x(2131886493, composer);
                    androidx.compose.runtime.X_2 toggleState = (androidx.compose.runtime.X_2) this.stateA;
                    boolean checked = ((Boolean) toggleState.getValue()).booleanValue();
                    // Each row's `W` group is closed by the `p(false)` right after its callback is
                    // obtained. Toggle codes 9 to 12 select the action `DialogStateToggle`
                    // applies.
                    composer.W(-112375835);
                    boolean changed = composer.g(toggleState);
                    Object cached = composer.L();
                    androidx.compose.runtime.S_2 emptyComposerValue = androidx.compose.runtime.k.a;
                    // The toggle callback is rebuilt only when this state changed or the slot is
                    // still empty. Otherwise the cached instance is reused.
                    if (changed || cached == emptyComposerValue) {
                        cached = new DialogStateToggle(toggleState, 9);
                        composer.h0(cached);
                    }
                    V6.a_2 onToggle = (V6.a_2) cached;
                    composer.p(false);
                    // The rows here use `o4.a_2.o` with seven arguments, which differs from the
                    // `o4.a_2.p` rows in `AlarmOptionsContent`.
                    o4.a_2.o(null, customColorScheme, label, checked, onToggle, composer, 0);
                    String label2 = R1_2.x(2131886586, composer);
                    androidx.compose.runtime.X_2 toggleState2 = this.stateB;
                    boolean checked2 = ((Boolean) toggleState2.getValue()).booleanValue();
                    composer.W(-112364639);
                    boolean changed2 = composer.g(toggleState2);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == emptyComposerValue) {
                        cached2 = new DialogStateToggle(toggleState2, 10);
                        composer.h0(cached2);
                    }
                    V6.a_2 onToggle2 = (V6.a_2) cached2;
                    composer.p(false);
                    o4.a_2.o(null, customColorScheme, label2, checked2, onToggle2, composer, 0);
                    // This outer group wraps the conditional row. It is closed at the `p(false)`
                    // after the `if` whether or not the row was shown, so the group structure
                    // matches on both paths.
                    composer.W(-112360077);
                    // The flash toggle is only offered on devices with a camera flash
                    if (this.context.getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
                        // `stateC` is read only inside this branch, so on devices without a flash
                        // its state is never touched during composition.
                        String label3 = R1_2.x(2131886275, composer);
                        androidx.compose.runtime.X_2 toggleState3 = (androidx.compose.runtime.X_2) this.stateC;
                        boolean checked3 = ((Boolean) toggleState3.getValue()).booleanValue();
                        composer.W(-112349515);
                        boolean changed3 = composer.g(toggleState3);
                        Object cached3 = composer.L();
                        if (changed3 || cached3 == emptyComposerValue) {
                            cached3 = new DialogStateToggle(toggleState3, 11);
                            composer.h0(cached3);
                        }
                        V6.a_2 onToggle3 = (V6.a_2) cached3;
                        composer.p(false);
                        o4.a_2.o(null, customColorScheme, label3, checked3, onToggle3, composer, 0);
                    }
                    // Closes the group opened before the feature check. It must sit outside the
                    // `if` so it runs on both paths.
                    composer.p(false);
                    String label4 = R1_2.x(2131886587, composer);
                    // `stateD` always gives the last row, whether or not the flash row appeared
                    // above it.
                    androidx.compose.runtime.X_2 toggleState4 = (androidx.compose.runtime.X_2) this.stateD;
                    boolean checked4 = ((Boolean) toggleState4.getValue()).booleanValue();
                    composer.W(-112336953);
                    boolean changed4 = composer.g(toggleState4);
                    Object cached4 = composer.L();
                    if (changed4 || cached4 == emptyComposerValue) {
                        cached4 = new DialogStateToggle(toggleState4, 12);
                        composer.h0(cached4);
                    }
                    // The cached callback for the last row is passed directly to `o4.a_2.o` on the
                    // next line, after its group is closed here.
                    composer.p(false);
                    o4.a_2.o(null, customColorScheme, label4, checked4, (V6.a_2) cached4, composer, 0);
                    // Closes the column node started by `a0()`.
                    composer.p(true);
                }
                return H6.o_2.a;
            default:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    float f = 0;
                    // The button's padding is built from 0 and 5 values. The shared zero `f` fills
                    // two of the positions.
                    S.r_2 padding = S.n_2.b(f, 5, 5, 5, f, 0);
                    // The button's colours take the theme background as their first colour and
                    // leave the two other colours as 0.
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.background, 0L, 0L, composer2, 14);
                    composer2.W(-629909763);
                    alarm.ui.AlarmSettingsViewModel alarmSettingsViewModel = (alarm.ui.AlarmSettingsViewModel) this.stateA;
                    // Non-short-circuit `|` is used so that every change check runs on each pass,
                    // which keeps the composer calls in the same order even when an earlier check
                    // already returned true.
                    boolean changed = composer2.i(alarmSettingsViewModel) | composer2.i(this.context) | composer2.g((androidx.compose.runtime.F0_2) this.stateB);
                    alarm.ui.LikeUsViewModel likeUsViewModel = (alarm.ui.LikeUsViewModel) this.stateC;
                    boolean anyChanged = changed | composer2.i(likeUsViewModel) | composer2.g((V6.a_2) this.stateD);
                    Object cached = composer2.L();
                    // The click handler is rebuilt when any of the view models, the context, the
                    // save state or the callback changed, or when the slot is empty. Otherwise the
                    // cached handler is reused.
                    if (anyChanged || cached == androidx.compose.runtime.k.a) {
                        // The handler captures all five inputs, so a stale cached handler would
                        // act on outdated view models or state.
                        ScreenSaveAction screenSaveAction = new ScreenSaveAction(alarmSettingsViewModel, this.context, (androidx.compose.runtime.F0_2) this.stateB, likeUsViewModel, (V6.a_2) this.stateD);
                        composer2.h0(screenSaveAction);
                        cached = screenSaveAction;
                    }
                    V6.a_2 onClick = (V6.a_2) cached;
                    composer2.p(false);
                    // `s1.g` draws the button with the cached handler, colours and padding. Its
                    // label comes from `ButtonContent(theme, 20)`, wrapped under key 165820784.
                    s1.g(onClick, null, false, null, buttonColors, padding, null, d0.i.d(165820784, new ButtonContent(customColorScheme, 20), composer2), composer2, 805306368, 462);
                }
                return H6.o_2.a;
        }
    }

    /**
     * Sets mode 0, with four toggle states in row order. The third one, `flashState`, is shown
     * only on devices with a camera flash.
     */
    public SettingsTogglesContent(CustomColorScheme customColorScheme, androidx.compose.runtime.X_2 firstState, androidx.compose.runtime.X_2 secondState, Context context, androidx.compose.runtime.X_2 flashState, androidx.compose.runtime.X_2 lastState) {
        this.mode = 0;
        this.theme = customColorScheme;
        this.stateA = firstState;
        this.stateB = secondState;
        this.context = context;
        this.stateC = flashState;
        this.stateD = lastState;
    }
}
