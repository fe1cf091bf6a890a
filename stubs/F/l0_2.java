// androidx.compose.foundation.layout.RowScope under its minified name (values are m0_2): b(modifier, weight) and the static
// a(scope, modifier, weight) are weight(fill = true).
package F;

import androidx.compose.foundation.layout.RowScope;
import composewrap.ModifierWrapper;

public interface l0_2 extends composewrap.Real, alarm.layout.ButtonScope {
    /** weight(modifier, weight, fill = true) */
    default h0.p_2 b(Object modifier, float weight) {
        return h0.p_2.of(((RowScope) real()).weight(ModifierWrapper.real(modifier), weight, true));
    }

    /** weight(modifier, weight, fill = true) */
    static h0.p_2 a(l0_2 scope, Object modifier, float weight) {
        return scope.b(modifier, weight);
    }
}
