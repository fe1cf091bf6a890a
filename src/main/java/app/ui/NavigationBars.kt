/*
 * Composes the main screen's bottom bar. The item list, nav controller, click callback and both
 * badge flags go unchanged into one NavigationBarItemsLambda, which becomes the bar's content.
 */
@file:JvmName("NavigationBars")

package app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.compose.CustomColorScheme
import composewrap.Lambda
import composewrap.color

/**
 * The main screen's bottom navigation bar: one item per NavItem (NavigationBarItemsLambda) on the scheme's navigation
 * background; the window insets are left to the screen's spacers.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun bottomBar(colors: CustomColorScheme, items: List<*>, navController: d2.y_2, onItemClick: V6.c_2, showAlarmBadge: Boolean,
              showSettingsBadge: Boolean) {
    val content = Lambda.f3(NavigationBarItemsLambda(items, navController, colors, onItemClick, showAlarmBadge, showSettingsBadge))
    NavigationBar(containerColor = color(colors.navigationBackground), windowInsets = WindowInsets(0)) {
        // The content runs with the NavigationBar's row scope as receiver, the current composer
        // and 0 as its changed flags, so every item is laid out inside that row.
        content.invoke(this, currentComposer, 0)
    }
}
