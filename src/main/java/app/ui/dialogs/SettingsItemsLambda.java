/*
 * Renders one of seven settings-screen bodies through c, chosen by caseIndex: three option rows in
 * case 0, a clickable card in case 1, switch rows plus a toggle card in case 2 and the default, a
 * widget section in cases 3 and 5, and a gradient row with an image, a label and a button in case
 * 4. The three Object fields carry whatever each body needs, and each case casts them to its own
 * types, so the constructor and the argument order must match the case. Every click callback is
 * stored in the composer and rebuilt only when its input changed or the stored value is emptySlot.
 * Each composer.W group is closed by composer.p(false), and each composer.a0 node by
 * composer.p(true) in reverse order of opening.
 */
package app.ui.dialogs;

import S.C2_2;
import S.s1;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ui.ContextActionCallback;
import app.alarm.ui.DialogStateToggle;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.y1;
import app.ui.compose.ContentLambda2;
import dialogs.RateUsDialogs;
import app.resources.DrawableIds;
import app.alarm.ui2.SettingsClickHandler;
import app.alarm.ui2.SettingsItemClickAction;
import app.alarm.ui2.SettingsItemClickAction2;
import app.alarm.ui2.SettingsScreenKt;
import app.alarm.ui2.SwitchSettingAction;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import alarm.ui.MainViewModel;

import java.util.Set;

/**
 * Composable bodies used by the settings screens; {@code caseIndex} selects which one runs.
 */
public final class SettingsItemsLambda implements V6.f_2 {

    /**
     * Picks the branch of c: 0 to 5 run their own case, and any other value runs the default body.
     * The first constructor always sets 1.
     */
    public final int caseIndex;
    /**
     * Cast per case: a Context in cases 0 and 4, the card click callback in case 1, a
     * MainViewModel in cases 3 and 5, and a V6.c_2 toggle callback in case 2 and the default. A
     * mismatched type fails with ClassCastException when c runs.
     */
    public final Object source;
    /**
     * Cast per case: a CustomColorScheme in cases 0 and 1, a SettingsClickHandler in cases 2, 3, 5
     * and the default, and a V.b_2 whose field a selects the width settings in case 4.
     */
    public final Object target;
    /**
     * Cast per case: an androidx.compose.runtime.X_2 state in cases 0, 2, 3, 5 and the default,
     * the title String in case 1, and the SettingsClickHandler for the button in case 4.
     */
    public final Object payload;

    /**
     * Builds only case 1: the click callback becomes source, the colors become target and the
     * title becomes payload, so the card content and its icon share one title.
     */
    public SettingsItemsLambda(V6.a_2 onClick, CustomColorScheme colors, String title) {
        this.caseIndex = 1;
        this.source = onClick;
        this.target = colors;
        this.payload = title;
    }

