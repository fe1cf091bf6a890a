// Stand-in plumbing: Modifier.border with the dp and colour as raw float / packed long, for the Java stubs.
@file:JvmName("Borders")

package composewrap

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border(width, color, shape) */
fun border(modifier: Any?, width: Float, color: Long, shape: Any?): h0.p_2 =
    stub(mod(modifier).border(width.dp, color(color), real<Shape?>(shape) ?: RectangleShape))
