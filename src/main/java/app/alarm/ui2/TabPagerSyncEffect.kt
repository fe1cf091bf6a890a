package app.alarm.ui2

import androidx.compose.runtime.X_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The import screen's effect keyed on the tab index: moves the pager to the selected tab's page at once (the page
 * effect, keyed on the current page and the scroll state, sets the tab from the page a scroll starts on).
 */
class TabPagerSyncEffect(
    @JvmField val pagerState: I.e_2,
    @JvmField val tabIndexState: X_2,
    continuation: Any?
) : V6.e_2 {

    /** Launched as a coroutine block: the continuation comes when it runs. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { pagerState.real.scrollToPage((tabIndexState.value as Number).toInt()) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
