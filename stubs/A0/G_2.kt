// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name: a(modifier, key, handler)
// is Modifier.pointerInput(key1, block), the block handing each pointer scope on to the handler.
package A0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object G_2 {
    @JvmStatic
    fun a(modifier: h0.p_2, key: Any?, handler: PointerInputEventHandler): h0.p_2 =
        h0.p_2.of(modifier.pointerInput(key) { with(handler) { invoke() } })
}
