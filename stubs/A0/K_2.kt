// androidx.compose.ui.input.pointer under its minified names: K_2 = AwaitPointerEventScope, n_2 = PointerEventPass;
// a(pass) = awaitPointerEvent, PointerEvent.a = changes, PointerInputChange.a() = consume, PointerInputChange.d = pressed.
package A0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

typealias K_2 = AwaitPointerEventScope

typealias n_2 = PointerEventPass

suspend fun AwaitPointerEventScope.a(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

val PointerEvent.a: List<PointerInputChange> get() = changes

fun PointerInputChange.a() = consume()

val PointerInputChange.d: Boolean get() = pressed
