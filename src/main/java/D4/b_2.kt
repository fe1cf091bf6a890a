/*
 * Builds a Material3 AlertDialog that only forwards clicks: each button and the dismiss request
 * call one of the three callbacks. The dialog keeps no state of its own, so it stays on screen
 * until the caller stops composing it.
 */
@file:JvmName("b_2")

package D4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** Asked when the add/edit alarm screen is left with changes: Save runs onSave, Discard onDiscard, outside taps onDismiss. */
@Composable
fun b(onDismiss: Function0<*>, onSave: Function0<*>, onDiscard: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        text = { Text(stringResource(R.string.save_changes_question)) },
        confirmButton = { TextButton(onClick = { onSave.invoke() }) { Text(stringResource(R.string.save)) } },
        dismissButton = { TextButton(onClick = { onDiscard.invoke() }) { Text(stringResource(R.string.discard)) } }
    )
}
