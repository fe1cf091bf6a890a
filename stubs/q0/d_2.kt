// androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: wraps the real scope; c() is size, packed
// as Size packs it (width in the high, height in the low 32 bits).
package q0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val real: DrawScope) {
    fun c(): Long = pack(real.size)

    companion object {
        @JvmStatic
        fun pack(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun unpack(size: Long): Size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
