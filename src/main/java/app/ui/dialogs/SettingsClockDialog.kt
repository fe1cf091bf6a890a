/*
 * Edits four booleans in remembered copies and writes them back together. The clock flags start
 * from weatherViewModel and the flash flag from torchViewModel's hdrState. The switches change
 * only the copies, and Save passes all four copies with both view models to PreferenceSaveAction.
 */
@file:JvmName("SettingsClockDialog")

package app.ui.dialogs

import alarm.ui.TorchViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.alarm.ui2.PreferenceSaveAction
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/*
 * The settings page's clock-screen dialog: the nightstand's next-alarm, date, seconds and flashlight
 * switches, saved together by PreferenceSaveAction.
 */

@Composable
private fun ToggleRow(label: String, state: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        // The switch writes straight into the passed state, so nothing outside the dialog changes
        // until Save.
        Switch(checked = state.value, onCheckedChange = { state.value = it })
    }
}

/** Starts from the nightstand's current values; Save stores all four and closes, Cancel only closes. */
@Composable
fun ClockScreenDialog(torchViewModel: TorchViewModel, onDismiss: () -> Any?) {
    val context = LocalContext.current
    val weatherViewModel = y7.d_2.q(currentComposer)
    LaunchedEffect(Unit) { CustomizedClockDialogAnalytics(2, null).f(null, null) }
    // remember has no keys, so the view model is read only when the dialog first composes, and a
    // later change is not reflected. The as Boolean cast throws if the value is null or not a
    // Boolean.
    val nextAlarm = remember { mutableStateOf(weatherViewModel.showNextAlarm.value as Boolean) }
    val date = remember { mutableStateOf(weatherViewModel.showDate.value as Boolean) }
    val seconds = remember { mutableStateOf(weatherViewModel.showSeconds.value as Boolean) }
    // The flash copy starts from hdrState rather than from a weather flag.
    val flash = remember { mutableStateOf(torchViewModel.hdrState.value as Boolean) }
    // Cancel and outside taps leave the copies unsaved. Because the copies live only while the
    // dialog is composed, reopening starts again from the view models.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = {
                PreferenceSaveAction(weatherViewModel, context, androidx.compose.runtime.X_2.of(nextAlarm),
                    androidx.compose.runtime.X_2.of(date), androidx.compose.runtime.X_2.of(seconds), torchViewModel,
                    androidx.compose.runtime.X_2.of(flash), { onDismiss() }).a()
            }) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(2131886222)) },
        text = {
            Column {
                // The rows follow the order of the values PreferenceSaveAction receives: next
                // alarm, date, seconds, flash.
                ToggleRow(stringResource(R.string.show_next_alarm), nextAlarm)
                ToggleRow(stringResource(R.string.show_date), date)
                ToggleRow(stringResource(R.string.show_seconds), seconds)
                ToggleRow(stringResource(R.string.show_flash_button), flash)
            }
        })
}
