// androidx.compose.ui.geometry.Size.times under an invented name: scale(factor, size) on packed sizes.
package app.ui.geometry

object SizeUtils {
    @JvmStatic
    fun scale(factor: Float, size: Long): Long = q0.d_2.pack(q0.d_2.unpack(size) * factor)
}
