// Stand-in plumbing: foundation's FlowRow (an experimental layout API) for the Java stubs; the content gets its scope as
// F.O_2.
@file:JvmName("FlowStubs")

package composewrap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content); 0 items means no limit */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = Lambda.f3(content)
    FlowRow(
        mod(modifier), real<Arrangement.Horizontal?>(horizontalArrangement) ?: Arrangement.Start,
        real<Arrangement.Vertical?>(verticalArrangement) ?: Arrangement.Top,
        if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE
    ) { body.invoke(F.O_2(this), currentComposer, 0) }
}
