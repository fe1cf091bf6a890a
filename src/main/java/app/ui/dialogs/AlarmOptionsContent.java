/*
 * Renders one of four small dialog pieces in Jetpack Compose, picked by the integer `mode` that
 * each constructor sets. Modes 0 and 2 lay out a pair of option rows that both read one shared
 * Boolean state. The pair is mutually exclusive: one row shows the state's value and the other
 * shows its negation. Mode 1 draws a sized, rounded card that shows the String held in the same
 * state field. Mode 3, which only the two-argument constructor sets, draws a highlight icon whose
 * drawable and tint follow the Boolean state. Every branch receives a composer and change flags,
 * and returns the same unit value.
 */
package app.ui.dialogs;

import S.C2_2;

import com.google.android.gms.internal.measurement.R1_2;

import app.alarm.ui.DialogStateToggle;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;

/**
 * A single composable lambda class serves four layouts. `mode` decides which branch of `f` runs,
 * and the same `stateHolder` field is read as a Boolean or as a String depending on that branch.
 */
public final class AlarmOptionsContent implements V6.e_2 {
    /**
     * Values 0, 1 and 2 come from the three-argument constructor and 3 from the two-argument one.
     * Any value other than 0, 1 or 2 falls to the `default` branch.
     */
    public final int mode;
    public final CustomColorScheme theme;
    /**
     * Holds a Boolean for modes 0, 2 and 3 and a String for mode 1. Reads cast at use, so a state
     * of the wrong type throws `ClassCastException` when that branch composes.
     */
    public final androidx.compose.runtime.X_2 stateHolder;

