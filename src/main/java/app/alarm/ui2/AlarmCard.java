/*
 * Fills the inside of a card for one alarm row. c either skips, when composer2 reports nothing to
 * redo, or does the full build. The full build wraps TextContent2, IconLabel and variant 0 of
 * SettingsSwitchContent as slot lambdas made from the stored fields, and passes them with the
 * scheme from S.q0_2.a to S.v0_2.a. It then adds a full-width S.s1.d call coloured with
 * alarmItem.primary and hands the same receiver scope to the colors callback. The fields are set
 * once by the constructor and only read inside c.
 */
package app.alarm.ui2;

import app.theme.compose.CustomColorScheme;

public final class AlarmCard implements V6.f_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final CustomColorScheme alarmItem;
    public final d0.c_2 colors;
    public final boolean selected;
    public final String label;
    public final int index;
    public final V6.c_2 onClick;

    public AlarmCard(CustomColorScheme alarmItem, d0.c_2 colors, boolean selected, String inputTypeLabel, int index, boolean enabled, boolean expanded, V6.c_2 onValueChange) {
        this.alarmItem = alarmItem;
        this.colors = colors;
        this.selected = selected;
        this.label = inputTypeLabel;
        this.index = index;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onValueChange;
    }

    @Override
    public final Object c(Object modifier, Object composer, Object changed) {
        F.v_2 $this$Card = (F.v_2) modifier;
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        W6.k.f($this$Card, "$this$Card");
        // If the caller left bits 2 and 4 of changedFlags clear, composer2.g on the receiver
        // decides which of those two bits is added; otherwise the caller's flags are kept as they
        // are.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer2.g($this$Card) ? 4 : 2) : changedFlags;

        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 19) == 18 && composer2.B()) {
            composer2.R();
        } else {
            float cardElevation = S.q0_2.a;
            S.p0_2 scheme = S.q0_2.a(o0.q_2.i, composer2, 510);
            boolean selected = this.selected;
            CustomColorScheme alarmItem = this.alarmItem;
            String label = this.label;
            d0.c_2 content = d0.i.d(857063869, new TextContent2(2, alarmItem, label, selected), composer2);
            int index = this.index;
            d0.c_2 leadingContent = d0.i.d(674443457, new IconLabel(index, alarmItem, label, 1), composer2);
            boolean expanded = this.expanded;
            V6.c_2 onValueChange = this.onClick;
            boolean enabled = this.enabled;
            // Through variant 0 of SettingsSwitchContent, expanded becomes the switch's checked
            // value and enabled alone decides whether the switch is drawn at all.
            S.v0_2.a(content, null, null, leadingContent, d0.i.d(-1518695294, new SettingsSwitchContent(enabled, expanded, onValueChange, 0), composer2), scheme, 0.0f, 0.0f, composer2, 221190, 398);
            S.s1.d(androidx.compose.foundation.layout.c_2.e(h0.m_2.y, 1.0f), 2, alarmItem.primary, composer2, 54, 0);
            // Only dirty & 14 is forwarded, so the colors callback receives the receiver's bits
            // and none of the higher ones.
            this.colors.c($this$Card, composer2, Integer.valueOf(dirty & 14));
        }
        return H6.o_2.a;
    }
}
