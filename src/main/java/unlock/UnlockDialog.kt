/*
 * Shows a Material AlertDialog whose title and button labels come from string resources. The
 * Cancel button and a dismiss request call the same onDismiss, so the caller cannot tell them
 * apart. The dialog stays on screen for as long as the caller keeps composing it.
 */
@file:JvmName("UnlockDialog")

package unlock

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** The alarm list's delete question for the selected alarm: Delete runs onConfirm, Cancel and outside taps onDismiss. */
@Composable
fun show(onDismiss: V6.a_2, onConfirm: V6.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text(stringResource(R.string.delete_alarm_question)) },
        confirmButton = { TextButton(onClick = { onConfirm.a() }) { Text(stringResource(R.string.delete)) } },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.cancel)) } }
    )
}
