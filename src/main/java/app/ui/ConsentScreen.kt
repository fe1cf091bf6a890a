@file:JvmName("ConsentScreen")

package app.ui

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** GDPRActivity's content: an empty screen behind the consent form the activity requests. */
@Composable
fun consentScreen(@Suppress("UNUSED_PARAMETER") activity: Activity) {
    Box(Modifier.fillMaxSize())
}
