// Stand-in plumbing: material3 composables whose real JVM names are mangled (Surface, Icon, Scaffold, ...), with the
// real parameter lists and defaults, colors and dp as raw values, for the Java stubs.
@file:JvmName("MaterialStubs")

package composewrap

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun content(block: Any?): @Composable () -> Unit {
    // A null slot becomes an empty block here, whereas the library's non-null content parameters
    // reject null with a NullPointerException from Kotlin's parameter check.
    if (block == null) return {}
    val f = Lambda.f2(block)
    return { f.invoke(androidx.compose.runtime.currentComposer, 0) }
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
@Composable
fun surface(
    modifier: Modifier? = null, shape: Any? = null, color: Long = packed(MaterialTheme.colorScheme.surface),
    contentColor: Long = packed(contentColorFor(color(color))), tonalElevation: Float = 0f, shadowElevation: Float = 0f,
    border: Any? = null, content: Any?
) {
    Surface(mod(modifier), real<Shape?>(shape) ?: RectangleShape, color(color), color(contentColor), tonalElevation.dp,
        shadowElevation.dp, real<BorderStroke?>(border), content(content))
}

/** Icon(painter, contentDescription, modifier, tint) */
@Composable
fun icon(painter: Any?, contentDescription: String?, modifier: Modifier? = null,
         tint: Long = packed(LocalContentColor.current)) {
    Icon(real<Painter>(painter), contentDescription, mod(modifier), color(tint))
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, ...) */
@Composable
fun scaffold(
    modifier: Modifier? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null,
    floatingActionButton: Any? = null, floatingActionButtonPosition: Int = 2,
    containerColor: Long = packed(MaterialTheme.colorScheme.background),
    contentColor: Long = packed(contentColorFor(color(containerColor))), contentWindowInsets: Any? = null, content: Any?
) {
    @Suppress("UNCHECKED_CAST")
    val body = Lambda.f3(content)
    Scaffold(
        mod(modifier), content(topBar), content(bottomBar), content(snackbarHost), content(floatingActionButton),
        when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        color(containerColor), color(contentColor), real<WindowInsets?>(contentWindowInsets) ?: ScaffoldDefaults.contentWindowInsets
    ) { padding -> body.invoke(padding, androidx.compose.runtime.currentComposer, 0) }
}

/** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
fun iconButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
    androidx.compose.material3.IconButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor),
        color(disabledContentColor))
