/*
 * Draws the dialog body: a box clipped and filled with the scheme's background, holding a padded
 * column. The column contains the title, a divider, ReminderTimesContent for the two states, a
 * second divider and UnlockDialogContent. The box and the column are each set up by the same
 * sequence of composer calls, and the two p(true) calls at the end follow that nesting. Each
 * section gets its colour and text style through c_2.b or c_2.a, using a different K2_2 typography
 * field for the title, body and buttons.
 */
package app.ui.dialogs;

import S.C2_2;
import S.K2_2;
import S.L2_2;
import S.s1;

import android.content.Context;

import com.google.android.gms.internal.measurement.R1_2;

import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.LikeUsViewModel;
import app.theme.compose.CustomColorScheme;
import components.DialogTitleContent;
import components.ReminderTimesContent;

public final class SettingsDialogContent implements V6.e_2 {
    /**
     * Set from s1.k(composer) in DismissibleDialog. Its only effect is the third size value below:
     * 450 when true, 350 when false, with 280 and 500 fixed.
     */
    public final boolean kind;
    public final boolean showHeader;
    public final androidx.compose.runtime.F0_2 firstState;
    public final CustomColorScheme colors;
    public final androidx.compose.runtime.F0_2 secondState;
    public final AlarmSettingsViewModel prefs;
    public final V6.a_2 onClose;
    public final LikeUsViewModel settings;
    public final Context context;
    public final f.g_2 launcher;

    public SettingsDialogContent(boolean kind, CustomColorScheme colors, androidx.compose.runtime.F0_2 firstState, androidx.compose.runtime.F0_2 secondState, Context context, boolean showHeader, AlarmSettingsViewModel prefs, V6.a_2 onClose, LikeUsViewModel settings, f.g_2 launcher) {
        this.kind = kind;
        this.colors = colors;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.showHeader = showHeader;
        this.prefs = prefs;
        this.onClose = onClose;
        this.settings = settings;
        this.launcher = launcher;
    }

    @Override
    public final Object f(Object obj, Object o) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        if ((((Number) o).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 modifierCompanion = h0.m_2.y;
            h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 280, 0.0F, this.kind ? 450 : 350, 500, 2);
            float cornerRadius = 16;
            // The clip call and the background call get shapes built from the same cornerRadius,
            // so this single value sets both.
            h0.p_2 clippedModifier = R1_2.j(sizedModifier, L.e_2.b(cornerRadius));
            CustomColorScheme colorScheme = colors;
            h0.p_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, colorScheme.background, L.e_2.b(cornerRadius));
            E0.J_2 boxPolicy = F.o_2.d(h0.c_2.y, true);
            // The key hash and locals are read before the node is created. After a0, composer.O
            // chooses between l(nodeFactory) and k0(). The values are then written back through
            // c_2.C in the order measure policy, locals, key hash, modifier. The column below
            // repeats this order.
            int boxKeyHash = composer.P;
            androidx.compose.runtime.e0_2 boxLocals = composer.m();
            h0.p_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            G0.k.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, boxLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            // m1.e_2.u runs only when composer.O is true or composer.L() differs from the key
            // hash, so an unchanged hash is not written again.
            if (composer.O || !W6.k.a(composer.L(), boxKeyHash)) {
                m1.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, boxMaterialized);
            float outerPadding = 20;
            float dividerPadding = 10;
            // Three sides get 20 and the fourth argument gets 10, the same value reused as the
            // divider spacing.
            h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, outerPadding, outerPadding, outerPadding, dividerPadding);
            F.u_2 columnPolicy = F.s_2.a(F.j_2.e, h0.c_2.L, composer, 54);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.e0_2 columnLocals = composer.m();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals);
            if (composer.O || !W6.k.a(composer.L(), columnKeyHash)) {
                m1.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
            // Each array holds a content colour from S.O_2.a and a text style. The style merges
            // the current C2_2.a style with one K2_2 field: f for the title, k_2 for the body, and
            // m for the buttons below.
            androidx.compose.runtime.i0_2[] bodyValues = new androidx.compose.runtime.i0_2[2];
            androidx.compose.runtime.i0_2[] titleValues = new androidx.compose.runtime.i0_2[2];
            androidx.compose.runtime.z_2 localTextStyle = C2_2.a;
            R0.L_2 currentStyle = (R0.L_2) composer.k(localTextStyle);
            androidx.compose.runtime.T0_2 localTypography = L2_2.a;
            R0.L_2 titleStyle = currentStyle.d(((K2_2) composer.k(localTypography)).f);
            androidx.compose.runtime.z_2 localContentColor = S.O_2.a;
            titleValues[0] = localContentColor.a(new o0.q_2(colorScheme.primary));
            titleValues[1] = localTextStyle.a(titleStyle);
            // The title is drawn in colorScheme.primary; DialogTitleContent receives the same
            // scheme with variant 1.
            androidx.compose.runtime.c_2.b(titleValues, d0.i.d(272133970, new DialogTitleContent(colorScheme, 1), composer), composer, 56);
            h0.p_2 topDividerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, dividerPadding, 0.0F, 0.0F, 13);
            float dividerThickness = 1;
            // The first divider passes dividerPadding in o's second slot with a trailing 13. The
            // second divider passes it in the fourth slot with 7. Both are 1 thick and use
            // colorScheme.line.
            s1.d(topDividerModifier, dividerThickness, colorScheme.line, composer, 54, 0);
            R0.L_2 bodyStyle = ((R0.L_2) composer.k(localTextStyle)).d(((K2_2) composer.k(localTypography)).k_2);
            bodyValues[0] = localContentColor.a(new o0.q_2(colorScheme.secondaryText));
            bodyValues[1] = localTextStyle.a(bodyStyle);
            Context context = this.context;
            androidx.compose.runtime.F0_2 firstState = this.firstState;
            androidx.compose.runtime.F0_2 secondState = this.secondState;
            // The body text uses colorScheme.secondaryText. ReminderTimesContent and
            // UnlockDialogContent get the same two state objects, so a value set by one is read by
            // the other.
            androidx.compose.runtime.c_2.b(bodyValues, d0.i.d(-1883642053, new ReminderTimesContent(firstState, secondState, context, 2), composer), composer, 56);
            s1.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 0.0F,
                    0.0F, dividerPadding, 7), dividerThickness, colorScheme.line, composer, 54, 0);
            // For the buttons only a text style is supplied, through c_2.a with a single value; no
            // content colour is set here.
            androidx.compose.runtime.i0_2 buttonStyle = localTextStyle.a(((R0.L_2) composer.k(localTextStyle)).d(((K2_2) composer.k(localTypography)).m));
            LikeUsViewModel settings = this.settings;
            AlarmSettingsViewModel prefs = this.prefs;
            V6.a_2 onClose = this.onClose;
            boolean showHeader = this.showHeader;
            f.g_2 launcher = this.launcher;
            androidx.compose.runtime.c_2.a(buttonStyle,
                    d0.i.d(-1959480614, new UnlockDialogContent(showHeader, context, colorScheme, prefs, onClose, firstState, secondState, settings, launcher), composer), composer, 56);
            // Two p(true) calls, matching the two a0 calls made for the box and then the column.
            composer.p(true);
            composer.p(true);
        }
        return H6.o_2.a;
    }
}
