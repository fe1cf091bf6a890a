/*
 * Builds the Material3 TopAppBar through two overloads; the short one passes null insets to the
 * full one. The full one falls back to TopAppBarDefaults.windowInsets when composewrap.real yields
 * null. actions arrives untyped and Lambda.f3 turns it into a three-argument lambda, which is
 * invoked in the bar's row scope with the current composer.
 */
@file:JvmName("TopBars")

package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import composewrap.Lambda
import composewrap.mod

/**
 * The app's top bar: the title from titleRes (or title when given), a navigation icon when iconRes is not 0 that runs
 * onClick, and the actions slot when given.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun topBar(
    modifier: Modifier? = null, titleRes: Int, title: String? = null, iconRes: Int = 0, contentDescription: String? = null,
    onClick: Function0<*>? = null, actions: Any? = null
) {
    topBar(modifier, titleRes, title, iconRes, contentDescription, onClick, actions, null)
}

/** The same top bar inside the given window insets (the mission screens pass none: their scaffold pads itself). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun topBar(
    modifier: Modifier?, titleRes: Int, title: String?, iconRes: Int, contentDescription: String?,
    onClick: Function0<*>?, actions: Any?, windowInsets: Any?
) {
    // Converted once per composition; when actions is null the slot is null and the actions area
    // stays empty.
    val actionSlot = actions?.let { Lambda.f3(it) }
    // When title is non-null, stringResource is never called, so titleRes may then hold any value,
    // even 0.
    TopAppBar(
        title = { Text(title ?: stringResource(titleRes), fontWeight = FontWeight.Bold) },
        modifier = mod(modifier),
        navigationIcon = {
            if (iconRes != 0) {
                // With iconRes 0 no navigation icon is composed at all. A null onClick leaves the
                // icon shown but doing nothing when tapped.
                IconButton(onClick = { onClick?.invoke() }) {
                    Icon(painterResource(iconRes), contentDescription)
                }
            }
        },
        actions = { actionSlot?.invoke(this, androidx.compose.runtime.currentComposer, 0) },
        windowInsets = composewrap.real<WindowInsets?>(windowInsets) ?: TopAppBarDefaults.windowInsets
    )
}
