// androidx.compose.ui.Modifier under its minified name: every modifier the stubs hand back is one of these (a wrapper
// around the real modifier, see composewrap.ModifierWrapper), and it stands for each invented modifier name too.
package h0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier, ui.Modifier, modifier.Modifier, alarm.modifier.Modifier, app.compose.ui.Modifier,
        modifiers.ModifierChain, ui.ModifierChain, modifier.UiModifier, ui.UiModifier, modifiers.ElementModifier {
    /** Modifier.then */
    default p_2 c(Modifier other) {
        return then(other);
    }

    @Override
    default p_2 then(Modifier other) {
        return composewrap.ModifierWrapper.of(Modifier.DefaultImpls.then(this, other));
    }

    /** A modifier of the stubs' type for a real modifier. */
    static p_2 of(Modifier modifier) {
        return composewrap.ModifierWrapper.of(modifier);
    }
}
