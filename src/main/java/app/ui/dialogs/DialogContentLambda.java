/*
 * Supplies three small composable bodies chosen by switchId. Case 0 passes the close drawable, a
 * string resource and the scheme's secondaryText color to S.n0_2.a. Case 1 emits one layout node
 * holding the battery drawable and a string read from a state holder. Every other id passes the
 * payload string to C2_2.b. The payload is typed Object and cast differently in each case, so the
 * id and the payload type have to be chosen together, while flag only switches numeric arguments
 * between two values.
 */
package app.ui.dialogs;

import kotlin.Unit;
import S.C2_2;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.y1;

import V6.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;

public final class DialogContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor fixes it to 1, the second accepts any
     * int, and any id other than 0 or 1 falls to the default branch.
     */
    public final int switchId;
    public final boolean flag;
    /**
     * Case 0 casts it to CustomColorScheme, case 1 to X_2 and the default to String. A mismatched
     * payload throws ClassCastException on the first invoke, not at construction.
     */
    public final Object payload;

    public DialogContentLambda(androidx.compose.runtime.X_2 mutableState, boolean f) {
        this.switchId = 1;
        this.payload = mutableState;
        this.flag = f;
    }

    public DialogContentLambda(int i, Object obj, boolean f) {
        this.switchId = i;
        this.flag = f;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object second, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The first argument is cast to the composer type o_2 and the second to Number, whose low
        // two bits feed the skip test in every branch.
        androidx.compose.runtime.o_2 $this$invoke = (androidx.compose.runtime.o_2) second;
        switch (this.switchId) {
            case 0:
                // nothing changed and recomposition may be skipped
                if ((((Number) obj2).intValue() & 3) == 2 && $this$invoke.B()) {
                    $this$invoke.R();
                    return unit;
                }
                h0.p_2 modifier = h0.m_2.y;
                // With flag true the value passed to a_2.k is 0, otherwise 5.
                int i = this.flag ? 0 : 5;
                modifier = androidx.compose.foundation.layout.a_2.k(modifier, i);
                S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_close, $this$invoke), R1_2.x(2131886197, $this$invoke), modifier, ((CustomColorScheme) payload).secondaryText, $this$invoke, 0, 0);
                return unit;
            case 1:
                // This is the same skip test as case 0; when it holds, R() is called and nothing
                // below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && $this$invoke.B()) {
                    $this$invoke.R();
                    return unit;
                }
                h0.m_2 wrapContentWidthModifier = h0.m_2.y;
                h0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(wrapContentWidthModifier, 4, 0.0f, 2);
                float rs = 4;
                h0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(paddingModifier, 45, 30);
                androidx.compose.runtime.S0_2 mutableState = (androidx.compose.runtime.X_2) payload;


                E0.J_2 columnLayoutPolicy1 = F.o_2.d(h0.c_2.C, false);
                int compositeKeyHash1 = $this$invoke.P;
                androidx.compose.runtime.e0_2 compositionContext = $this$invoke.m();
                h0.p_2 sizedModifier = h0.a_2.c($this$invoke, sizeModifier);
                G0.k.a.getClass();
                G0.i factory1 = G0.j_2.b;
                // This a0() is matched by the single p(true) at the end of this case, and every
                // call between them runs inside that pairing.
                $this$invoke.a0();
                if ($this$invoke.O) {
                    $this$invoke.l(factory1);
                } else {
                    $this$invoke.k0();
                }
                G0.h_2 setMeasurePolicy = G0.j_2.f;
                androidx.compose.runtime.c_2.C(setMeasurePolicy, $this$invoke, columnLayoutPolicy1);
                G0.h_2 setCompositionContext = G0.j_2.e;
                androidx.compose.runtime.c_2.C(setCompositionContext, $this$invoke, compositionContext);
                G0.h_2 setCompositeKeyHash = G0.j_2.g;
                // m1.e_2.u runs only when O is set or L() differs from compositeKeyHash1.
                if ($this$invoke.O || !Intrinsics.areEqual($this$invoke.L(), compositeKeyHash1)) {
                    m1.e_2.u(compositeKeyHash1, $this$invoke, compositeKeyHash1, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                androidx.compose.runtime.c_2.C(setModifier, $this$invoke, sizedModifier);

                //content
                h0.p_2 iconContentModifier = androidx.compose.foundation.layout.c_2.c(wrapContentWidthModifier, 1.0f);
                u0.f_2 iconPainter = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_battery, $this$invoke);
                // The state value is cast to String here and again for the C2_2.b call, so a
                // non-String value throws ClassCastException.
                String value = (String) mutableState.getValue();


                y1.e(iconPainter, value, iconContentModifier, null, $this$invoke, 24960, 104);

                // rs (4) fills the second and fourth numeric arguments of a_2.n, with 2 and 6 in
                // the other two.
                h0.p_2 rowContentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(wrapContentWidthModifier, 1.0f), 2, rs, 6, rs);
                V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                V0.u_2 fontWeight = V0.u_2.C;

                long j = o0.q_2.f;
                R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                String str = (String) mutableState.getValue();
                c1.k arrangement2 = new c1.k(3);
                // flag picks 13 over 11 as the value sent through a.a_2.s.
                C2_2.b(str, rowContentModifier, j, a.a_2.s(this.flag ? 13 : 11), fontWeight, fontFamily, 0L, null, arrangement2, 0L, 0, true, 1, 0, null, textStyle, $this$invoke, 1769856, 3456, 52624);
                $this$invoke.p(true);
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && $this$invoke.B()) {
                    $this$invoke.R();
                    return unit;
                }
                // flag picks 20 over 18 here, and the payload is cast to String below.
                long sz = a.a_2.s(this.flag ? 20 : 18);
                V0.u_2 weight = V0.u_2.D;
                R0.L_2 textStyle2 = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                String normalText = (String) payload;
                C2_2.b(normalText, null, 0L, sz, weight, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, $this$invoke, 1769472, 3072, 57238);
                return unit;
        }
    }
}
