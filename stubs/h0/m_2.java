// androidx.compose.ui.Modifier.Companion under its minified name: y is the empty modifier.
package h0;

import androidx.compose.ui.Modifier;

public final class m_2 extends composewrap.ModifierWrapper implements ui.ModifierCompanion, modifier.ModifierCompanion,
        modifiers.ModifierCompanion, alarm.modifier.ModifierCompanion, modifier.EmptyModifier, modifiers.EmptyModifier {
    /** Modifier (the companion) */
    public static final m_2 y = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
