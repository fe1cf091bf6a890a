// androidx.compose.material3.TabRowKt under its minified name r2_2: a is TabRow(selectedTabIndex, containerColor,
// contentColor, indicator, divider, tabs), colors as packed longs; a null indicator or divider keeps the default.
@file:JvmName("r2_2")

package S

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import composewrap.Lambda
import composewrap.color

/** TabRow(selectedTabIndex, containerColor = containerColor, contentColor = contentColor, indicator, divider, tabs) */
@Composable
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun a(selectedTabIndex: Int, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?) {
    val indicatorBlock = Lambda.f3(indicator)
    val dividerBlock = Lambda.f2(divider)
    val tabsBlock = Lambda.f2(tabs)
    TabRow(
        selectedTabIndex = selectedTabIndex,
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        indicator = { positions: List<TabPosition> ->
            if (indicatorBlock != null) indicatorBlock.invoke(positions, androidx.compose.runtime.currentComposer, 0)
            else TabRowDefaults.SecondaryIndicator(androidx.compose.ui.Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
        },
        divider = {
            if (dividerBlock != null) dividerBlock.invoke(androidx.compose.runtime.currentComposer, 0)
            else androidx.compose.material3.HorizontalDivider()
        },
        tabs = { tabsBlock.invoke(androidx.compose.runtime.currentComposer, 0) }
    )
}
