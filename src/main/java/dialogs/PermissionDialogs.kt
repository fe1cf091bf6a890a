@file:JvmName("PermissionDialogs")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** Asks to allow auto-start on phones that stop background apps: Allow runs onConfirm, Cancel and outside taps onDismiss. */
@Composable
fun showAutoStartDialog(onConfirm: Function0<*>, onDismiss: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.auto_start_title)) },
        text = { Text(stringResource(R.string.auto_start_message)) },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.allow)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } }
    )
}

/** The reward flow's notice that there is no internet connection (PromptDialogs.noInternet). */
@Composable
fun showInfoDialog(onClose: Function0<*>) = noInternet(onClose)