    /**
     * The caller's `i` becomes `mode` unchecked, so passing 3 or more here also selects the icon
     * branch.
     */
    public AlarmOptionsContent(CustomColorScheme customColorScheme, androidx.compose.runtime.X_2 state, int i) {
        this.mode = i;
        this.theme = customColorScheme;
        this.stateHolder = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // If the low two bits of the flags equal 2 and `composer.B()` allows it, `R()` is
                // called and nothing is emitted this pass. Otherwise the whole row content is
                // rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0f);
                    F.u_2 measurePolicy = F.s_2.a(F.j_2.f, h0.c_2.L, composer, 54);
                    // The composer's key hash is captured before the node is started so it can be
                    // compared with the stored value after the node exists.
                    int i = composer.P;
                    androidx.compose.runtime.e0_2 compositionContext = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
                    G0.k.a.getClass();
                    G0.i composeNodeFactory = G0.j_2.b;
                    composer.a0();
                    // While `composer.O` is true a new layout node is created from the factory.
                    // Otherwise the existing node is reused through `k0()`.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, composition context, key and modifier are written onto
                    // the node. The `a0()` call above and the `p(true)` at the end of the branch
                    // bracket these writes.
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, measurePolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, compositionContext);
                    G0.h_2 composeNodeSetter = G0.j_2.g;
                    // The key is rewritten when inserting or when the stored value differs from
                    // `i`. For example, a stored 7 and a current hash of 9 triggers the update,
                    // while 9 and 9 skips it.
                    if (composer.O || !W6.k.a(composer.L(), i)) {
                        m1.e_2.u(i, composer, i, composeNodeSetter);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
                    String label = R1_2.x(2131886596, composer);
                    androidx.compose.runtime.X_2 state = this.stateHolder;
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    // Each `W(key)` is matched by the `p(false)` after the cached callback is
                    // read. Removing either one unbalances the composer's groups.
                    composer.W(738987817);
                    boolean changed = composer.g(state);
                    Object cached = composer.L();
                    androidx.compose.runtime.S_2 emptyValue = androidx.compose.runtime.k.a;
                    // The callback is cached in the composer slot and rebuilt only when `state`
                    // reports a change or the slot still holds the empty sentinel. Otherwise the
                    // same instance is passed to the row on every pass.
                    if (changed || cached == emptyValue) {
                        // The second argument, 15 here and 16 for the other row, selects which
                        // action `DialogStateToggle` runs against the shared state.
                        cached = new DialogStateToggle(state, 15);
                        composer.h0(cached);
                    }
                    V6.a_2 onSelect = (V6.a_2) cached;
                    composer.p(false);
                    o4.a_2.p(null, this.theme, label, checked, onSelect, composer, 0, 1);
                    String label2 = R1_2.x(2131886597, composer);
                    // This row shows the negation of the state, so exactly one of the two rows is
                    // checked. With state true, the first row is checked and this one is not.
                    boolean checked2 = !((Boolean) state.getValue()).booleanValue();
                    composer.W(738998218);
                    boolean changed2 = composer.g(state);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == emptyValue) {
                        cached2 = new DialogStateToggle(state, 16);
                        composer.h0(cached2);
                    }
                    V6.a_2 onSelect2 = (V6.a_2) cached2;
                    composer.p(false);
                    o4.a_2.p(null, this.theme, label2, checked2, onSelect2, composer, 0, 1);
                    // Closes the layout node started by `a0()`. The two inner groups are already
                    // closed by this point.
                    composer.p(true);
                }
                return H6.o_2.a;
            case 1:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    h0.m_2 modifierCompanion = h0.m_2.y;
                    h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 40), 180, 200, 300, 350);
                    CustomColorScheme customColorScheme = this.theme;
                    // The sized modifier is wrapped with the theme's background colour and a shape
                    // built from 28.
                    h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, customColorScheme.background, L.e_2.b(28));
                    F.u_2 measurePolicy2 = F.s_2.a(F.j_2.e, h0.c_2.L, composer2, 54);
                    int i2 = composer2.P;
                    androidx.compose.runtime.e0_2 compositionContext2 = composer2.m();
                    h0.p_2 materializedModifier2 = h0.a_2.c(composer2, backgroundModifier);
                    G0.k.a.getClass();
                    G0.i composeNodeFactory2 = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer2, measurePolicy2);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer2, compositionContext2);
                    G0.h_2 composeNodeSetter2 = G0.j_2.g;
                    if (composer2.O || !W6.k.a(composer2.L(), i2)) {
                        m1.e_2.u(i2, composer2, i2, composeNodeSetter2);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer2, materializedModifier2);
                    // The single value 20 is reused for the spacer's modifier below and for the
                    // text's modifier, so changing it moves both.
                    float spacing = 20;
                    F.b_2.c(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    o4.a_2.s(0, composer2);
                    h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing);
                    // In this mode the shared state must hold a String, which is shown as the
                    // card's text.
                    String str = (String) this.stateHolder.getValue();
                    long fontSize = a.a_2.s(16);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    c1.k textAlign = new c1.k(3);
                    // Draws the text in the theme's primary text colour at size 16 with the
                    // `AlarmIcons` font family, weight `D` and alignment 3. The remaining
                    // arguments are left as zeros and nulls.
                    C2_2.b(str, textModifier, customColorScheme.primaryText, fontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer2, 1772592, 0, 130448);
                    composer2.p(true);
                }
                return H6.o_2.a;
            case 2:
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    h0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0f);
                    F.u_2 measurePolicy3 = F.s_2.a(F.j_2.e, h0.c_2.L, composer3, 54);
                    int i3 = composer3.P;
                    androidx.compose.runtime.e0_2 compositionContext3 = composer3.m();
                    h0.p_2 materializedModifier3 = h0.a_2.c(composer3, modifier3);
                    G0.k.a.getClass();
                    G0.i composeNodeFactory3 = G0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer3, measurePolicy3);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer3, compositionContext3);
                    G0.h_2 composeNodeSetter3 = G0.j_2.g;
                    if (composer3.O || !W6.k.a(composer3.L(), i3)) {
                        m1.e_2.u(i3, composer3, i3, composeNodeSetter3);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer3, materializedModifier3);
                    String label3 = R1_2.x(2131886153, composer3);
                    androidx.compose.runtime.X_2 state2 = this.stateHolder;
                    // The order is reversed from mode 0: the first row is checked when the state
                    // is false and uses toggle code 19, and the second row is checked when it is
                    // true and uses code 20.
                    boolean checked3 = !((Boolean) state2.getValue()).booleanValue();
                    composer3.W(-2020912568);
                    boolean changed3 = composer3.g(state2);
                    Object cached3 = composer3.L();
                    androidx.compose.runtime.S_2 emptyValue2 = androidx.compose.runtime.k.a;
                    if (changed3 || cached3 == emptyValue2) {
                        cached3 = new DialogStateToggle(state2, 19);
                        composer3.h0(cached3);
                    }
                    V6.a_2 onSelect3 = (V6.a_2) cached3;
                    composer3.p(false);
                    o4.a_2.p(null, this.theme, label3, checked3, onSelect3, composer3, 0, 1);
                    String label4 = R1_2.x(2131886090, composer3);
                    boolean checked4 = ((Boolean) state2.getValue()).booleanValue();
                    composer3.W(-2020901785);
                    boolean changed4 = composer3.g(state2);
                    Object cached4 = composer3.L();
                    if (changed4 || cached4 == emptyValue2) {
                        cached4 = new DialogStateToggle(state2, 20);
                        composer3.h0(cached4);
                    }
                    V6.a_2 onSelect4 = (V6.a_2) cached4;
                    composer3.p(false);
                    o4.a_2.p(null, this.theme, label4, checked4, onSelect4, composer3, 0, 1);
                    // Closes the node started by `a0()` in this branch.
                    composer3.p(true);
                }
                return H6.o_2.a;
            default:
                androidx.compose.runtime.o_2 composer4 = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    // Unlike the other branches, this one emits no layout node of its own, so it
                    // has no matching `p(true)`.
                    h0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.y, 8);
                    androidx.compose.runtime.S0_2 composeState = this.stateHolder;
                    // With state true, the icon uses `ic_highlight_fill` tinted `theme.primary`.
                    // With state false, it uses `ic_highlight` with `o0.q_2.f`. The state is read
                    // twice, and the content description uses string resource 2131886275, the same
                    // id that labels a toggle in `SettingsTogglesContent`.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(((Boolean) composeState.getValue()).booleanValue() ? DrawableIds.ic_highlight_fill : DrawableIds.ic_highlight, composer4), R1_2.x(2131886275, composer4), iconModifier, ((Boolean) composeState.getValue()).booleanValue() ? this.theme.primary : o0.q_2.f, composer4, 384, 0);
                }
                return H6.o_2.a;
        }
    }

    /**
     * The argument order is state first, then theme. This constructor always selects the icon
     * branch.
     */
    public AlarmOptionsContent(androidx.compose.runtime.X_2 state, CustomColorScheme customColorScheme) {
        this.mode = 3;
        this.stateHolder = state;
        this.theme = customColorScheme;
    }
}
