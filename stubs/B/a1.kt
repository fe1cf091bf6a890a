// androidx.compose.foundation.gestures.ScrollExtensionsKt under its minified name: d(state, value) is animateScrollBy.
package B

import androidx.compose.foundation.gestures.animateScrollBy

object a1 {
    suspend fun d(state: z.B0_2, value: Int): Float = state.real.animateScrollBy(value.toFloat())
}
