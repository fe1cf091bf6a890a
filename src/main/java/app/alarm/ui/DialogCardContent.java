/*
 * Draws the body of a card as a Compose content lambda: a full-width, horizontally centred column
 * holding two animated slots driven by selectedState, followed by a title, an instructions text
 * and a filled button. One animated slot receives the state and a centre-alignment element, and
 * shows a ComposeSlotLambda built from the activity and colour scheme. The other receives the
 * negated state and ButtonLambdas.primaryButtonComposable. Colours come from the CustomColorScheme
 * held in viewModel, and the button's click handler is a cached ClickAction of kind 2 built from
 * the activity and context.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.theme.compose.AlarmIcons;
import app.theme.compose.ClickAction;
import app.theme.compose.CustomColorScheme;

public final class DialogCardContent implements V6.f_2 {
    public final CustomColorScheme viewModel;
    public final Activity activity;
    public final Context context;
    public final androidx.compose.runtime.X_2 selectedState;

    public DialogCardContent(CustomColorScheme customColorScheme, Activity activity, Context context, androidx.compose.runtime.X_2 selectedState) {
        this.viewModel = customColorScheme;
        this.activity = activity;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object scopeValue, Object composerValue, Object changedValue) {
        F.v_2 cardScope = (F.v_2) scopeValue;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        W6.k.f(cardScope, "$this$Card");
        // The body runs unless the flags masked with 17 equal 16 and composer.B() returns true. In
        // that case composer.R() is called instead and nothing is emitted.
        if ((intValue & 17) != 16 || !composer.B()) {
            h0.m_2 companion = h0.m_2.y;
            h0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            h0.f_2 alignment = h0.c_2.L;
            F.u_2 columnPolicy = F.s_2.a(F.j_2.c, alignment, composer, 48);
            int hashCode = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, fillWidthModifier);
            G0.i nodeFactory = G0.j_2.b;
            // The column node is created first, and its measure policy, local map, compound hash
            // code and modifier are applied afterwards in this order. The hash code is written
            // only when inserting or when the stored value differs.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
            G0.h_2 setHashCode = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), hashCode)) {
                m1.e_2.u(hashCode, composer, hashCode, setHashCode);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
            h0.f_2 centerAlignment = h0.c_2.M;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerAlignment);
            androidx.compose.animation.b_2.c((Boolean) this.selectedState.getValue(), alignElement, null, null, null, d0.i.d(315815074, new ComposeSlotLambda(0, this.activity, this.viewModel), composer), composer, 1572870, 28);
            androidx.compose.animation.b_2.c(!(Boolean) this.selectedState.getValue(), null, null, null, null, ButtonLambdas.primaryButtonComposable, composer, 1572870, 30);
            // Matches the node started at composer.a0(), so the title, text and button below sit
            // in the card scope rather than in the column.
            composer.p(true);
            String cardTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886722, composer);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 fontWeight = V0.u_2.D;
            h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // 20 is the horizontal padding on both sides for all three blocks. 5 is the title's
            // bottom padding and also the button's first elevation value.
            float horizontalPadding = 20;
            float verticalPadding = 5;
            S.C2_2.b(cardTitle, androidx.compose.foundation.layout.a_2.o(titleModifier, horizontalPadding, 0.0f, horizontalPadding, verticalPadding, 2), this.viewModel.primary, a.a_2.s(24), fontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
            String instructions = com.google.android.gms.internal.measurement.R1_2.x(2131886091, composer);
            h0.p_2 instructionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), horizontalPadding, 10);
            long instructionsSize = a.a_2.s(20);
            c1.k textAlign = new c1.k(3);
            S.C2_2.b(instructions, instructionsModifier, this.viewModel.secondaryText, instructionsSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            h0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), horizontalPadding, 15);
            F.e0_2 defaultPadding = S.n_2.a;
            S.m_2 buttonColors = S.n_2.a(this.viewModel.primary, 0L, 0L, composer, 14);
            S.r_2 buttonElevation = S.n_2.b(verticalPadding, 0.0f, 0.0f, 0.0f, 0.0f, 30);
            composer.W(558505500);
            // The ClickAction is rebuilt only when the activity or context changed or the cached
            // slot equals androidx.compose.runtime.k.a, so recompositions otherwise reuse the same
            // instance.
            boolean changed = composer.i(this.activity) | composer.i(this.context);
            Object remembered = composer.L();
            if (changed || remembered == androidx.compose.runtime.k.a) {
                Activity activity = this.activity;
                Context context = this.context;
                remembered = new ClickAction(2, activity, context);
                composer.h0(remembered);
            }
            V6.a_2 onClick = (V6.a_2) remembered;
            composer.p(false);
            // The button's content is ButtonLambdas.secondaryButtonComposable, and the button
            // spans the full width with 20 horizontal and 15 vertical padding.
            S.s1.a(onClick, buttonModifier, false, null, buttonColors, buttonElevation, null, null, ButtonLambdas.secondaryButtonComposable, composer, 805306368, 460);
        } else {
            composer.R();
        }
        return H6.o_2.a;
    }
}
