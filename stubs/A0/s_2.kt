// androidx.compose.ui.input.pointer.PointerEventKt under its minified name: g(change, ignoreConsumed) is
// positionChangeInternal, the offset handed back packed as a long (x in the high, y in the low 32 bits).
package A0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

object s_2 {
    @JvmStatic
    fun g(change: PointerInputChange, ignoreConsumed: Boolean): Long {
        val offset = if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
