// androidx.compose.ui.ComposedModifierKt under an invented name: materialize is materializeModifier (h0.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static h0.p_2 materialize(Object composer, Object modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
