/*
 * Asks in a Material 3 alert dialog whether to leave the mission, with the title and the question
 * text taken from string resources.
 */
@file:JvmName("ScreenMissionRoute")

package app.ui.mission

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** The mission's leave question: OK runs onConfirm, Cancel onCancel, an outside tap or back press onDismiss. */
@Composable
fun show(onDismiss: Function0<*>, onCancel: Function0<*>, onConfirm: Function0<*>) {
    // The dialog stays on screen until the caller stops composing it, so each of the three
    // callbacks must hide it if it should close. Keeping them apart lets Cancel act differently
    // from a back press or an outside tap.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.alarm_mission_icon)) },
        text = { Text(stringResource(R.string.leave_mission_question)) },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.cancel)) } }
    )
}