    /**
     * Only case 0 reads scope, as padding values; every other case ignores it. Each case tests
     * flags before drawing, and every path returns Unit.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object flags) {
        // Base modifier that every case builds its modifiers on.
        h0.m_2 baseModifier = h0.m_2.y;
        // Every remember step below compares composer.L() with this object. A match, like a
        // changed input, makes the step create and store a new callback.
        androidx.compose.runtime.S_2 emptySlot = androidx.compose.runtime.k.a;
        kotlin.Unit unit = H6.o_2.a;
        switch (caseIndex) {
            case 0:
            {
                F.d0_2 paddingValues = (F.d0_2) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                // When bits 6 are clear, bit 4 or bit 2 is added according to
                // composer.g(paddingValues). The body is skipped only when the masked result is 18
                // and composer.B() is true. Example: flags 16 with g false gives 16 | 2 = 18, and
                // 18 & 0x13 = 18, so skipping is possible; flags 0 gives 2, which always composes.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.B()) {
                    composer.R();
                } else {
                    // Modifier chain: base with fraction 1.0F, then paddingValues applied through
                    // a_2.j, then o4.a_2.N with the value from R1_2.v(composer).
                    h0.p_2 columnModifier = o4.a_2.N(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), paddingValues),
                            R1_2.v(composer), 0L, 14);
                    F.u_2 columnPolicy = F.s_2.a(F.j_2.c, h0.c_2.L, composer, 54);
                    // keyHash, localMap and materialized are read before a0 opens the node, then
                    // written into it through c_2.C in the steps below.
                    int keyHash = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.p_2 materialized = h0.a_2.c(composer, columnModifier);
                    G0.i nodeFactory = G0.j_2.b;
                    composer.a0();
                    // composer.O picks the branch: when it is true, l is given nodeFactory;
                    // otherwise k0 is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnPolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // keyHash is written through m1.e_2.u only when composer.O is true or
                    // W6.k.a(composer.L(), keyHash) returns false.
                    if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                        m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materialized);
                    // The same 12-unit spacer comes before the first row and after the last, built
                    // from baseModifier through c_2.g.
                    float f = 12;
                    F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, f));
                    String firstLabel = R1_2.x(2131886660, composer);
                    // All three rows follow one remember pattern. W opens a keyed group, and the
                    // callback is rebuilt only when the change check reports true or the slot
                    // holds emptySlot. h0 stores the new callback, and p(false) closes the group
                    // before the row is drawn.
                    composer.W(212215261);
                    Context context = (Context) source;
                    boolean contextChanged = composer.i(context);
                    Object firstAction = composer.L();
                    if (contextChanged || firstAction == emptySlot) {
                        // The first two rows differ only in label and in the code passed to
                        // ContextActionCallback: 9 here and 10 below.
                        firstAction = new ContextActionCallback(context, 9);
                        composer.h0(firstAction);
                    }
                    V6.a_2 firstClick = (V6.a_2) firstAction;
                    composer.p(false);
                    CustomColorScheme colors = (CustomColorScheme) target;
                    RateUsDialogs.OptionRow(colors, firstLabel, firstClick, composer, 0);
                    String secondLabel = R1_2.x(2131886665, composer);
                    composer.W(212222078);
                    boolean contextChangedAgain = composer.i(context);
                    Object secondAction = composer.L();
                    if (contextChangedAgain || secondAction == emptySlot) {
                        secondAction = new ContextActionCallback(context, 10);
                        composer.h0(secondAction);
                    }
                    V6.a_2 secondClick = (V6.a_2) secondAction;
                    composer.p(false);
                    RateUsDialogs.OptionRow(colors, secondLabel, secondClick, composer, 0);
                    String thirdLabel = R1_2.x(2131886661, composer);
                    composer.W(212229152);
                    androidx.compose.runtime.X_2 dialogState = (androidx.compose.runtime.X_2) payload;
                    // The third callback depends on dialogState rather than on the context, so it
                    // is checked with composer.g and rebuilt when the state object changes.
                    boolean stateChanged = composer.g(dialogState);
                    Object thirdAction = composer.L();
                    if (stateChanged || thirdAction == emptySlot) {
                        thirdAction = new DialogStateToggle(dialogState, 14);
                        composer.h0(thirdAction);
                    }
                    V6.a_2 thirdClick = (V6.a_2) thirdAction;
                    composer.p(false);
                    RateUsDialogs.OptionRow(colors, thirdLabel, thirdClick, composer, 0);
                    F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, f));
                    // Closes the node opened by a0; the W groups above are already closed by their
                    // own p(false) calls.
                    composer.p(true);
                }
                return unit;
            }
            case 1:
            {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                // Cases 1 to 5 and the default skip only when flags & 0x11 equals 16 and
                // composer.B() is true. Flags 16 qualifies; flags 17 or 0 always draws the body.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    float cardDimension = S.q0_2.a;
                    S.p0_2 cardColors = S.q0_2.a(o0.q_2.i, composer, 510);
                    // Card modifier: base with 60 through c_2.g, then fraction 1.0F, then a_2.f
                    // with source passed as its callback argument.
                    h0.p_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.g(baseModifier, 60), 1.0F), false, null, null,
                            (V6.a_2) source, 7);
                    String title = (String) payload;
                    // The same title feeds both ContentLambda2, with code 3 and the colors, and
                    // SettingsIconLambda case 0, which shows the ic_next_settings icon with that
                    // title as its label.
                    S.v0_2.a(d0.i.d(866879866, new ContentLambda2(3, (CustomColorScheme) target, title), composer),
                            cardModifier, null, null,
                            d0.i.d(1481399551, new SettingsIconLambda(title, 0), composer), cardColors, 0.0F, 0.0F,
                            composer, 196614, 412);
                }
                return unit;
            }
            case 2:
            {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Draws two click rows, each followed by a divider, then a toggle card whose
                    // checked value is read from payload on every run of this body.
                    String firstTitle = R1_2.x(2131886700, composer);
                    composer.W(975698369);
                    SettingsClickHandler handler = (SettingsClickHandler) target;
                    boolean handlerChanged = composer.g(handler);
                    Object firstAction = composer.L();
                    if (handlerChanged || firstAction == emptySlot) {
                        // SettingsItemClickAction codes 7 and 8 give the two rows different
                        // actions on the same handler. The default case draws the same layout with
                        // SettingsItemClickAction2 codes 11 and 12, and with SwitchSettingAction
                        // code 14 instead of 7.
                        firstAction = new SettingsItemClickAction(handler, 7);
                        composer.h0(firstAction);
                    }
                    V6.a_2 firstClick = (V6.a_2) firstAction;
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, firstTitle, null, firstClick, null,
                            composer, 0, 175);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String secondTitle = R1_2.x(2131886222, composer);
                    composer.W(975706960);
                    boolean handlerChangedAgain = composer.g(handler);
                    Object secondAction = composer.L();
                    if (handlerChangedAgain || secondAction == emptySlot) {
                        secondAction = new SettingsItemClickAction(handler, 8);
                        composer.h0(secondAction);
                    }
                    V6.a_2 secondClick = (V6.a_2) secondAction;
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, secondTitle, null, secondClick, null,
                            composer, 0, 175);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String switchTitle = R1_2.x(2131886315, composer);
                    // payload must hold a Boolean. getValue is unboxed here, so a null value
                    // throws NullPointerException.
                    boolean checked = (Boolean) ((androidx.compose.runtime.X_2) payload).getValue();
                    composer.W(975717989);
                    V6.c_2 onCheckedChange = (V6.c_2) source;
                    boolean callbackChanged = composer.g(onCheckedChange);
                    Object toggleAction = composer.L();
                    if (callbackChanged || toggleAction == emptySlot) {
                        // SwitchSettingAction wraps source with code 7. It is rebuilt only when
                        // composer.g reports that source changed or the slot holds emptySlot.
                        toggleAction = new SwitchSettingAction(onCheckedChange, 7);
                        composer.h0(toggleAction);
                    }
                    V6.c_2 onToggle = (V6.c_2) toggleAction;
                    composer.p(false);
                    SettingsScreenKt.SettingsClickableCard(null, switchTitle, null, checked, false, onToggle, null,
                            composer, 0, 85);
                }
                return unit;
            }
            case 3:
            {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Cases 3 and 5 draw the same rows from the same strings. Case 3 uses
                    // SettingsItemClickAction codes 9 and 10, and case 5 uses
                    // SettingsItemClickAction2 codes 2 and 3.
                    String title = R1_2.x(2131886723, composer);
                    String subtitle = R1_2.x(2131886724, composer);
                    composer.W(975744996);
                    SettingsClickHandler handler = (SettingsClickHandler) target;
                    boolean handlerChanged = composer.g(handler);
                    Object firstAction = composer.L();
                    if (handlerChanged || firstAction == emptySlot) {
                        firstAction = new SettingsItemClickAction(handler, 9);
                        composer.h0(firstAction);
                    }
                    V6.a_2 firstClick = (V6.a_2) firstAction;
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, title, subtitle, firstClick, null,
                            composer, 0, 143);
                    // The divider and the help row appear only while widgetHelpPending is true on
                    // the view model. payload is read only inside this branch, so its value goes
                    // unused otherwise.
                    if (((MainViewModel) source).widgetHelpPending) {
                        SettingsScreenKt.SettingsDivider(0, composer);
                        String helpTitle = R1_2.x(2131886646, composer);
                        // The help row passes payload's Boolean as its fourth argument; the other
                        // rows pass false in that position.
                        boolean checked = (Boolean) ((androidx.compose.runtime.X_2) payload).getValue();
                        composer.W(975757991);
                        boolean handlerChangedAgain = composer.g(handler);
                        Object secondAction = composer.L();
                        if (handlerChangedAgain || secondAction == emptySlot) {
                            secondAction = new SettingsItemClickAction(handler, 10);
                            composer.h0(secondAction);
                        }
                        V6.a_2 secondClick = (V6.a_2) secondAction;
                        composer.p(false);
                        SettingsScreenKt.SettingsSwitchRow(null, false, false, checked, helpTitle, null, secondClick,
                                null, composer, 0, 167);
                    }
                }
                return unit;
            }
            case 4:
            {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Two fixed color values form the list handed to androidx.lifecycle.P_2.o, and
                    // its result is applied to baseModifier through a_2.a.
                    o0.q_2[] gradientColors = new o0.q_2[2];
                    long startColor = o0.G_2.d(4278212021L);
                    gradientColors[0] = new o0.q_2(startColor);
                    long endColor = o0.G_2.d(4279611125L);
                    gradientColors[1] = new o0.q_2(endColor);
                    h0.p_2 rowModifier = androidx.compose.foundation.a_2.a(baseModifier,
                            androidx.lifecycle.P_2.o(I6.n_2.Y(gradientColors)));
                    h0.g_2 verticalAlignment = h0.c_2.I;
                    // The row node uses the same open, set and close sequence as case 0, with a
                    // row policy and vertical alignment h0.c_2.I.
                    F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
                    G0.i nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The four setters are kept in locals because the nested column node below
                    // reuses them.
                    G0.h_2 setPolicy = G0.j_2.f;
                    androidx.compose.runtime.c_2.C(setPolicy, composer, rowPolicy);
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
                    // The image and the column each get a LayoutWeightElement of 1.0F with fill
                    // true, so they share the row's remaining width equally.
                    LayoutWeightElement imageWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The image uses the remove_ads drawable, with string 2131886675 as its
                    // description.
                    y1.d(r1_2.K(DrawableIds.remove_ads, composer, 0), R1_2.x(2131886675, composer), imageWeight, null,
                            null, 0.0F, null, composer, 0, 120);
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // spacing 8 is used twice: as the column's padding through a_2.k, and as the
                    // gap passed to F.j_2.h between its children.
                    float spacing = 8;
                    h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(columnWeight, spacing);
                    F.u_2 columnPolicy = F.s_2.a(F.j_2.h(spacing), h0.c_2.L, composer, 54);
                    int columnKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 columnLocalMap = composer.m();
                    h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                    // Opens the column inside the still-open row. It reuses nodeFactory and the
                    // row's setters but computes its own key hash, locals and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(setPolicy, composer, columnPolicy);
                    androidx.compose.runtime.c_2.C(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !W6.k.a(composer.L(), columnKeyHash)) {
                        m1.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
                    V.b_2 sizeClass = (V.b_2) target;
                    Set sizeClasses = V.c_2.z;
                    // widthClass 0 gives the text and the button a fraction of 1.0F, and the
                    // button 200 as the third argument of c_2.s. Any other value, for example 1,
                    // gives 0.7F and 400.
                    int widthClass = sizeClass.a;
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.e(baseModifier,
                            widthClass == 0 ? 1.0F : 0.7F);
                    String stateLabel = R1_2.x(2131886550, composer);
                    long textColor = o0.q_2.f;
                    long fontSize = a.a_2.s(18);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    // The label is drawn in color o0.q_2.f at size 18 with the AlarmIcons font
                    // family.
                    C2_2.b(stateLabel, titleModifier, textColor, fontSize, V0.u_2.D, fontFamily, 0L, null,
                            new c1.k(3), 0L, 2, false, 2, 0, null, null, composer, 1772928, 3120, 120208);
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(
                                    baseModifier, 0.0F, widthClass == 0 ? 200 : 400, 1),
                                    widthClass == 0 ? 1.0F : 0.7F), 0);
                    F.e0_2 buttonPadding = S.n_2.a;
                    S.m_2 buttonColors = S.n_2.a(o0.G_2.d(4294963969L), 0L, 0L, composer, 14);
                    composer.W(90532086);
                    // Unlike the other cases, this case takes the click handler from payload and
                    // the Context from source. It therefore needs the constructor that stores its
                    // second argument in payload.
                    SettingsClickHandler handler = (SettingsClickHandler) payload;
                    boolean handlerChanged = composer.g(handler);
                    Object buttonAction = composer.L();
                    if (handlerChanged || buttonAction == emptySlot) {
                        buttonAction = new SettingsItemClickAction2(handler, 0);
                        composer.h0(buttonAction);
                    }
                    V6.a_2 onClick = (V6.a_2) buttonAction;
                    composer.p(false);
                    // The button runs SettingsItemClickAction2 code 0 on the handler and shows
                    // ButtonLabel code 2, built on the Context, as its content.
                    s1.a(onClick, buttonModifier, false, null, buttonColors, null, null, null,
                            d0.i.d(2088813838, new ButtonLabel((Context) source, 2), composer), composer, 805306368,
                            492);
                    // The first p(true) closes the column and the second closes the row, matching
                    // the two a0 calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 5:
            {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String title = R1_2.x(2131886723, composer);
                    String subtitle = R1_2.x(2131886724, composer);
                    composer.W(-1850354473);
                    SettingsClickHandler handler = (SettingsClickHandler) target;
                    boolean handlerChanged = composer.g(handler);
                    Object firstAction = composer.L();
                    if (handlerChanged || firstAction == emptySlot) {
                        firstAction = new SettingsItemClickAction2(handler, 2);
                        composer.h0(firstAction);
                    }
                    V6.a_2 firstClick = (V6.a_2) firstAction;
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, title, subtitle, firstClick, null,
                            composer, 0, 143);
                    if (((MainViewModel) source).widgetHelpPending) {
                        SettingsScreenKt.SettingsDivider(0, composer);
                        String helpTitle = R1_2.x(2131886646, composer);
                        boolean checked = (Boolean) ((androidx.compose.runtime.X_2) payload).getValue();
                        composer.W(-1850342374);
                        boolean handlerChangedAgain = composer.g(handler);
                        Object secondAction = composer.L();
                        if (handlerChangedAgain || secondAction == emptySlot) {
                            secondAction = new SettingsItemClickAction2(handler, 3);
                            composer.h0(secondAction);
                        }
                        V6.a_2 secondClick = (V6.a_2) secondAction;
                        composer.p(false);
                        SettingsScreenKt.SettingsSwitchRow(null, false, false, checked, helpTitle, null, secondClick,
                                null, composer, 0, 167);
                    }
                }
                return unit;
            }
            // Runs for caseIndex 6 and above or below 0. It draws the case 2 layout with its own
            // group keys and callback codes.
            default:
            {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String firstTitle = R1_2.x(2131886700, composer);
                    composer.W(-1850104780);
                    SettingsClickHandler handler = (SettingsClickHandler) target;
                    boolean handlerChanged = composer.g(handler);
                    Object firstAction = composer.L();
                    if (handlerChanged || firstAction == emptySlot) {
                        firstAction = new SettingsItemClickAction2(handler, 11);
                        composer.h0(firstAction);
                    }
                    V6.a_2 firstClick = (V6.a_2) firstAction;
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, firstTitle, null, firstClick, null,
                            composer, 0, 175);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String secondTitle = R1_2.x(2131886222, composer);
                    composer.W(-1850096829);
                    boolean handlerChangedAgain = composer.g(handler);
                    Object secondAction = composer.L();
                    if (handlerChangedAgain || secondAction == emptySlot) {
                        secondAction = new SettingsItemClickAction2(handler, 12);
                        composer.h0(secondAction);
                    }
                    V6.a_2 secondClick = (V6.a_2) secondAction;
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, secondTitle, null, secondClick, null,
                            composer, 0, 175);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String switchTitle = R1_2.x(2131886315, composer);
                    // As in case 2, payload's Boolean is unboxed here, so the state must hold a
                    // non-null value.
                    boolean checked = (Boolean) ((androidx.compose.runtime.X_2) payload).getValue();
                    composer.W(-1850086568);
                    V6.c_2 onCheckedChange = (V6.c_2) source;
                    boolean callbackChanged = composer.g(onCheckedChange);
                    Object toggleAction = composer.L();
                    if (callbackChanged || toggleAction == emptySlot) {
                        toggleAction = new SwitchSettingAction(onCheckedChange, 14);
                        composer.h0(toggleAction);
                    }
                    V6.c_2 onToggle = (V6.c_2) toggleAction;
                    composer.p(false);
                    SettingsScreenKt.SettingsClickableCard(null, switchTitle, null, checked, false, onToggle, null,
                            composer, 0, 85);
                }
                return unit;
            }
        }
    }

    /**
     * Stores the state as payload and the second argument as source. The constructor below puts
     * its second argument in payload and its third in source, so swapping the two constructors
     * swaps what each case casts.
     */
    public SettingsItemsLambda(Object target, Object source, androidx.compose.runtime.X_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
        this.payload = state;
    }

    /**
     * Fits case 4, whose payload is a click handler rather than a state: arguments come in the
     * order target, payload, source.
     */
    public SettingsItemsLambda(Object target, Object payload, Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
        this.source = source;
    }
}
