// Stand-in plumbing: material3 color schemes, MaterialTheme and the ripple configuration for the Java stubs, which
// pass raw packed colors.
@file:JvmName("ThemeStubs")

package composewrap

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** darkColorScheme(primary = primary) */
fun darkScheme(primary: Long): ColorScheme = darkColorScheme(primary = color(primary))

/** lightColorScheme(primary = primary) */
fun lightScheme(primary: Long): ColorScheme = lightColorScheme(primary = color(primary))

/** RippleConfiguration(color, rippleAlpha) */
@OptIn(ExperimentalMaterial3Api::class)
fun rippleConfiguration(color: Long, rippleAlpha: RippleAlpha): RippleConfiguration =
    RippleConfiguration(color(color), rippleAlpha)

/** MaterialTheme(colorScheme, shapes, typography, content); null shapes / typography are the library's defaults */
@Suppress("UNCHECKED_CAST")
@Composable
fun materialTheme(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography?, content: Any?) {
    val body = Lambda.f2(content)
    // As in MaterialTheme itself, null shapes or typography come from the enclosing theme, so a
    // nested call inherits the outer theme's values.
    MaterialTheme(
        colorScheme = colorScheme,
        shapes = shapes ?: MaterialTheme.shapes,
        typography = typography ?: MaterialTheme.typography,
    ) { body(currentComposer, 0) }
}
