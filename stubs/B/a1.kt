// androidx.compose.foundation.gestures.ScrollExtensionsKt and ForEachGestureKt under their minified name: d(state, value)
// is animateScrollBy, b(scope, block) is awaitEachGesture.
package B

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object a1 {
    suspend fun d(state: z.B0_2, value: Int): Float = state.real.animateScrollBy(value.toFloat())

    @JvmStatic
    suspend fun b(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}
