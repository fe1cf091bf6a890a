/*
 * Provides three settings-dialog rows, radio, switch and clickable text, coloured from the custom
 * scheme. In the radio and switch rows the whole row handles the tap and the inner control gets a
 * null callback, so each row has a single tap target.
 */
@file:JvmName("OptionRows")

package app.ui.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.compose.CustomColorScheme

/** One choice of a settings dialog: its radio button and label; a tap anywhere on the row selects it. */
@Composable
fun RadioOptionRow(modifier: Modifier?, colors: CustomColorScheme, label: String, selected: Boolean, onSelect: () -> Any?) {
    // fillMaxWidth comes before selectable so the tap area spans the full width, and padding comes
    // after it so the 4 dp lie inside the tap area; a null modifier falls back to Modifier.
    Row(
        (modifier ?: Modifier).fillMaxWidth().selectable(selected) { onSelect() }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With a null onClick the button only mirrors selected and takes no input itself.
        RadioButton(
            selected, null,
            colors = RadioButtonDefaults.colors(
                selectedColor = Color(colors.primary.toULong()), unselectedColor = Color(colors.secondaryText.toULong())
            )
        )
        Text(label, Modifier.padding(start = 12.dp), color = Color(colors.primaryText.toULong()), fontSize = 16.sp)
    }
}

/** One on/off setting of a settings dialog: its label and switch; a tap anywhere on the row toggles it. */
@Composable
fun ToggleOptionRow(modifier: Modifier?, colors: CustomColorScheme, label: String, checked: Boolean, onToggle: () -> Any?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().toggleable(checked) { onToggle() }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all the width the switch leaves, which pushes the switch to
        // the row's end.
        Text(label, Modifier.weight(1f), color = Color(colors.primaryText.toULong()), fontSize = 16.sp)
        // Only the checked track colour is overridden; the other colours keep their Material
        // defaults.
        Switch(checked, null, colors = SwitchDefaults.colors(checkedTrackColor = Color(colors.primary.toULong())))
    }
}

/** One tappable choice of a settings dialog: its label across the row. */
@Composable
fun ClickOptionRow(colors: CustomColorScheme, label: String, onClick: () -> Any?) {
    // This row has no selection state and no outer modifier parameter; its padding sits inside the
    // clickable area.
    Text(
        label, Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        color = Color(colors.primaryText.toULong()), fontSize = 16.sp
    )
}
