/*
 * Renders the content of a button: a reset icon loaded from DrawableIds.ic_reset, sized from the
 * given size and tinted with the scheme's primaryText color.
 */
package app.alarm.ui2;

import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;

public final class ResetButtonContent implements V6.Function3 {
    public final float size;
    public final CustomColorScheme style;

    public ResetButtonContent(float size, CustomColorScheme style) {
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        F.l0_2 buttonScope = (F.l0_2) receiver;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the change bits masked with 17 equal 16 and composer.B() returns true, only R()
        // runs and the icon is not drawn again.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, this.size);
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_reset, composer), "", iconModifier, this.style.primaryText, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
