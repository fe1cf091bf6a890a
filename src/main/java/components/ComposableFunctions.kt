/*
 * Three small Compose building blocks: a settings row, a confirmation dialog and a selectable
 * language tile. Each takes its colours from a CustomColorScheme through composewrap.color and
 * reports taps through a functions.ClickAction. The caller owns every state change, and none of
 * them remembers anything between compositions.
 */
@file:JvmName("ComposableFunctions")

package components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.compose.CustomColorScheme
import composewrap.color

/*
 * Small composables the settings and mission screens restart by name (their restart lambdas are
 * DialogLambda and MissionContentLambda).
 */

/** One settings row: the title over the row's width; a click runs onClick while the row is enabled. */
@Composable
fun SettingsRow(modifier: ui.ModifierCompanion, colors: CustomColorScheme, title: String, enabled: Boolean,
                onClick: functions.ClickAction) {
    // clickable comes before padding, so the whole padded area takes the tap. With enabled false
    // the row ignores clicks and draws its title in the secondary text colour.
    Row(
        modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, color = color(if (enabled) colors.primaryText else colors.secondaryText))
    }
}

/** A confirmation shown while visible: its text and an OK button; OK or dismissing runs onConfirm. */
@Composable
fun ConfirmDialog(modifier: ui.Modifier? = null, colors: CustomColorScheme, text: String, visible: Boolean,
                  onConfirm: functions.ClickAction) {
    // With visible false nothing is composed. Closing the dialog is up to the caller's flag,
    // because onConfirm alone leaves it on screen.
    if (!visible) {
        return
    }
    // Dismissing with back or an outside tap also runs onConfirm, so there is no separate cancel
    // path.
    AlertDialog(
        onDismissRequest = { onConfirm.invoke() },
        confirmButton = {
            TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(android.R.string.ok), color = color(colors.primary)) }
        },
        modifier = modifier ?: Modifier,
        text = { Text(text, color = color(colors.primaryText)) },
        containerColor = color(colors.background)
    )
}

/** One language of the language grid: its name, outlined in the primary colour while selected; a click selects it. */
@Composable
fun LanguageItem(colors: CustomColorScheme, label: String, selected: Boolean, onClick: functions.ClickAction) {
    val tint = color(if (selected) colors.primary else colors.secondaryText)
    // Border width and tint both follow selected: 2 dp in the primary colour when selected,
    // otherwise 1 dp in the secondary text colour. The 14 dp padding applied after clickable sits
    // inside the border.
    Box(
        Modifier.padding(6.dp).fillMaxWidth().border(if (selected) 2.dp else 1.dp, tint, RoundedCornerShape(12.dp))
            .clickable { onClick.invoke() }.padding(14.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(label, color = color(if (selected) colors.primary else colors.primaryText), textAlign = TextAlign.Center)
    }
}
