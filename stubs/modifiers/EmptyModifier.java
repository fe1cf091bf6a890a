// androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is h0.m_2.y.
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = h0.m_2.y;
    EmptyModifier instance = h0.m_2.y;
}
