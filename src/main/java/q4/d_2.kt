/*
 * Two Compose dialogs for deleting from the add/edit alarm screen. The first is a confirmation,
 * and the second is a progress notice shown while the deletion runs. Both are visible only while
 * the caller composes them, and every tap is handed to the caller. The usual sequence is that the
 * caller swaps g for l after Delete, and drops l once the deletion finishes.
 */
@file:JvmName("d_2")

package q4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** The add/edit alarm screen's delete confirmation: Delete runs onDelete, Cancel and outside taps onDismiss. */
@Composable
fun g(onDismiss: Function0<*>, onDelete: Function0<*>) {
    // Delete does not hide the dialog itself. onDelete must stop composing g, or the confirmation
    // stays up under the progress notice.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        text = { Text(stringResource(R.string.delete_alarm_question)) },
        confirmButton = { TextButton(onClick = { onDelete.invoke() }) { Text(stringResource(R.string.delete)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } }
    )
}

/** Shown while the alarm is being deleted; a back press or outside tap runs onDismiss. */
@Composable
fun l(onDismiss: Function0<*>) {
    // There are no buttons, and the indicator is given no progress value, so it spins until the
    // caller stops composing this dialog.
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Surface {
            Row(Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(24.dp))
                Text(stringResource(R.string.deleting_alarm), Modifier.padding(start = 16.dp))
            }
        }
    }
}
