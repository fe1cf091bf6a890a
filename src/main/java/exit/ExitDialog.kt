/*
 * The exit confirmation dialog. Its Cancel button and outside taps close it by clearing the main
 * view model's exit-dialog flag, so the flag is the dialog's only visibility state.
 */
@file:JvmName("ExitDialog")

package exit

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import alarm.ui.MainViewModel
import app.ui.dialogs.ExitDialogTrackingJob
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/**
 * Asks whether to leave the app (the screen view is logged once by ExitDialogTrackingJob): Exit runs
 * onExit, Cancel and outside taps close the dialog through the main view model's flag.
 */
@Composable
fun show(dismissible: Boolean, onExit: Function0<*>) {
    // viewModel() returns the MainViewModel of the current ViewModelStoreOwner. Because the rest
    // of the screen shares that instance, clearing the flag here hides the dialog there.
    val mainViewModel: MainViewModel = viewModel()
    androidx.compose.runtime.c_2.f(ExitDialogTrackingJob(2, null), currentComposer, Unit)
    // When dismissible is false, back presses and outside taps do nothing. Cancel still closes the
    // dialog, because its button ignores dismissible.
    AlertDialog(
        onDismissRequest = { if (dismissible) mainViewModel.setExitDialogVisible(false) },
        title = { Text(stringResource(R.string.exit_app_title)) },
        text = { Text(stringResource(R.string.exit_app_message)) },
        confirmButton = { TextButton(onClick = { onExit.invoke() }) { Text(stringResource(R.string.exit_app)) } },
        dismissButton = { TextButton(onClick = { mainViewModel.setExitDialogVisible(false) }) { Text(stringResource(R.string.cancel)) } }
    )
}
