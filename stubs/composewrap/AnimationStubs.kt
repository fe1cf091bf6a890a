// Stand-in plumbing: AnimatedVisibility (its defaults for a null enter, exit or label) with the app's content lambda, for
// the Java stubs.
@file:JvmName("AnimationStubs")

package composewrap

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
@Composable
fun animatedVisibility(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: Any?, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = Lambda.f3(content)
    AnimatedVisibility(
        visible = visible, modifier = mod(modifier),
        enter = real<EnterTransition?>(enter) ?: (fadeIn() + expandIn()),
        exit = real<ExitTransition?>(exit) ?: (shrinkOut() + fadeOut()),
        label = (label as String?) ?: "AnimatedVisibility"
    ) { body.invoke(this, currentComposer, 0) }
}
