// Stand-in plumbing: material3's FloatingActionButton (its JVM name is mangled) with colours as raw longs and the
// defaults of the real function for a null shape or elevation, for the Java stubs.
@file:JvmName("FabStubs")

package composewrap

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
@Composable
fun floatingActionButton(onClick: Any?, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long,
                         elevation: Any?, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val click = Lambda.f0(onClick)
    @Suppress("UNCHECKED_CAST")
    val body = Lambda.f2(content)
    // Both colours are required here, while the library defaults them to
    // FloatingActionButtonDefaults.containerColor and contentColorFor(containerColor);
    // interactionSource keeps its default.
    FloatingActionButton(
        onClick = { click.invoke() }, modifier = mod(modifier),
        shape = real<Shape?>(shape) ?: FloatingActionButtonDefaults.shape,
        containerColor = color(containerColor), contentColor = color(contentColor),
        elevation = real<FloatingActionButtonElevation?>(elevation) ?: FloatingActionButtonDefaults.elevation()
    ) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
}
