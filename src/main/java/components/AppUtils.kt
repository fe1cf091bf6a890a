/*
 * Lays out one numbered help step as a column. A row holds the number in bold primary colour with
 * the string resource beside it, and the step's picture follows at full width. Colours come from
 * the passed CustomColorScheme through composewrap.color.
 */
@file:JvmName("AppUtils")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.compose.CustomColorScheme
import composewrap.color

/** One help step (HelpScreenContent): its number and text in a row, its picture beneath. */
@Composable
fun OptionRow(colors: CustomColorScheme, number: String, textRes: Int, imageRes: Int) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(number, color = color(colors.primary), fontWeight = FontWeight.Bold)
            Text(stringResource(textRes), Modifier.padding(start = 12.dp), color = color(colors.primaryText))
        }
        // contentDescription is null, so accessibility services skip the picture and the text
        // above carries the step.
        Image(painterResource(imageRes), contentDescription = null, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
    }
}
