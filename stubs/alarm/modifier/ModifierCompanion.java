// androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is h0.m_2.y.
package alarm.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = h0.m_2.y;
    ModifierCompanion instance = h0.m_2.y;
}
