/*
 * Shows a title-only alert naming a promoted app, where OK and dismissal both call the same
 * onUnlock.
 */
@file:JvmName("WallpaperUnlockContent")

package app.ui.dialogs2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ads.LocalAppData
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** Names the promoted app that unlocks the wallpaper; OK and outside taps run onUnlock. */
@Composable
fun content(app: LocalAppData, onUnlock: Function0<*>) {
    // There is no dismiss button and no body text, and onUnlock's return value is ignored.
    AlertDialog(
        onDismissRequest = { onUnlock.invoke() },
        title = { Text(app.adName) },
        confirmButton = { TextButton(onClick = { onUnlock.invoke() }) { Text(stringResource(R.string.ok)) } }
    )
}
