/*
 * Supplies button content showing a number above a label in a column. After the flag check, c
 * opens the column node, draws $count as text at size 18, then draws a one-line label from a
 * string resource at size 14, and then closes the node.
 */
package app.alarm.ui2;

import S.C2_2;

import app.theme.compose.AlarmIcons;

public final class CountButtonContent implements V6.f_2 {
    /**
     * Shown in decimal form through String.valueOf, so 7 becomes "7" and -2 becomes "-2"; it is
     * fixed at construction.
     */
    public final int $count;

    public CountButtonContent(int count) {
        this.$count = count;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        F.l0_2 buttonScope = (F.l0_2) obj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W6.k.f(buttonScope, "$this$Button");
        // The content is drawn unless flags & 0x11 equals 16 and composer.B() is true; for
        // example, flags 17 always draw.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0F), 4);
            h0.f_2 horizontalAlignment = h0.c_2.L;
            // Laid out with F.j_2.e and alignment h0.c_2.L, the same arguments as the snooze
            // column in AlarmInfoButtonContent.
            F.u_2 columnMeasurePolicy = F.s_2.a(F.j_2.e, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            androidx.compose.runtime.e0_2 currentCompositionLocalMap = composer.m();
            h0.p_2 modifierComposed = h0.a_2.c(composer, columnModifier);
            G0.k.a.getClass();
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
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
            String string = String.valueOf(this.$count);
            long fontSize = a.a_2.s(18);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 fontWeight = V0.u_2.D;
            R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            C2_2.b(string, null, 0L, fontSize, fontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 2, false, 1, 0, null,
                    textStyle, composer, 1772544, 3120, 54678);
            // The label is shown on one line, so its line breaks are removed
            String label = e7.m_2.d0(com.google.android.gms.internal.measurement.R1_2.x(2131886413, composer), "\n", "");
            // Each "\n" is replaced with nothing rather than a space, so a label stored as "A\nB"
            // is shown as "AB".
            long labelFontSize = a.a_2.s(14);
            V0.u_2 labelFontWeight = V0.u_2.C;
            R0.L_2 labelTextStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            C2_2.b(label, null, 0L, labelFontSize, labelFontWeight, fontFamily, 0L, null, new c1.k(3), 0L, 2, false, 1,
                    0, null, labelTextStyle, composer, 1772544, 3120, 54678);
            // Ends the column; the number and the label above are its two children.
            composer.p(true);
        }
        return H6.o_2.a;
    }
}
