/*
 * Passes checked and enabled straight to the Material Switch and wraps the modifier with
 * composewrap.mod. The switch never changes itself, so the caller must feed the new state back in.
 */
package widgets

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** The on/off switch of an alarm card: a material switch that reports each change to onCheckedChange. */
@Composable
fun ToggleSwitch(modifier: Any?, checked: Boolean, enabled: Boolean, onCheckedChange: V6.c_2) {
    Switch(
        checked = checked,
        onCheckedChange = { onCheckedChange.h(it) },
        modifier = composewrap.mod(modifier),
        enabled = enabled
    )
}
