// Stand-in plumbing: click modifiers whose real builders take Kotlin function types and inline classes, for the Java stubs.
@file:JvmName("Clicks")

package composewrap

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/** Modifier.combinedClickable(enabled, onClickLabel, onLongClickLabel, onLongClick, onClick) */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(enabled: Boolean, onClickLabel: String?, onLongClickLabel: String?, onLongClick: Any?, onClick: Any?): Modifier {
    val longClick = Lambda.f0(onLongClick)
    val click = Lambda.f0(onClick)
    // Unlike the library call, role and onDoubleClick cannot be set here; both stay null.
    return Modifier.combinedClickable(
        enabled = enabled, onClickLabel = onClickLabel, onLongClickLabel = onLongClickLabel,
        onLongClick = longClick?.let { { it.invoke() } }, onClick = { click.invoke() }
    )
}
