/*
 * Supplies button content that stacks an icon above a text label in a column, both taken from the
 * two resource ids given at construction. After the flag check, c opens the column node, draws the
 * icon for iconRes, draws the string of textRes under it with the same tint o0.q_2.f, and then
 * closes the node.
 */
package app.alarm.ui2;

import S.C2_2;

import app.theme.compose.AlarmIcons;

public final class ButtonIconTextLambda implements V6.f_2 {
    /**
     * Drawable resource id, passed to b_2.o on every call to get the icon.
     */
    public final int iconRes;
    /**
     * String resource id read twice in c, as the icon's description and as the visible label, so
     * both always carry the same text.
     */
    public final int textRes;

    public ButtonIconTextLambda(int iconRes, int textRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        F.l0_2 buttonScope = (F.l0_2) obj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W6.k.f(buttonScope, "$this$Button");
        // Same flag test as the other button contents: with flags 16 and composer.B() returning
        // true, only composer.R() runs.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 modifierCompanion = h0.m_2.y;
            // This column receives 0.9F here, where the columns in AlarmInfoButtonContent and
            // CountButtonContent pass 1.0F.
            h0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.9F);
            h0.f_2 horizontalAlignment = h0.c_2.L;
            F.u_2 columnMeasurePolicy = F.s_2.a(F.j_2.f, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            androidx.compose.runtime.e0_2 currentCompositionLocalMap = composer.m();
            h0.p_2 modifierComposed = h0.a_2.c(composer, modifierFillMaxWidth);
            G0.k.a.getClass();
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
            // Create the column node on first composition, otherwise reuse it
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnMeasurePolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, currentCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), compoundKeyHash)) {
                m1.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, modifierComposed);
            // The icon gets 42 and no padding, while the text below gets padding 8.
            h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 42);
            u0.f_2 painter = com.google.android.play.core.appupdate.b_2.o(this.iconRes, composer);
            int textRes = this.textRes;
            String description = com.google.android.gms.internal.measurement.R1_2.x(textRes, composer);
            // One tint value is shared by the icon and the text, so the two always match.
            long tint = o0.q_2.f;
            S.n0_2.a(painter, description, iconModifier, tint, composer, 3456, 0);
            h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8);
            String text = com.google.android.gms.internal.measurement.R1_2.x(textRes, composer);
            long fontSize = a.a_2.s(16);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            C2_2.b(text, textModifier, tint, fontSize, V0.u_2.D, fontFamily, 0L, null, new c1.k(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1772976, 0, 130448);
            // Closes the column; the icon and the text must be emitted before this call to sit
            // inside it.
            composer.p(true);
        }
        return H6.o_2.a;
    }
}
