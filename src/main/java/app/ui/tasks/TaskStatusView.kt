/*
 * Turns a purchase TaskStatus into a one-button alert dialog whose text is picked from three
 * string resources.
 */
@file:JvmName("TaskStatusViewKt")

package app.ui.tasks

import alarm.module.TaskStatus
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/**
 * The outcome of a remove-ads purchase (BillingUpdateListener reports DONE, RESTORE or FAIL); OK and outside taps
 * run onDismiss. RUNNING is drawn by the caller as its waiting panel.
 */
@Composable
fun TaskStatusView(status: TaskStatus, onDismiss: Function0<*>) {
    // Only DONE and RESTORE have their own text; every other status, RUNNING included, shows the
    // failed message.
    val message = when (status) {
        TaskStatus.DONE -> R.string.purchase_status_done
        TaskStatus.RESTORE -> R.string.purchase_status_restored
        else -> R.string.purchase_status_failed
    }
    // No title is set, and OK and a dismiss request call the same onDismiss.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        text = { Text(stringResource(message)) },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.ok)) } }
    )
}
