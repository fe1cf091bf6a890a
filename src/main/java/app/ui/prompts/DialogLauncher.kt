@file:JvmName("DialogLauncher")

package app.ui.prompts

import android.app.Activity
import androidx.compose.runtime.Composable

/** The terms and privacy dialog of the full-screen dialogs activity (app.ui.InfoDialogs.termsAndPrivacy). */
@Composable
fun showDialog(@Suppress("UNUSED_PARAMETER") activity: Activity, onClose: Function0<*>) = app.ui.termsAndPrivacy(onClose)
