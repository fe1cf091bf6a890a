/*
 * Adapts a settings row with icon, title, toggle and click handlers to a two-argument Compose
 * lambda. The constructor captures the row's values, and invoke passes them, with the composer
 * from its first argument, to AddOrEditAlarmScreenKt.VolumeRow.
 */
package app.alarm.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemRowContent implements Function2 {
    public final CustomColorScheme settings;
    public final boolean enabled;
    public final int titleRes;
    public final int iconRes;
    public final Function1 onToggle;
    public final boolean checked;
    public final Function0 onClick;
    public final boolean expanded;
    public final Function0 onLongClick;

    public SettingsItemRowContent(
            CustomColorScheme settings,
            boolean enabled,
            int titleRes, int iconRes,
            Function1 onToggle,
            boolean checked,
            Function0 onClick,
            boolean expanded,
            Function0 onLongClick,
            int changedFlags){
        this.settings = settings;
        this.enabled = enabled;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onClick = onClick;
        this.expanded = expanded;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object compose, Object $force) {

        o_2 $composer = (o_2) compose;
        // The flags sent on are derived from the constant 1 through c_2.F on every call.
        int $changed = c_2.F(1);
        // The Function1 and Function0 fields are cast to V6.c_2 and V6.a_2 only here. A callback
        // that does not implement the matching interface throws ClassCastException at composition
        // rather than at construction; a null passes the cast.
        AddOrEditAlarmScreenKt.VolumeRow(
                settings, enabled,
                titleRes,
                iconRes, (V6.c_2) onToggle, checked,
                (V6.a_2) onClick, expanded, (V6.a_2) onLongClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
