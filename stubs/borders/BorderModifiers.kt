// androidx.compose.foundation.BorderKt under an invented name: addBorder is Modifier.border(width.dp, color, shape).
@file:JvmName("BorderModifiers")

package borders

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composewrap.color
import composewrap.mod
import composewrap.real
import composewrap.stub

/**
 * A null shape gets RectangleShape, the default shape of Modifier.border.
 */
fun addBorder(modifier: Any?, width: Float, color: Long, shape: Any?): h0.p_2 =
    stub(mod(modifier).border(width.dp, color(color), real<Shape?>(shape) ?: RectangleShape))
