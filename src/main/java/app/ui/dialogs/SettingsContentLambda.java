/*
 * Draws a settings dialog through two cooperating instances. The switchId 1 instance passes
 * S.a2_2.a the scheme background and a composable built from a new switchId 0 instance holding the
 * same fields. That inner instance lays out a title string, an optional extra section, an S.s1.d
 * call and a row of two weighted children wired to leadingSlot and trailingSlot. Whether the extra
 * section appears depends on flagState, screenWidth and two counts read from UtilKt.sh, while flag
 * only switches the outer padding value.
 */
package app.ui.dialogs;

import kotlin.Unit;
import S.C2_2;
import kotlin.jvm.internal.Intrinsics;
import V6.Function2;
import app.theme.compose.CustomColorScheme;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.measurement.R1_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import future.listener.ResultUtils;
import android.content.Context;

public final class SettingsContentLambda implements Function2 {
    /**
     * Set to 0 by the boolean-first constructor and to 1 by the scheme-first one; the two
     * constructors differ only in parameter order and in this id.
     */
    public final int switchId;
    public final CustomColorScheme config;
    public final boolean flag;
    public final int screenWidth;
    public final MainActivity activity;
    public final Context context;
    /**
     * This state is read on every case 0 run and must hold a non-null Boolean, because the
     * condition unboxes it.
     */
    public final androidx.compose.runtime.X_2 flagState;
    public final V6.a_2 leadingSlot;
    public final V6.a_2 trailingSlot;

