/*
 * A one-button Compose dialog thanking the user for a review. It has no state of its own and hands
 * every close to the caller.
 */
@file:JvmName("ReviewDialog")

package dialogs

import android.app.Activity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** Thanks the user after the review: OK and outside taps run onDismiss. */
@Composable
fun show(@Suppress("UNUSED_PARAMETER") activity: Activity, onDismiss: Function0<*>) {
    // The activity parameter is never read, and the dialog is drawn without it. There is no
    // dismiss button, and OK does not hide the dialog; the caller's onDismiss must stop composing
    // it.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.review_thanks_title)) },
        text = { Text(stringResource(R.string.review_thanks_message)) },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.ok)) } }
    )
}
