/*
 * Supplies the composable content for a set of dialog pieces, with caseIndex selecting one branch.
 * Every branch casts the first argument to the composer and checks the low two bits of the second
 * argument. It then either emits its content or calls composer.R() alone. Most branches pass the
 * same elevation and surface-based colors to s1.g and differ only in the key and the
 * DialogLambdaFactory index of their inner content. Case 13 builds a sized layout holding an
 * a2_2.a container whose body is a new instance of this class with case 12, which stacks a title,
 * a message and an s1.a action bound to onDismissRequest.
 */
package app.ui.dialogs;

import S.C2_2;
import S.a2_2;
import S.s1;

import app.theme.compose.AppFonts;
import app.theme.compose.CustomColorScheme;

import com.google.android.gms.internal.measurement.R1_2;

/**
 * Each instance fixes one branch at construction, and f runs that branch every time it is invoked.
 * caseIndex values outside 0 to 15, negatives included, fall to the default branch. The same
 * colors and onDismissRequest reach every branch.
 */
public final class DialogContentLambda2 implements V6.e_2 {
    public final int caseIndex;
    public final CustomColorScheme colors;
    /**
     * Passed unchanged as the first argument of s1.g or s1.a. Case 13 forwards it to the nested
     * instance it builds, so case 12's s1.a call receives this same action.
     */
    public final V6.a_2 onDismissRequest;

