/*
 * Draws a settings dialog through Compose in two layers: mode 1 opens a box, places a card in it
 * and hands the card a new mode 0 instance with the same scheme and callback, while mode 0 draws a
 * padded column with a title and two buttons. The buttons click through cached SettingsClickAction
 * objects with index 0 and 1, so the callback receives Boolean false from the first and true from
 * the second.
 */
package app.ui.dialogs;

import kotlin.Unit;
import S.C2_2;
import S.a2_2;
import S.s1;
import V6.Function0;
import V6.Function1;
import V6.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import com.google.android.gms.internal.measurement.R1_2;

/**
 * Settings dialog with a title and two buttons passing false or true to the callback.
 * Mode 0 draws the content, mode 1 shows it inside a card.
 */
public final class SettingsOptionsContent implements Function2 {
    /**
     * Set straight from the constructor; only 0 is matched and any other value takes the card
     * branch.
     */
    public final int mode;
    public final CustomColorScheme uiState;
    /**
     * Receives the Boolean from either button; a new callback instance makes both cached actions
     * rebuild on the next pass.
     */
    public final Function1 callback;

    public SettingsOptionsContent(CustomColorScheme uiState, Function1 callback, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        CustomColorScheme uiState = this.uiState;
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
                // When the low two bits of arg2 equal 2 and composer.B() returns true, only
                // composer.R() runs; a flag value of 2 qualifies, 3 never does.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.m_2 modifier = h0.m_2.y;
                    // Background colour comes from R1_2.v through the composer, and outerPadding
                    // 20 is applied after it through a_2.k.
                    h0.p_2 backgroundModifier = o4.a_2.N(modifier, R1_2.v(composer), 0L, 14);
                    float outerPadding = 20;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, outerPadding);
                    F.u_2 columnPolicy = F.s_2.a(F.j_2.c, h0.c_2.K, composer, 0);
                    // Captured before the node opens and compared with composer.L() later; the
                    // hash setter runs only when composer.O is true or the two differ.
                    int columnKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 columnLocals = composer.m();
                    h0.p_2 columnModifier = h0.a_2.c(composer, paddedModifier);
                    G0.k.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    // This a0() is paired with the p(true) at the end of the branch.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnPolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, columnLocals);
                    G0.h_2 setHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        m1.e_2.u(columnKeyHash, composer, columnKeyHash, setHash);
                    }

                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, columnModifier);
                    float topPadding = 10;
                    // The title passes topPadding 10 as the second numeric argument of a_2.o, the
                    // same slot the buttons use for their spacing.
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    String titleString = R1_2.x(2131886673, composer);
                    R0.L_2 titleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    long titleSize = a.a_2.s(18);
                    C2_2.b(
                            titleString,
                            titleModifier,
                            uiState.primaryText,
                            titleSize,
                            fontWeight,
                            fontFamily,
                            0L,
                            null,
                            new c1.k(3),
                            0L,
                            0,
                            false,
                            4,
                            0,
                            null,
                            titleStyle,
                            composer,
                            1772592,
                            3072,
                            56720
                    );

                    // Button passing false
                    h0.p_2 firstButtonPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13);
                    float buttonHeight = 50;
                    // Each button passes buttonHeight 50 to c_2.g; the first passes outerPadding
                    // 20 to a_2.o where the second passes topPadding 10, so the two spacings
                    // differ by a factor of two.
                    h0.p_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.g(firstButtonPadding, buttonHeight), 1.0F);
                    // Both buttons take shape L.e_2.a(50) and colours built from uiState.primary,
                    // so a scheme change recolours both.
                    L.d_2 firstButtonShape = L.e_2.a(50);
                    F.e0_2 defaultPadding = S.n_2.a;
                    S.m_2 firstButtonColors = S.n_2.a(uiState.primary, 0L, 0L, composer, 14);
                    // Each W key is closed by the following p(false) once the action has been read
                    // or replaced.
                    composer.W(1744044583);
                    // Only callback is compared, since it is the only value SettingsClickAction
                    // takes besides its fixed index.
                    boolean firstChanged = composer.g(callback);
                    Object firstAction = composer.L();
                    androidx.compose.runtime.S_2 emptyValue = androidx.compose.runtime.k.a;
                    // Rebuilt only when callback changed or the stored value equals emptyValue;
                    // otherwise the same SettingsClickAction instance is reused across redraws.
                    if (firstChanged || firstAction == emptyValue) {
                        // Index 0 sends Boolean.FALSE to the callback on click.
                        firstAction = new SettingsClickAction(callback, 0);
                        composer.h0(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    composer.p(false);
                    // The label content comes from DismissTopBarLambda.firstButtonContent, not
                    // from this class.
                    s1.a(
                            onFirstClick,
                            firstButtonModifier,
                            false,
                            firstButtonShape,
                            firstButtonColors,
                            null,
                            null,
                            null,
                            DismissTopBarLambda.firstButtonContent,
                            composer,
                            805306416,
                            484
                    );

                    // Button passing true
                    h0.p_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    buttonHeight),
                            1.0F);
                    L.d_2 secondButtonShape = L.e_2.a(50);
                    S.m_2 secondButtonColors = S.n_2.a(uiState.primary, 0L, 0L, composer, 14);
                    composer.W(1744072294);
                    boolean secondChanged = composer.g(callback);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == emptyValue) {
                        // Index 1 sends Boolean.TRUE; swapping the two indices would swap what the
                        // buttons report.
                        secondAction = new SettingsClickAction(callback, 1);
                        composer.h0(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    composer.p(false);
                    // Label from DismissTopBarLambda.secondButtonContent; the other arguments
                    // match the first button.
                    s1.a(
                            onSecondClick,
                            secondButtonModifier,
                            false,
                            secondButtonShape,
                            secondButtonColors,
                            null,
                            null,
                            null,
                            DismissTopBarLambda.secondButtonContent,
                            composer,
                            805306416,
                            484
                    );
                    // Closes the column opened by a0() above; placing it after both buttons keeps
                    // them inside the column.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Box modifier built on the plain h0.m_2.y with 250 and 500 as numeric
                    // arguments; the card inside is given a null modifier of its own.
                    h0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.p(h0.m_2.y, 250, 0.0F, 500, 0.0F, 10);
                    E0.J_2 boxPolicy = F.o_2.d(h0.c_2.y, true);
                    int boxKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 boxLocals = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, boxModifier);
                    G0.k.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, boxPolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, boxLocals);
                    G0.h_2 setHash = G0.j_2.g;
                    // Same conditional hash setter as the column: skipped when composer.O is false
                    // and the stored value already equals boxKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        m1.e_2.u(boxKeyHash, composer, boxKeyHash, setHash);
                    }

                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
                    long background = uiState.background;
                    // Card with shape argument 28 and uiState.background as colour; its content is
                    // a new mode 0 instance sharing uiState and callback, wrapped by d0.i.d with a
                    // fixed key.
                    a2_2.a(
                            null,
                            L.e_2.b(28),
                            background,
                            0L,
                            0.0F,
                            0.0F,
                            d0.i.d(2116617006, new SettingsOptionsContent(uiState, callback, 0), composer),
                            composer,
                            12582912,
                            121
                    );
                    // Closes the box node, so the card is its only child.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
