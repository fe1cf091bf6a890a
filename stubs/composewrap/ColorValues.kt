// Stand-in plumbing: packed Compose colors (Color's inline long value) for the Java stubs.
@file:JvmName("ColorValues")

package composewrap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** The packed color of an ARGB int. */
fun argb(argb: Int): Long = packed(Color(argb))

/** The packed color of an ARGB value held in a long (0xAARRGGBB). */
fun argbLong(argb: Long): Long = packed(Color(argb.toInt()))

/** color.alpha */
fun alpha(color: Long): Float = color(color).alpha

/** color.copy(alpha) */
fun copy(alpha: Float, color: Long): Long = packed(color(color).copy(alpha = alpha))

/** color.toArgb() */
fun toArgb(color: Long): Int = color(color).toArgb()

/** Color.Unspecified */
fun unspecified(): Long = packed(Color.Unspecified)

/** Color.toString() */
fun colorString(color: Long): String = color(color).toString()

/** ColorFilter.tint(color, blendMode), the blend mode as BlendMode's int value */
fun tint(color: Long, blendMode: Int): androidx.compose.ui.graphics.ColorFilter {
    // Only Clear through Modulate are listed, so an int of 14 or more throws
    // IndexOutOfBoundsException here, unlike BlendMode, which also defines Screen, Multiply and
    // other modes.
    val modes = androidx.compose.ui.graphics.BlendMode.Companion.run {
        listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate)
    }
    return androidx.compose.ui.graphics.ColorFilter.tint(color(color), modes[blendMode])
}

/** The Color object of a packed color, as a composition local holds it. */
fun boxed(color: Long): Any = color(color)

/** The packed color of a Color object read from a composition local. */
fun unboxed(color: Any): Long = packed(color as Color)
