@file:JvmName("RatingPrompts")

package rating

import android.app.Activity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** Asks for a rating: Rate runs onRate, Later and outside taps onLater. */
@Composable
fun showRatingPrompt(@Suppress("UNUSED_PARAMETER") activity: Activity, onRate: Function0<*>, onLater: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onLater.invoke() },
        title = { Text(stringResource(R.string.rate_app)) },
        text = { Text(stringResource(R.string.rate_app_message)) },
        confirmButton = { TextButton(onClick = { onRate.invoke() }) { Text(stringResource(R.string.rate)) } },
        dismissButton = { TextButton(onClick = { onLater.invoke() }) { Text(stringResource(R.string.later)) } }
    )
}
