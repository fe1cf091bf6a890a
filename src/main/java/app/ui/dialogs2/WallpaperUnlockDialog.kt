/*
 * Builds one alert for all three WallpaperUnlockDialogType values, switching the title, message,
 * confirm label and presence of a dismiss button on whether the type is UNLOCKED.
 */
@file:JvmName("WallpaperUnlockDialog")

package app.ui.dialogs2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpaperUnlockDialogType

/**
 * The wallpaper unlock offer (UNLOCK_5 / UNLOCK_6: watch a video for five or six more wallpapers; Watch video runs
 * onConfirm) or the notice that they are unlocked (UNLOCKED: OK runs onConfirm); Cancel and outside taps run onDismiss.
 */
@Composable
fun show(type: WallpaperUnlockDialogType, onDismiss: Function0<*>, onConfirm: Function0<*>) {
    // Any type other than UNLOCKED is treated as an offer. Within an offer only UNLOCK_5 formats
    // the message with 5, and UNLOCK_6 or any other type gives 6.
    val unlocked = type == WallpaperUnlockDialogType.UNLOCKED
    // For UNLOCKED the dismissButton slot is null, so OK and an outside tap are the only ways to
    // close the notice.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(if (unlocked) R.string.wallpapers_unlocked else R.string.unlock_wallpapers)) },
        text = {
            Text(
                if (unlocked) stringResource(R.string.wallpapers_unlocked_message)
                else stringResource(R.string.unlock_wallpapers_message, if (type == WallpaperUnlockDialogType.UNLOCK_5) 5 else 6)
            )
        },
        confirmButton = {
            TextButton(onClick = { onConfirm.invoke() }) {
                // The same onConfirm backs both labels, so the caller tells OK from Watch video
                // only by the type it passed.
                Text(stringResource(if (unlocked) R.string.ok else R.string.watch_video_button))
            }
        },
        dismissButton = if (unlocked) null else {
            { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } }
        }
    )
}
