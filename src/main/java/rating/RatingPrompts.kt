/*
 * The remove-ads purchase dialog. It logs a screen view while shown and forwards Buy and Cancel to
 * the caller, who decides when the dialog closes.
 */
@file:JvmName("RatingPrompts")

package rating

import android.app.Activity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.dialogs.InAppDialogEvent
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/**
 * The remove-ads (in-app) dialog, the ad-free purchase not bought yet: Cancel and outside taps run onCancel
 * (AlarmScreenActions kind 0), Buy runs onBuy (kind 1); InAppDialogEvent logs the dialog's screen view once.
 */
@Composable
fun showRatingPrompt(@Suppress("UNUSED_PARAMETER") activity: Activity, onCancel: Function0<*>, onBuy: Function0<*>) {
    androidx.compose.runtime.c_2.f(InAppDialogEvent(2, null), currentComposer, Unit)
    // The activity parameter is never read. Buy does not hide the dialog; onBuy must stop
    // composing it if it should close.
    AlertDialog(
        onDismissRequest = { onCancel.invoke() },
        title = { Text(stringResource(R.string.go_ad_free)) },
        text = { Text(stringResource(R.string.remove_ads_message)) },
        confirmButton = { TextButton(onClick = { onBuy.invoke() }) { Text(stringResource(R.string.buy)) } },
        dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.cancel)) } }
    )
}
