/*
 * Draws one tappable text row of a dialog's option list, colored from the given CustomColorScheme.
 */
@file:JvmName("RateUsDialogs")

package app.ui.rateus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.compose.CustomColorScheme
import composewrap.color

/** One option of a dialog's list: the label across the row in the scheme's text color; a tap runs onClick. */
@Composable
fun show(colors: CustomColorScheme, label: String, onClick: Function0<*>) {
    // clickable comes before padding, so the whole padded row takes the tap and shows the ripple.
    // Swapping the two would shrink the target to the text alone.
    Text(
        label,
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 24.dp, vertical = 14.dp),
        color = color(colors.primaryText),
        fontSize = 16.sp
    )
}
