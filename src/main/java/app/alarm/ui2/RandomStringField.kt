/*
 * Wraps the text field in a full-width Box and centres it, then draws the field by calling it with
 * the current composer and 0.
 */
@file:JvmName("RandomStringField")

package app.alarm.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The random-string mission's text field, centred across its box (innerTextField is the field BasicTextField hands in). */
@Composable
fun FieldBox(innerTextField: Any?) {
    // fillMaxWidth makes the box span its parent, so the centring places the field in the middle
    // of the whole width.
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        (innerTextField as V6.e_2).f(currentComposer, 0)
    }
}
