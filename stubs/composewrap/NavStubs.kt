// Stand-in plumbing: material3 NavigationBarItem, NavigationRailItem and the item colors, with colors as raw
// packed values, for the Java stubs.
@file:JvmName("NavStubs")

package composewrap

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? {
    val f = Lambda.f2(block) ?: return null
    return { f.invoke(currentComposer, 0) }
}

/** NavigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText) */
fun navigationBarItemColors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long): NavigationBarItemColors =
    NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))

/** NavigationRailItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText) */
fun navigationRailItemColors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long): NavigationRailItemColors =
    NavigationRailItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))

/** RowScope.NavigationBarItem(selected, onClick, icon, modifier, label, colors); enabled and alwaysShowLabel at their defaults */
@Composable
fun navigationBarItem(scope: RowScope, selected: Boolean, onClick: Any?, icon: Any?, modifier: Modifier?, label: Any?,
                      colors: NavigationBarItemColors) {
    val click = Lambda.f0(onClick)
    with(scope) {
        // A null icon makes the !! throw, as the library's icon slot is non-null; a null label is
        // passed on and leaves the item without a label, which is the library's default.
        NavigationBarItem(selected, { click.invoke() }, slot(icon)!!, mod(modifier), label = slot(label), colors = colors)
    }
}

/** NavigationRailItem(selected, onClick, icon, modifier, label, alwaysShowLabel, colors); enabled at its default */
@Composable
fun navigationRailItem(selected: Boolean, onClick: Any?, icon: Any?, modifier: Modifier?, label: Any?, alwaysShowLabel: Boolean,
                       colors: NavigationRailItemColors) {
    val click = Lambda.f0(onClick)
    NavigationRailItem(selected, { click.invoke() }, slot(icon)!!, mod(modifier), label = slot(label),
        alwaysShowLabel = alwaysShowLabel, colors = colors)
}
