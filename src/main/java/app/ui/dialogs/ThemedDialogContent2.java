/*
 * Builds the two layers of an unlock dialog as two-argument composable bodies. Variant 1 lays out
 * a parent node that holds a rounded background card and the app icon from $viewModel; the card's
 * body is a new variant-0 instance built from the same five fields. Variant 0 fills that card with
 * a title, a message and a row of two equal-weight buttons. One button calls $unlockClicked
 * directly and the other runs a remembered AlarmScreenActions built from the context, the view
 * model and the same callback. Each layout node is opened, configured and later closed with
 * p(true) in strict nesting order.
 */
package app.ui.dialogs;

import S.C2_2;
import S.a2_2;
import S.s1;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.LocalAppData;
import app.theme.compose.CustomColorScheme;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.y1;

public final class ThemedDialogContent2 implements V6.e_2 {
    // Selects which of the two composable bodies runs: 0 = dialog card content, 1 = card with app icon.
    public final int variant;
    /**
     * Switches between two sets of sizes: top padding 65 or 55 for the column, 50 or 40 for the
     * card, and 100 or 80 for the icon.
     */
    public final boolean $isLarge;
    public final CustomColorScheme $theme;
    /**
     * The first button invokes this directly, and it is also handed to AlarmScreenActions for the
     * second button, so both buttons share it.
     */
    public final V6.a_2 $unlockClicked;
    public final Context $context;
    public final LocalAppData $viewModel;

