/*
 * Draws one text row of a list, with text from a string resource id and colours from the custom
 * scheme, whose Long values are read as the ULong bits of a Compose Color.
 */
@file:JvmName("PackedOffset")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.compose.CustomColorScheme

/** One row of a card's item list (BadgedItemsContent): the item's text, dimmed unless enabled, and a divider below all but the last. */
@Composable
fun itemRow(colors: CustomColorScheme, enabled: Boolean, item: Int, isLast: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        // A disabled row keeps its colour but at half alpha, 0.5 instead of 1.
        Text(
            stringResource(item), Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            color = Color(colors.primaryText.toULong()).copy(alpha = if (enabled) 1f else 0.5f), fontSize = 16.sp
        )
        // With isLast set only on the final row, a list of three rows draws two dividers.
        if (!isLast) HorizontalDivider(color = Color(colors.line.toULong()))
    }
}
