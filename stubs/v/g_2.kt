// androidx.compose.animation.core.AnimateAsStateKt under its minified name: b(target, spec) is animateFloatAsState
// (the default spring when spec is null), the state under the stub state type.
package v

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.S0_2

object g_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(target: Float, spec: Any? = null): S0_2 {
        val state = animateFloatAsState(target, (composewrap.real<Any?>(spec) as AnimationSpec<Float>?) ?: spring(), label = "FloatAnimation")
        return composewrap.StateWrapper(state)
    }
}
