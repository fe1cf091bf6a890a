/*
 * Settings dialogs built on AlertDialog. Each takes onClose and calls it from the back and outside
 * taps as well as from its buttons, so the caller alone decides when the dialog leaves. usageTips
 * is the one built through infoDialog, which fills a title and message from string resources; the
 * others build their own content. Only termsAndPrivacy's buttons and widgetHelp's add button both
 * act and close in one tap.
 */
@file:JvmName("InfoDialogs")

package app.ui

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.openPolicyPage
import com.briletia.alarm.clock.smart.sleep.timer.music.widget.AlarmWidget
import app.ads.LocalAppData
import app.ads.SettingsListKt

/** A settings information dialog: the title and message; OK, back and outside taps run onClose. */
@Composable
private fun infoDialog(titleRes: Int, messageRes: Int, onClose: Function0<*>) {
    // Only a confirm button is given, so OK is the dialog's single button.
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

/**
 * How to put the alarm widget on the home screen (FullScreenDialogType.WIDGET_HELP). Where the home screen can pin
 * widgets, Add widget asks it to pin AlarmWidget (AppWidgetManager.requestPinAppWidget) and closes the dialog.
 */
@Composable
fun widgetHelp(onClose: Function0<*>) {
    // getInstance is read on each composition, and the support check below decides at draw time
    // which button appears.
    val context = LocalContext.current
    val widgets = AppWidgetManager.getInstance(context)
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        title = { Text(stringResource(R.string.create_widget)) },
        text = { Text(stringResource(R.string.widget_help_message)) },
        confirmButton = {
            if (widgets.isRequestPinAppWidgetSupported) {
                // When pinning is supported this Add widget button replaces OK. With null extras
                // and a null success callback no answer comes back, so the dialog closes right
                // after asking, whether or not the user then places the widget.
                TextButton(onClick = {
                    widgets.requestPinAppWidget(ComponentName(context, AlarmWidget::class.java), null, null)
                    onClose.invoke()
                }) { Text(stringResource(R.string.add_widget)) }
            } else {
                TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.ok)) }
            }
        }
    )
}

/** The maker's other apps (FullScreenDialogType.MORE_APPS): each opens, or else its store page opens (launchOrOpenStore). */
@Composable
fun moreApps(activity: Activity, onClose: Function0<*>) {
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        title = { Text(stringResource(R.string.more_apps)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // Each entry of appList is cast to LocalAppData and gets one button, and an empty
                // list leaves only the title and OK; verticalScroll lets a long list scroll inside
                // the dialog.
                for (app in SettingsListKt.appList) {
                    val promoted = app as LocalAppData
                    // Tapping an app leaves the dialog open.
                    TextButton(onClick = { SettingsListKt.launchOrOpenStore(activity, 0, promoted.adPackageName) }) {
                        Text(promoted.adName)
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.ok)) } }
    )
}

/** The licences and the policy pages (FullScreenDialogType.LEGAL): each link opens its page (openPolicyPage). */
@Composable
fun legal(onClose: Function0<*>) {
    // The context comes from composition so that the link taps can open pages from it.
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        title = { Text(stringResource(R.string.legal)) },
        text = {
            Column {
                Text(stringResource(R.string.legal_message))
                // The links leave the dialog open; only OK, back or an outside tap closes it.
                TextButton(onClick = { context.openPolicyPage(true) }) { Text(stringResource(R.string.privacy_policy)) }
                TextButton(onClick = { context.openPolicyPage(false) }) { Text(stringResource(R.string.terms_of_use)) }
            }
        },
        confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.ok)) } }
    )
}

/**
 * Terms and privacy (FullScreenDialogType.TERMS_AND_PRIVACY): each button opens its policy page (openPolicyPage) and
 * closes the dialog; back and outside taps run onClose.
 */
@Composable
fun termsAndPrivacy(onClose: Function0<*>) {
    val context = LocalContext.current
    // There is no text body: the privacy button fills the confirm slot and terms fills the dismiss
    // slot. Each opens its page before running onClose, so the dialog closes after the page is
    // asked for.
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
