// Stand-in plumbing: packed Compose colors (Color's inline long value) for the Java stubs.
@file:JvmName("ColorValues")

package composewrap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** The packed color of an ARGB int. */
fun argb(argb: Int): Long = packed(Color(argb))

/** The packed color of an ARGB value held in a long (0xAARRGGBB). */
fun argbLong(argb: Long): Long = packed(Color(argb.toInt()))

/** color.copy(alpha) */
fun copy(alpha: Float, color: Long): Long = packed(color(color).copy(alpha = alpha))

/** color.toArgb() */
fun toArgb(color: Long): Int = color(color).toArgb()

/** Color.Unspecified */
fun unspecified(): Long = packed(Color.Unspecified)

/** Color.toString() */
fun colorString(color: Long): String = color(color).toString()
