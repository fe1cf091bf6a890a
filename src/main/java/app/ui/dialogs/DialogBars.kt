/*
 * Draws a Material 3 top app bar whose title and navigation icon both come from resource ids, with
 * the icon inside an IconButton that calls onBack.
 */
@file:JvmName("DialogBars")

package app.ui.dialogs

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** The top bar of a full-screen dialog: its title and the back button that closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(modifier: Modifier?, titleRes: Int, iconRes: Int, onBack: () -> Any?) {
    // A null modifier falls back to the plain Modifier; the icon has no content description, and
    // onBack's result is discarded.
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            IconButton(onClick = { onBack() }) { Icon(painterResource(iconRes), contentDescription = null) }
        }
    )
}
