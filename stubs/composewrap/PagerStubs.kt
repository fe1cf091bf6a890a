// Stand-in plumbing: foundation's HorizontalPager (its JVM name is mangled by the Dp parameter) with the real defaults,
// the page spacing as a raw float, for the Java stubs.
@file:JvmName("PagerStubs")

package composewrap

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** HorizontalPager(state, modifier, pageSpacing = pageSpacing, verticalAlignment, reverseLayout, pageContent) */
@Composable
fun horizontalPager(state: Any?, modifier: Modifier?, pageSpacing: Float, verticalAlignment: Any?, reverseLayout: Boolean,
                    content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val page = Lambda.f4(content)
    // Parameters not passed here, such as contentPadding, pageSize, key and userScrollEnabled,
    // always stay at HorizontalPager's defaults.
    HorizontalPager(
        state = real<PagerState>(state),
        modifier = mod(modifier),
        pageSpacing = pageSpacing.dp,
        verticalAlignment = real<Alignment.Vertical?>(verticalAlignment) ?: Alignment.CenterVertically,
        reverseLayout = reverseLayout
    ) { index -> page.invoke(this, index, androidx.compose.runtime.currentComposer, 0) }
}