    public ThemedDialogContent2(boolean isLarge, CustomColorScheme customColorScheme, V6.a_2 clickAction, Context context, LocalAppData localAppData) {
        this.variant = 0;
        this.$isLarge = isLarge;
        this.$theme = customColorScheme;
        this.$unlockClicked = clickAction;
        this.$context = context;
        this.$viewModel = localAppData;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H6.o_2 unit = H6.o_2.a;
        h0.m_2 modifier = h0.m_2.y;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // Mask 3 keeps the two low bits. Only the value 2 together with B() returning true
                // skips the whole body through R().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    float padding = 12;
                    // Padding is 12 on the start, end and bottom, with a larger top of 65 or 55;
                    // fraction 1.0f is then applied through c_2.e.
                    h0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, padding, this.$isLarge ? 65 : 55, padding, padding), 1.0f);
                    h0.f_2 alignment = h0.c_2.L;
                    F.u_2 columnPolicy = F.s_2.a(F.j_2.c, alignment, composer, 48);
                    int columnHash = composer.P;
                    androidx.compose.runtime.e0_2 compositionContext = composer.m();
                    h0.p_2 materializedColumn = h0.a_2.c(composer, columnModifier);
                    G0.k.a.getClass();
                    G0.i composeNodeFactory = G0.j_2.b;
                    // Emits the column node. A new node is created from the factory only while
                    // composer.O is true; otherwise the existing one is reused through k0. The
                    // setters below then apply the measure policy, composition locals, key hash
                    // and modifier in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    G0.h_2 composeNodeSetter = G0.j_2.f;
                    androidx.compose.runtime.c_2.C(composeNodeSetter, composer, columnPolicy);
                    G0.h_2 composeNodeSetter2 = G0.j_2.e;
                    androidx.compose.runtime.c_2.C(composeNodeSetter2, composer, compositionContext);
                    G0.h_2 composeNodeSetter3 = G0.j_2.g;
                    // The key hash is written only on first insertion, or when the value stored in
                    // the slot differs from columnHash, which avoids a redundant write on
                    // recomposition.
                    if (composer.O || !W6.k.a(composer.L(), Integer.valueOf(columnHash))) {
                        m1.e_2.u(columnHash, composer, columnHash, composeNodeSetter3);
                    }
                    G0.h_2 composeNodeSetter4 = G0.j_2.d;
                    androidx.compose.runtime.c_2.C(composeNodeSetter4, composer, materializedColumn);
                    String title = R1_2.x(2131886282, composer);
                    long titleSize = a.a_2.s(20);
                    long primary = this.$theme.primary;
                    V0.m_2 fontFamily = app.theme.compose.AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    // The title uses resource 2131886282 at size 20 in $theme.primary with weight
                    // D. The message below uses size 16, weight C and primaryText. Both share the
                    // font family and the alignment c1.k(3).
                    C2_2.b(title, null, primary, titleSize, fontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 1772544, 0, 64914);
                    String message = R1_2.x(2131886280, composer);
                    long messageSize = a.a_2.s(16);
                    V0.u_2 fontWeight2 = V0.u_2.C;
                    R0.L_2 textStyle2 = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    h0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 15, 1);
                    c1.k messageAlign = new c1.k(3);
                    C2_2.b(message, messageModifier, this.$theme.primaryText, messageSize, fontWeight2, fontFamily, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, textStyle2, composer, 1772592, 0, 64912);
                    h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // Opens the button row with the same node sequence as the column. It must be
                    // closed by the first of the two p(true) calls at the end.
                    F.k0_2 rowPolicy = F.i0_2.a(F.j_2.g, h0.c_2.H, composer, 6);
                    int rowHash = composer.P;
                    androidx.compose.runtime.e0_2 compositionContext2 = composer.m();
                    h0.p_2 materializedRow = h0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(composeNodeSetter, composer, rowPolicy);
                    androidx.compose.runtime.c_2.C(composeNodeSetter2, composer, compositionContext2);
                    if (composer.O || !W6.k.a(composer.L(), Integer.valueOf(rowHash))) {
                        m1.e_2.u(rowHash, composer, rowHash, composeNodeSetter3);
                    }
                    androidx.compose.runtime.c_2.C(composeNodeSetter4, composer, materializedRow);
                    // The weight has to be greater than zero. The constant 1.0f passes, and the
                    // clamp to Float.MAX_VALUE leaves it at 1.0f, so both buttons get equal weight
                    // with 48 given to c_2.g.
                    if (!(1.0f > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.p_2 unlockModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48);
                    float edgeSize = 1;
                    // The same 1-unit value serves as the inner padding on every side and as the
                    // border width, drawn in $theme.primary.
                    F.e0_2 unlockPadding = new F.e0_2(edgeSize, edgeSize, edgeSize, edgeSize);
                    L.d_2 unlockShape = L.e_2.a(50);
                    z.v_2 border = Y6.a_2.a(edgeSize, this.$theme.primary);
                    F.e0_2 defaultPadding = S.n_2.a;
                    long containerColor = o0.q_2.i;
                    long otherColor = o0.q_2.j;
                    s1.a(this.$unlockClicked, unlockModifier, false, unlockShape, S.n_2.c((S.H_2) composer.k(S.J_2.a)).a(containerColor, otherColor, otherColor, otherColor), null, border, unlockPadding, d0.i.d(384099317, new ButtonContent(this.$theme, 11), composer), composer, 817889280, 292);
                    F.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                    if (!(1.0f > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.p_2 dismissModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 48);
                    L.d_2 dismissShape = L.e_2.a(50);
                    F.e0_2 dismissPadding = new F.e0_2(edgeSize, edgeSize, edgeSize, edgeSize);
                    S.m_2 dismissColors = S.n_2.a(this.$theme.primary, 0L, 0L, composer, 14);
                    composer.W(-322883753);
                    Context context = this.$context;
                    // Uses | rather than || so all three checks run on every pass. If any key
                    // differs from the previous composition, a new AlarmScreenActions replaces the
                    // cached one.
                    boolean changed = composer.i(context) | composer.g(this.$viewModel) | composer.g(this.$unlockClicked);
                    Object remembered = composer.L();
                    // The action is also built on first composition, when L() returns the empty
                    // sentinel k.a. The trailing 3 is passed through unchanged to
                    // AlarmScreenActions.
                    if (changed || remembered == androidx.compose.runtime.k.a) {
                        remembered = new app.alarm.ui.AlarmScreenActions(context, this.$viewModel, this.$unlockClicked, 3);
                        composer.h0(remembered);
                    }
                    V6.a_2 clickAction = (V6.a_2) remembered;
                    composer.p(false);
                    s1.a(clickAction, dismissModifier, false, dismissShape, dismissColors, null, null, dismissPadding, DismissBodyLambda.content, composer, 817889280, 356);
                    // The first p(true) closes the row and the second closes the column; dropping
                    // or reordering either would leave the node tree unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    E0.J_2 boxPolicy = F.o_2.d(h0.c_2.z, false);
                    int boxHash = composer2.P;
                    androidx.compose.runtime.e0_2 compositionContext3 = composer2.m();
                    h0.p_2 materializedBox = h0.a_2.c(composer2, modifier);
                    G0.k.a.getClass();
                    G0.i composeNodeFactory2 = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer2, boxPolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer2, compositionContext3);
                    G0.h_2 composeNodeSetter5 = G0.j_2.g;
                    if (composer2.O || !W6.k.a(composer2.L(), Integer.valueOf(boxHash))) {
                        m1.e_2.u(boxHash, composer2, boxHash, composeNodeSetter5);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer2, materializedBox);
                    // The card's top padding is half the icon size (50 for 100, 40 for 80), and
                    // the icon follows the card inside the same parent node.
                    h0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, this.$isLarge ? 50 : 40, 0.0f, 0.0f, 13));
                    L.d_2 cardShape = L.e_2.b(28);
                    CustomColorScheme customColorScheme2 = this.$theme;
                    // The card body is a new variant-0 instance given the same five fields and
                    // wrapped under a fixed key by d0.i.d, so the buttons inside reach the same
                    // callback, context and view model.
                    a2_2.a(cardModifier, cardShape, customColorScheme2.background, 0L, 0.0f, 0.0f, d0.i.d(840408575, new ThemedDialogContent2(this.$isLarge, this.$theme, this.$unlockClicked, this.$context, this.$viewModel), composer2), composer2, 12582912, 120);
                    t0.c_2 appIcon = r1_2.K(this.$viewModel.appIcon, composer2, 0);
                    h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, this.$isLarge ? 100 : 80);
                    y1.d(appIcon, this.$viewModel.adName, iconModifier, null, null, 0.0f, null, composer2, 0, 120);
                    // Closes the node opened at a0. It runs only in the non-skipped branch,
                    // matching the open.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    /**
     * The argument order (view model before callback) differs from the variant-0 constructor,
     * which keeps the two overloads distinct; this constructor selects variant 1.
     */
    public ThemedDialogContent2(boolean isLarge, CustomColorScheme customColorScheme, LocalAppData localAppData, V6.a_2 clickAction, Context context) {
        this.variant = 1;
        this.$isLarge = isLarge;
        this.$theme = customColorScheme;
        this.$viewModel = localAppData;
        this.$unlockClicked = clickAction;
        this.$context = context;
    }
}
