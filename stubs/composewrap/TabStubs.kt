// Stand-in plumbing: material3's Tab (its JVM name is mangled by the Color parameters), colors as packed longs, for
// the Java stub S.j2_2.
@file:JvmName("TabStubs")

package composewrap

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable

/** Tab(selected, onClick, modifier, text = text, selectedContentColor, unselectedContentColor); the tab stays enabled */
@Composable
@Suppress("UNCHECKED_CAST")
fun tab(selectedContentColor: Long, unselectedContentColor: Long, onClick: Any?, text: Any?, modifier: Any?,
      selected: Boolean) {
    val click = onClick as Function0<Any?>
    val textBlock = Lambda.f2(text)
    // Tab's icon slot is never passed and stays null, so only the text shows.
    Tab(
        selected = selected,
        onClick = { click.invoke() },
        modifier = mod(modifier),
        text = textBlock?.let { block -> { block.invoke(androidx.compose.runtime.currentComposer, 0) } },
        selectedContentColor = color(selectedContentColor),
        unselectedContentColor = color(unselectedContentColor)
    )
}
