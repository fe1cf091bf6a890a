// androidx.navigation.compose.DialogNavigator.Destination under its minified name: H is its dialog properties,
// content() its content.
package e2;

import androidx.navigation.compose.DialogNavigator;

public final class m_2 extends d2.s_2 {
    public final h1.p_2 H;

    public m_2(DialogNavigator.Destination real) {
        super(real);
        this.H = new h1.p_2(real.getDialogProperties$navigation_compose_release());
    }

    /** The destination's content(backStackEntry) */
    public kotlin.jvm.functions.Function3 content() {
        return ((DialogNavigator.Destination) real).getContent$navigation_compose_release();
    }
}
