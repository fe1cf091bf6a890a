/*
 * Stateless Compose dialogs for the reward, silent-mode and error flows. Each one is visible for
 * as long as its caller composes it, and every tap is handed to the caller's callback. None of
 * them hides itself. The loading dialog has no buttons at all. The silent-mode notice reads its
 * theme, dark-mode flag, tablet flag and configuration in the caller's composition and passes them
 * to SleepOptionsContent. The two error notices are single-button AlertDialogs.
 */
@file:JvmName("PromptDialogs")

package dialogs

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

/** Shown while a rewarded video loads; the loader closes it, a back press or outside tap runs onDismiss. */
@Composable
fun show(onDismiss: Function0<*>) {
    // The dialog has no buttons, so onDismiss is the user's only way out. The indicator is given
    // no progress value, so it spins until the caller stops composing this dialog.
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Surface {
            Row(Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(24.dp))
                Text(stringResource(R.string.loading_video), Modifier.padding(start = 16.dp))
            }
        }
    }
}

/**
 * The notice that the main screen's Do-not-disturb icon opens while the phone is silenced: SleepOptionsContent's dialog
 * body (kind 0: wider on a tablet, its rows filled for the dark or light theme). Its button and outside taps run onDismiss.
 */
@Composable
fun silentMode(onDismiss: Function0<*>) {
    // Every value SleepOptionsContent needs is read here, outside the Dialog, from the caller's
    // composition, and then handed in as arguments.
    val composer = androidx.compose.runtime.o_2.of(androidx.compose.runtime.currentComposer)
    // The cast requires ThemeUtils.shapeProvider to hold a CustomColorScheme. If it holds anything
    // else, a ClassCastException is thrown during composition.
    val colors = composer.k(app.theme.compose.ThemeUtils.shapeProvider) as app.theme.compose.CustomColorScheme
    val darkMode = androidx.compose.runtime.c_2.l(com.google.android.gms.internal.measurement.R1_2.t(composer).darkMode, composer)
    val tablet = com.google.android.gms.internal.measurement.s1.k(composer)
    // The current Configuration is passed in so the dialog body can size itself from the screen it
    // is shown on.
    val configuration = androidx.compose.ui.platform.LocalConfiguration.current
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        // The wrapper lambda only calls onDismiss, so the body's button reaches the same callback
        // as a tap outside.
        app.ui.dialogs.SleepOptionsContent(tablet, colors, configuration, darkMode, V6.a_2 { onDismiss.invoke() })
            .f(androidx.compose.runtime.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** Tells that there is no internet connection; OK and outside taps run onDismiss. */
@Composable
fun noInternet(onDismiss: Function0<*>) {
    // There is only a confirm button, so the OK button and an outside tap both lead to onDismiss
    // and nothing else.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.no_internet_title)) },
        text = { Text(stringResource(R.string.no_internet_message)) },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.ok)) } }
    )
}

/** Tells that no rewarded video could be loaded; OK and outside taps run onDismiss. */
@Composable
fun videoNotAvailable(onDismiss: Function0<*>) {
    // The dialog has no title slot, so the message is the dialog's only text.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        text = { Text(stringResource(R.string.video_not_available)) },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.ok)) } }
    )
}