    public SettingsContentLambda(boolean flag, CustomColorScheme config, int screenWidth, MainActivity activity, Context context, androidx.compose.runtime.X_2 flagState, V6.a_2 leadingSlot, V6.a_2 trailingSlot) {
        this.switchId = 0;
        this.flag = flag;
        this.config = config;
        this.screenWidth = screenWidth;
        this.activity = activity;
        this.context = context;
        this.flagState = flagState;

        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    public SettingsContentLambda(CustomColorScheme config, boolean flag,int screenWidth, MainActivity activity, Context context, androidx.compose.runtime.X_2 flagState, V6.a_2 leadingSlot, V6.a_2 trailingSlot) {
        this.switchId = 1;
        this.config = config;
        this.flag = flag;
        this.screenWidth = screenWidth;
        this.activity = activity;
        this.context = context;
        this.flagState = flagState;

        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.o_2 $this$invoke = (androidx.compose.runtime.o_2) obj;
        int $changed = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // nothing changed and recomposition may be skipped
                if (($changed & 3) == 2 && $this$invoke.B()) {
                    $this$invoke.R();
                    return unit;
                }
                h0.m_2 instance = h0.m_2.y;
                // flag true gives 12 and false gives 10, and the value is passed to a_2.k together
                // with m_2.y.
                int value = this.flag ? 12 : 10;
                h0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(instance, value);
                E0.J_2 columnLayoutPolicy1 = F.o_2.d(h0.c_2.C, false);
                int compositeKeyHash1 = $this$invoke.P;
                androidx.compose.runtime.e0_2 compositionContext = $this$invoke.m();
                h0.p_2 modifier1 = h0.a_2.c($this$invoke, modifier);
                G0.k.a.getClass();
                G0.i factory1 = G0.j_2.b;
                // Case 0 calls a0() three times, for the nodes built from columnLayoutPolicy1,
                // columnLayout and rowLayout, and closes them with the three p(true) calls at its
                // end. Adding or removing a node means keeping that count matched.
                $this$invoke.a0();
                // When O is set, l(factory1) is called, otherwise k0(). The same factory1 is
                // reused for all three nodes.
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
                // m1.e_2.u runs only when O is set or L() no longer equals compositeKeyHash1. The
                // same test repeats for each later node with that node's own hash.
                if ($this$invoke.O || !Intrinsics.areEqual($this$invoke.L(), compositeKeyHash1)) {
                    m1.e_2.u(compositeKeyHash1, $this$invoke, compositeKeyHash1, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                androidx.compose.runtime.c_2.C(setModifier, $this$invoke, modifier1);

                F.u_2 columnLayout = F.s_2.a(F.j_2.e, h0.c_2.L, $this$invoke, 54);
                int compositeKeyHash = $this$invoke.P;
                androidx.compose.runtime.e0_2 compositionContext2 = $this$invoke.m();
                h0.p_2 modifier2 = h0.a_2.c($this$invoke, h0.m_2.y);
                $this$invoke.a0();
                if ($this$invoke.O) {
                    $this$invoke.l(factory1);
                } else {
                    $this$invoke.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, $this$invoke, columnLayout);
                androidx.compose.runtime.c_2.C(setCompositionContext, $this$invoke, compositionContext2);
                if ($this$invoke.O || !Intrinsics.areEqual($this$invoke.L(), compositeKeyHash)) {
                    m1.e_2.u(compositeKeyHash, $this$invoke, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, $this$invoke, modifier2);
                //text
                String title = R1_2.x(2131886238,$this$invoke);
                h0.p_2 textModifier = androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0f);
                CustomColorScheme colorScheme = this.config;
                c1.k textParams = new c1.k(3);
                C2_2.b(title, textModifier, colorScheme.primaryText, a.a_2.s(18), null, null, 0L, null, textParams, 0L, 0, false, 0, 0, null, null, $this$invoke, 3120, 0, 130544);
                // W(1836372877) is followed by p(false) in both branches below, so the pairing
                // holds whether or not the extra section is emitted.
                $this$invoke.W(1836372877);
                Boolean value1 = (Boolean) this.flagState.getValue();
                SharedPreferenceApplication persistentMap = UtilKt.sh;
                MainActivity context = this.activity;
                // The extra section is emitted only when flagState is false, screenWidth exceeds
                // 520 and getCount is at least getThreshold. For example, width 600 with count 3
                // and threshold 5 hides it, count 5 shows it, and width 520 hides it whatever the
                // counts are.
                if (value1 || this.screenWidth <= 520 || persistentMap.getCount(context) < persistentMap.getThreshold(context)) {
                    $this$invoke.p(false);
                } else {
                    S.s1.d(androidx.compose.foundation.layout.a_2.o(h0.m_2.y, 0.0f, 5, 0.0f, 0.0f, 13), 0.0f, colorScheme.primary, $this$invoke, 6, 2);
                    // ExtraSection receives both this.context and the activity, along with the
                    // scheme and true.
                    ResultUtils.ExtraSection(this.context, context, colorScheme, true, $this$invoke, 3072);
                    $this$invoke.p(false);
                }
                S.s1.d(androidx.compose.foundation.layout.a_2.m(h0.m_2.y, 0.0f, 5, 1), 0.0f, colorScheme.primary, $this$invoke, 6, 2);
                //buttons
                F.k0_2 rowLayout = F.i0_2.a(F.j_2.a, h0.c_2.I, $this$invoke, 48);
                int compositeKeyHash2 = $this$invoke.P;
                androidx.compose.runtime.e0_2 compositionContext3 = $this$invoke.m();
                h0.p_2 modifier3 = h0.a_2.c($this$invoke, h0.m_2.y);
                $this$invoke.a0();
                if ($this$invoke.O) {
                    $this$invoke.l(factory1);
                } else {
                    $this$invoke.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, $this$invoke, rowLayout);
                androidx.compose.runtime.c_2.C(setCompositionContext, $this$invoke, compositionContext3);
                if ($this$invoke.O || !Intrinsics.areEqual($this$invoke.L(), compositeKeyHash2)) {
                    m1.e_2.u(compositeKeyHash2, $this$invoke, compositeKeyHash2, setCompositeKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, $this$invoke, modifier3);
                //button1
                // weight must be positive
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Both children get LayoutWeightElement(1, true), so they split the row space left
                // after the F.b_2.c call in equal halves.
                LayoutWeightElement weight1 = new LayoutWeightElement(1.0f, true);
                F.e0_2 inspector = S.n_2.a;
                S.m_2 colorScheme1 = S.n_2.a(colorScheme.primary, 0L, 0L, $this$invoke, 14);
                V6.a_2 buttonContent = this.leadingSlot;
                d0.c_2 composableLambda = DialogLambdas.leadingButtonContent;
                // leadingSlot is the first argument, the content is the shared
                // DialogLambdas.leadingButtonContent, and colorScheme1 is built from the scheme's
                // primary color.
                S.s1.a(buttonContent, weight1, false, null, colorScheme1, null, null, null, composableLambda, $this$invoke, 805306368, 492);

                F.b_2.c($this$invoke, androidx.compose.foundation.layout.c_2.q(h0.m_2.y, 10));

                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight2 = new LayoutWeightElement(1f, true);
                z.v_2 colorScheme2 = Y6.a_2.a(1, colorScheme.primary);
                S.m_2 colorScheme3 = S.n_2.a(o0.q_2.i, 0L, 0L, $this$invoke, 14);
                // Unlike the leading child, this content is built here through d0.i.d with key
                // 48059632 around a new ButtonContent(colorScheme, 10). Its colors pair o0.q_2.i
                // with a Y6.a_2.a value on the primary color.
                d0.c_2 composableLambda2 = d0.i.d(48059632, new ButtonContent(colorScheme,10),$this$invoke);
                S.s1.f(this.trailingSlot, weight2, false, null, colorScheme3, colorScheme2, null, composableLambda2, $this$invoke, 805306368, 428);
                $this$invoke.p(true);
                $this$invoke.p(true);
                $this$invoke.p(true);
                return unit;
            default:
                if (($changed & 3) == 2 && $this$invoke.B()) {
                    $this$invoke.R();
                    return unit;
                }
                // L.e_2.b(28) and the scheme background go to S.a2_2.a together with the inner
                // content.
                L.d_2 background = L.e_2.b(28);
                CustomColorScheme colorScheme4 = this.config;
                long j = colorScheme4.background;
                MainActivity contentActivity = this.activity;
                V6.a_2 contentLeadingSlot = this.leadingSlot;
                V6.a_2 contentTrailingSlot = this.trailingSlot;
                // The inner lambda is built with the boolean-first constructor, so it takes case 0
                // and reuses every field of this instance. It is passed to d0.i.d under key
                // -1853038078.
                S.a2_2.a(null, background, j, 0L, 0.0f, 0.0f, d0.i.d(-1853038078,new SettingsContentLambda(flag,colorScheme4,screenWidth, contentActivity,this.context,flagState,contentLeadingSlot, contentTrailingSlot),$this$invoke), $this$invoke, 12582912, 121);
                return unit;
        }
    }
}
