// androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is h0.m_2.y (a modifier of every stub name).
package modifiers;

public interface EmptyModifier extends h0.p_2 {
    EmptyModifier INSTANCE = h0.m_2.y;
    EmptyModifier instance = h0.m_2.y;
}