    public DialogContentLambda2(CustomColorScheme customColorScheme, V6.a_2 clickAction, int i) {
        this.caseIndex = i;
        this.colors = customColorScheme;
        this.onDismissRequest = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H6.o_2 unit = H6.o_2.a;
        final CustomColorScheme customColorScheme = this.colors;
        final V6.a_2 clickAction = this.onDismissRequest;
        // Branches 0 to 11, 14, 15 and default are identical except for the key given to d0.i.d
        // and the DialogLambdaFactory index. For example, case 0 uses index 3, case 6 uses 13 and
        // default uses 25. Changing the shared styling means editing each of these branches.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // The body runs unless both of these hold: the low two bits of obj2 equal 2, and
                // composer.B() returns true. For obj2 = 1, 1 & 3 = 1, so the content is built
                // whatever B() returns. For obj2 = 6, 6 & 3 = 2, so the outcome rests on B(), and
                // if it is true only composer.R() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    // flat and raised feed S.n_2.b as 0, 5, 5, 5, 0, so the first and fifth values
                    // are zero and the middle three are five. The trailing 0 is a separate
                    // argument.
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    // Colors are built from the scheme's surface color, with both other color
                    // arguments left as 0L.
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    // The inner content comes from DialogLambdaFactory with this branch's index (3
                    // here) and the same color scheme, wrapped by d0.i.d under a key literal that
                    // differs in every branch.
                    d0.c_2 content = d0.i.d(-239573801, new DialogLambdaFactory(customColorScheme, 3), composer);
                    // clickAction goes first, buttonColors and elevation take the fifth and sixth
                    // slots, and content the eighth. The two trailing integers are the same in
                    // every branch of this shape.
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    // Taken only when the body is skipped, so nothing else is emitted on that
                    // pass.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(-423856187, new DialogLambdaFactory(customColorScheme, 5), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(-2119188384, new DialogLambdaFactory(customColorScheme, 6), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(1214153697, new DialogLambdaFactory(customColorScheme, 7), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(-1508634588, new DialogLambdaFactory(customColorScheme, 8), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(2082469733, new DialogLambdaFactory(customColorScheme, 9), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(-1082613915, new DialogLambdaFactory(customColorScheme, 13), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(-1345750671, new DialogLambdaFactory(customColorScheme, 15), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(-800382992, new DialogLambdaFactory(customColorScheme, 16), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(1701065170, new DialogLambdaFactory(customColorScheme, 17), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(-619188998, new DialogLambdaFactory(customColorScheme, 18), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(1573324795, new DialogLambdaFactory(customColorScheme, 19), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached from case 13, which builds a new instance with index 12 as its container
            // body. It stacks a title, a message and an s1.a action inside a background with 20
            // units of padding.
            case 12: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    h0.m_2 modifierCompanion = h0.m_2.y;
                    // The background color comes from R1_2.v(composer), not from the colors field,
                    // so it follows whatever that call returns.
                    h0.p_2 background = o4.a_2.N(modifierCompanion, R1_2.v(composer), 0L, 14);
                    float padding = 20;
                    // The same padding value of 20 is reused below as the last number passed to
                    // a_2.l for the message.
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(background, padding);
                    h0.f_2 horizontalAlignment = h0.c_2.L;
                    // measurePolicy combines F.j_2.c with horizontalAlignment. It, localMap and
                    // materializedModifier are all computed before composer.a0() so the setter
                    // calls that follow can pass them in.
                    F.u_2 measurePolicy = F.s_2.a(F.j_2.c, horizontalAlignment, composer, 48);
                    // Read before the node branch and compared later against composer.L() to
                    // decide whether the key hash setter runs.
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
                    G0.i nodeFactory = G0.j_2.b;
                    composer.a0();
                    // composer.O picks between creating from nodeFactory with composer.l and
                    // calling composer.k0(). The same flag later forces the key hash write.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, measurePolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // The key hash setter runs when composer.O is true or when W6.k.a finds the
                    // value from composer.L() unequal to compositeKeyHash. When the stored value
                    // already matches, the write is skipped.
                    if (composer.O || !W6.k.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        m1.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    String title = R1_2.x(2131886663, composer);
                    long titleColor = customColorScheme.primary;
                    long titleSize = a.a_2.s(20);
                    V0.m_2 fontFamily = AppFonts.fontFamily;
                    // The title uses the primary color, size a.a_2.s(20), weight V0.u_2.E and
                    // c1.k(3). The message below reuses the font family and c1.k(3) but switches
                    // to textSecondary, size 16 and weight V0.u_2.D.
                    C2_2.b(title, titleModifier, titleColor, titleSize, V0.u_2.E, fontFamily, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                    h0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 8, padding);
                    String message = R1_2.x(2131886662, composer);
                    V0.u_2 messageWeight = V0.u_2.D;
                    long messageSize = a.a_2.s(16);
                    c1.k messageAlign = new c1.k(3);
                    C2_2.b(message, messageModifier, customColorScheme.textSecondary, messageSize, messageWeight, fontFamily, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                    // 48 is passed to c_2.i with the flags value 2, on top of the c_2.e modifier
                    // built with 1.0f.
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 48, 0.0f, 2);
                    // L.e_2.a(50) and primary-based colors set this action apart from the
                    // surface-colored branches.
                    L.d_2 buttonShape = L.e_2.a(50);
                    F.e0_2 contentPadding = S.n_2.a;
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.primary, 0L, 0L, composer, 14);
                    d0.c_2 buttonContent = DialogComposableSingletons.buttonContent;
                    // Its content is the shared DialogComposableSingletons.buttonContent rather
                    // than a DialogLambdaFactory. Its handler is clickAction, so it invokes the
                    // same action the constructor received.
                    s1.a(clickAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                    // Placed after the title, message and action calls, so those three are emitted
                    // between composer.a0() and this call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Bounds come from c_2.p, with 250 and 500 in the second and fourth slots and
                    // 10 as the flags.
                    h0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.p(h0.m_2.y, 250, 0.0f, 500, 0.0f, 10);
                    // F.o_2.d with h0.c_2.y and true gives the outer measure policy. The node
                    // setup that follows matches case 12 step for step.
                    E0.J_2 measurePolicy = F.o_2.d(h0.c_2.y, true);
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, sizeModifier);
                    G0.i nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, measurePolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer.O || !W6.k.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        m1.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
                    // L.e_2.b(28) sets the shape given to a2_2.a. The nested instance is rebuilt
                    // on each pass with the same colors and clickAction, so case 12's action
                    // reaches the same handler.
                    long surfaceColor = customColorScheme.surface;
                    // Surface whose content is case 12.
                    a2_2.a(null, L.e_2.b(28), surfaceColor, 0L, 0.0f, 0.0f, d0.i.d(735284703, new DialogContentLambda2(customColorScheme, clickAction, 12), composer), composer, 12582912, 121);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    // Same shape as the earlier button branches, with factory index 21.
                    d0.c_2 content = d0.i.d(1114310513, new DialogLambdaFactory(customColorScheme, 21), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(2006886429, new DialogLambdaFactory(customColorScheme, 23), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any caseIndex not matched above, such as 16 or -1, lands here and uses factory index
            // 25.
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float flat = 0;
                    float raised = 5;
                    S.r_2 elevation = S.n_2.b(flat, raised, raised, raised, flat, 0);
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.surface, 0L, 0L, composer, 14);
                    d0.c_2 content = d0.i.d(1140148913, new DialogLambdaFactory(customColorScheme, 25), composer);
                    s1.g(clickAction, null, false, null, buttonColors, elevation, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
