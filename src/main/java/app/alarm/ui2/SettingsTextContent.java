/*
 * Draws one of two text labels in the AlarmIcons font, with a font size scaled from size and
 * capped by a maximum that is higher when enabled is true. Variant 0 fills the width and derives
 * its color from primaryText through o0.q_2.b; any other variant uses a padded modifier and the
 * scheme's primary color.
 */
package app.alarm.ui2;

import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;

public final class SettingsTextContent implements V6.Function2 {
    public final float size;
    public final CustomColorScheme style;
    /**
     * 0 selects the first label; any other value selects the second.
     */
    public final int variant;
    public final boolean enabled;

    public SettingsTextContent(float size, int variant, CustomColorScheme style, boolean enabled) {
        this.variant = variant;
        this.style = style;
        this.enabled = enabled;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.p_2 modifierPack;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                // With no receiver the mask is 3: when the change bits masked with 3 equal 2 and
                // composer.B() returns true, only R() is called and no text is drawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    modifierPack = com.google.android.gms.internal.measurement.R1_2.z(androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0f), com.google.android.gms.internal.measurement.R1_2.v(composer));
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886132, composer);
                    V0.m_2 fontFamilyAlarmIcons = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.C;
                    long textColor = o0.q_2.b(0.7f, this.style.primaryText);
                    // The size is size times 0.22 capped at 20 when enabled, or size times 0.18
                    // capped at 16 otherwise. Example: a size of 100 gives 22, capped to 20, when
                    // enabled, or 18, capped to 16, when disabled; a size of 50 gives 11 or 9.
                    long fontSize = this.enabled ? a.a_2.E(Math.min(20.0f, this.size * 0.22f), 4294967296L) : a.a_2.E(Math.min(16.0f, this.size * 0.18f), 4294967296L);
                    S.C2_2.b(text, modifierPack, textColor, fontSize, fontWeight, fontFamilyAlarmIcons, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 1769472, 3072, 122768);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    h0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(h0.m_2.y, 0.0f, 0.0f, 12, 0.0f, 11);
                    String text = com.google.android.gms.internal.measurement.R1_2.x(2131886710, composer);
                    V0.m_2 fontFamilyAlarmIcons = AlarmIcons.alarmIcons;
                    V0.u_2 fontWeight = V0.u_2.D;
                    // The size is size times 0.24 capped at 22 when enabled, or size times 0.2
                    // capped at 18 otherwise. Example: a size of 80 gives 19.2 when enabled or 16
                    // when disabled, both under their caps.
                    long fontSize = this.enabled ? a.a_2.E(Math.min(22.0f, this.size * 0.24f), 4294967296L) : a.a_2.E(Math.min(18.0f, this.size * 0.2f), 4294967296L);
                    S.C2_2.b(text, paddingModifier, this.style.primary, fontSize, fontWeight, fontFamilyAlarmIcons, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 1769520, 3072, 122768);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
