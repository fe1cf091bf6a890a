/*
 * Main-screen Compose pieces gathered under one JVM class name, so Java callers reach them as
 * MainScreenDialogs members: a toolbar confirmation dialog, the drawing of the floating menu's
 * disc, and the help overlay's close icon.
 */
@file:JvmName("MainScreenDialogs")

package app.alarm.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources.DrawableIds
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** The main screen's toolbar dialog: Apply runs onApply, Cancel and outside taps onClose. */
@Composable
fun showToolbarDialog(@Suppress("UNUSED_PARAMETER") activity: Activity, onClose: Function0<*>, onApply: Function0<*>) {
    // Back presses, outside taps and Cancel all end in onClose, and the dialog hides nothing by
    // itself; it stays up while its caller keeps composing it.
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        text = { Text(stringResource(R.string.toolbar_dialog_message)) },
        confirmButton = { TextButton(onClick = { onApply.invoke() }) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.cancel)) } }
    )
}

/**
 * The floating menu's body: a disc that grows to the animated extent, with the rounded radius, and
 * the menu icon at the animated icon size in its middle (sizes in dp).
 */
@Composable
fun FloatingMenuBodyContent(iconSize: Float, extent: Float, radius: Float, paddingSize: Float, buttonSize: Float) {
    Box(
        Modifier.padding(paddingSize.dp).size(maxOf(buttonSize, extent).dp).clip(RoundedCornerShape(maxOf(radius, buttonSize / 2).dp))
            .background(MaterialTheme.colorScheme.primary),
        contentAlignment = Alignment.Center
    ) {
        Icon(painterResource(DrawableIds.ic_fab_add_alarm), contentDescription = null, Modifier.size(iconSize.dp),
            tint = MaterialTheme.colorScheme.onPrimary)
    }
}

/** The help overlay's close button content. */
object HelpOverlayContent {
    @JvmField
    val closeButton: @Composable () -> Unit = {
        Icon(painterResource(DrawableIds.ic_close), contentDescription = stringResource(R.string.cancel))
    }
}
