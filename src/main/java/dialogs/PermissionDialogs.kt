/*
 * Two Compose dialogs for the permission and reward flows. Their buttons only forward to the
 * caller's callbacks, and the info dialog reuses the no-internet notice.
 */
@file:JvmName("PermissionDialogs")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/**
 * Asks to allow auto-start on phones that stop background apps: Cancel and outside taps run onCancel (the caller's
 * AutoStartPermissionAction kind 0), Allow runs onAllow (kind 1, the maker's auto-start settings).
 */
@Composable
fun showAutoStartDialog(onCancel: Function0<*>, onAllow: Function0<*>) {
    // The dialog keeps no shown-or-hidden state of its own. It stays up for as long as the caller
    // keeps composing it, so each callback has to hide it for the dialog to close.
    AlertDialog(
        onDismissRequest = { onCancel.invoke() },
        title = { Text(stringResource(R.string.auto_start_title)) },
        text = { Text(stringResource(R.string.auto_start_message)) },
        confirmButton = { TextButton(onClick = { onAllow.invoke() }) { Text(stringResource(R.string.allow)) } },
        dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.cancel)) } }
    )
}

/** The reward flow's notice that there is no internet connection (PromptDialogs.noInternet). */
@Composable
fun showInfoDialog(onClose: Function0<*>) = noInternet(onClose)
