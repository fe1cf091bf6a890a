// androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is h0.m_2.y (a modifier of every stub name).
package alarm.modifier;

public interface ModifierCompanion extends h0.p_2 {
    ModifierCompanion INSTANCE = h0.m_2.y;
    ModifierCompanion instance = h0.m_2.y;
}
