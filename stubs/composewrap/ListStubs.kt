// Stand-in plumbing: material3 ListItem, Card colors, HorizontalDivider, BadgedBox, Switch, Image and onSizeChanged,
// whose real JVM names are mangled or take value classes, with their real parameter lists and defaults (colors and dp
// as raw values), for the Java stubs.
@file:JvmName("ListStubs")

package composewrap

import androidx.compose.foundation.Image
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? {
    if (block == null) return null
    val f = Lambda.f2(block)
    return { f.invoke(currentComposer, 0) }
}

/** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, ...) */
@Composable
fun listItem(
    headline: Any?, modifier: Modifier? = null, overline: Any? = null, supporting: Any? = null, leading: Any? = null,
    trailing: Any? = null, colors: Any? = null, tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value
) {
    ListItem(slot(headline)!!, mod(modifier), slot(overline), slot(supporting), slot(leading), slot(trailing),
        real<ListItemColors?>(colors) ?: ListItemDefaults.colors(), tonalElevation.dp, shadowElevation.dp)
}

/** ListItemDefaults.colors(containerColor) */
@Composable
fun listItemColors(containerColor: Long): ListItemColors = ListItemDefaults.colors(containerColor = color(containerColor))

/** ListItemDefaults.Elevation in dp */
fun listItemElevation(): Float = ListItemDefaults.Elevation.value

/** CardDefaults.cardColors(containerColor) */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** HorizontalDivider(modifier, thickness, color) */
@Composable
fun horizontalDivider(
    modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value,
    color: Long = packed(DividerDefaults.color)
) {
    HorizontalDivider(mod(modifier), thickness.dp, color(color))
}

/** BadgedBox(badge, modifier, content) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun badgedBox(badge: Any?, modifier: Modifier? = null, content: Any?) {
    val b = Lambda.f3(badge)
    val c = Lambda.f3(content)
    BadgedBox({ b.invoke(this, currentComposer, 0) }, mod(modifier)) { c.invoke(this, currentComposer, 0) }
}

/** Image(painter, contentDescription, modifier, colorFilter) */
@Composable
fun image(painter: Any?, contentDescription: String?, modifier: Modifier? = null, colorFilter: Any? = null) {
    Image(real<Painter>(painter), contentDescription, mod(modifier), colorFilter = real<ColorFilter?>(colorFilter))
}

/** ColorPainter(color) */
fun colorPainter(color: Long): Painter = ColorPainter(color(color))

/** Switch(checked, onCheckedChange, modifier, enabled) with the checked track and thumb colors when given (0 = default) */
@Composable
@Suppress("UNCHECKED_CAST")
fun switchToggle(
    modifier: Modifier? = null, checked: Boolean, enabled: Boolean = true, unused: Boolean = false,
    checkedTrackColor: Long = 0L, checkedThumbColor: Long = 0L, onCheckedChange: Any?
) {
    val defaults = androidx.compose.material3.SwitchDefaults.colors()
    // A packed 0L is Color.Transparent, so a transparent checked track or thumb cannot be asked
    // for here and gives the SwitchDefaults colour instead.
    val colors = if (checkedTrackColor == 0L && checkedThumbColor == 0L) defaults else
        androidx.compose.material3.SwitchDefaults.colors(
            checkedTrackColor = if (checkedTrackColor == 0L) defaults.checkedTrackColor else color(checkedTrackColor),
            checkedThumbColor = if (checkedThumbColor == 0L) defaults.checkedThumbColor else color(checkedThumbColor))
    // The unused flag is ignored, thumbContent is always null and interactionSource keeps the
    // Switch default.
    androidx.compose.material3.Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, mod(modifier), null, enabled, colors)
}

/** Switch(checked, onCheckedChange, modifier) with the checked track, checked thumb and unchecked track colors */
@Composable
@Suppress("UNCHECKED_CAST")
fun switchToggleColors(modifier: Modifier?, checked: Boolean, checkedTrackColor: Long, checkedThumbColor: Long,
    uncheckedTrackColor: Long, onCheckedChange: Any?) {
    val colors = androidx.compose.material3.SwitchDefaults.colors(checkedTrackColor = color(checkedTrackColor),
        checkedThumbColor = color(checkedThumbColor), uncheckedTrackColor = color(uncheckedTrackColor))
    // enabled is always true here, unlike Switch, where it can be turned off.
    androidx.compose.material3.Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, mod(modifier), null, true, colors)
}

/** Modifier.onSizeChanged(onSizeChanged): the size reaches the app's callback as units.PointerValue */
@Suppress("UNCHECKED_CAST")
fun onSizeChanged(modifier: Modifier?, onSizeChanged: Any?): h0.p_2 = stub(mod(modifier).onSizeChanged {
    (onSizeChanged as Function1<Any?, Any?>).invoke(units.PointerValue((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)))
})

/** CardDefaults.cardElevation(defaultElevation) */
@Composable
fun cardElevation(defaultElevation: Float): androidx.compose.material3.CardElevation =
    CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** Arrangement.spacedBy(space) */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

/** Brush.horizontalGradient(colors), the colors as boxed o0.q_2 or packed longs */
fun horizontalGradient(colors: List<*>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.horizontalGradient(colors.map { color(if (it is o0.q_2) it.value else it as Long) })
