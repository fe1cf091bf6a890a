@file:JvmName("PackedOffset")

package popups

import android.app.Activity
import androidx.compose.runtime.Composable

/** The usage tips dialog of the full-screen dialogs activity (app.ui.InfoDialogs.usageTips). */
@Composable
fun showDialog(@Suppress("UNUSED_PARAMETER") activity: Activity, onClose: Function0<*>) = app.ui.usageTips(onClose)
