// androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name: c(scope, 3) is
// awaitFirstDown$default with both defaults (requireUnconsumed = true, pass = Main).
package B

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object H1_2 {
    @JvmStatic
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun c(scope: AwaitPointerEventScope, defaults: Int): PointerInputChange = scope.awaitFirstDown()
}
