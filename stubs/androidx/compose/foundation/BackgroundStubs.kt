// androidx.compose.foundation's BackgroundKt and ClickableKt under the minified name a_2 (colors as packed longs; a
// trailing int is the $default mask of the Kotlin function).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import composewrap.color
import composewrap.mod
import composewrap.real
import composewrap.stub

/** background(brush) */
fun a(modifier: Modifier?, brush: Any?): h0.p_2 = stub(mod(modifier).background(real<Brush>(brush)))

/** background(color, shape) */
fun b(modifier: Modifier?, color: Long, shape: Any?): h0.p_2 =
    stub(mod(modifier).background(color(color), real<Shape?>(shape) ?: RectangleShape))

/** background(color) on the default rectangle shape */
fun c(modifier: Modifier?, color: Long): h0.p_2 = stub(mod(modifier).background(color(color)))

/** clickable(enabled, onClickLabel, role, onClick) with its $default mask */
fun f(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): h0.p_2 =
    stub(mod(modifier).clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = onClickLabel,
        role = real<Role?>(role),
        onClick = { onClick.invoke() }
    ))
