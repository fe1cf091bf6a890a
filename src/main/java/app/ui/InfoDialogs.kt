@file:JvmName("InfoDialogs")

package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.openPolicyPage

/** A settings information dialog: the title and message; OK, back and outside taps run onClose. */
@Composable
private fun infoDialog(titleRes: Int, messageRes: Int, onClose: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        title = { Text(stringResource(titleRes)) },
        text = { Text(stringResource(messageRes)) },
        confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.ok)) } }
    )
}

/** The usage tips (FullScreenDialogType.USAGE_TIPS). */
@Composable
fun usageTips(onClose: Function0<*>) = infoDialog(R.string.usage_tips, R.string.usage_tips_description, onClose)

/** How to put the alarm widget on the home screen (FullScreenDialogType.WIDGET_HELP). */
@Composable
fun widgetHelp(onClose: Function0<*>) = infoDialog(R.string.create_widget, R.string.widget_help_message, onClose)

/** The maker's other apps (FullScreenDialogType.MORE_APPS). */
@Composable
fun moreApps(onClose: Function0<*>) = infoDialog(R.string.more_apps, R.string.more_apps_message, onClose)

/** The licences (FullScreenDialogType.LEGAL). */
@Composable
fun legal(onClose: Function0<*>) = infoDialog(R.string.legal, R.string.legal_message, onClose)

/**
 * Terms and privacy (FullScreenDialogType.TERMS_AND_PRIVACY): each button opens its policy page (openPolicyPage) and
 * closes the dialog; back and outside taps run onClose.
 */
@Composable
fun termsAndPrivacy(onClose: Function0<*>) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        title = { Text(stringResource(R.string.privacy)) },
        confirmButton = {
            TextButton(onClick = { context.openPolicyPage(true); onClose.invoke() }) { Text(stringResource(R.string.privacy_policy)) }
        },
        dismissButton = {
            TextButton(onClick = { context.openPolicyPage(false); onClose.invoke() }) { Text(stringResource(R.string.terms_of_use)) }
        }
    )
}
