// androidx.compose.foundation.pager.PagerStateKt under its minified name: b(pageCount) is rememberPagerState(pageCount =
// pageCount), the state as I.e_2.
package I

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable

object K_2 {
    @JvmStatic
    @Composable
    fun b(pageCount: Function0<*>): e_2 = e_2(rememberPagerState { (pageCount.invoke() as Number).toInt() })
}
