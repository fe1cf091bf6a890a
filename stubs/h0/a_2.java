// androidx.compose.ui.ComposedModifierKt under its minified name.
package h0;

import androidx.compose.runtime.Composer;
import composewrap.ModifierWrapper;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static p_2 c(Object composer, Object modifier) {
        return p_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier((Composer) composer,
                ModifierWrapper.real(modifier)));
    }

    /** modifier.then(other) */
    public static p_2 a(Object modifier, Object other) {
        return p_2.of(ModifierWrapper.real(modifier).then(ModifierWrapper.real(other)));
    }
}
