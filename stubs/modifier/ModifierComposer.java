// androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name (h0.a_2.c).
package modifier;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static h0.p_2 materialize(Object composer, Object modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
