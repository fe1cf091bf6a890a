/*
 * Scrolls a lazy grid to the position of the currently selected option. indexSelectJob finds that
 * option's index and runs ScrollToIndexAction inside the grid's scroll block at default priority.
 * IndexSelectJob is the effect-block form: it unwraps its stored scope into the grid state and
 * starts the same suspend call with the continuation it is given.
 */
package app.ui.dialogs

import androidx.compose.foundation.lazy.grid.LazyGridState as AlarmListGridState
import H.ScrollToIndexAction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.MutatePriority

suspend fun indexSelectJob(scope: AlarmListGridState, options: Array<String>, selectionState: MutableState<Any>) {
    // indexOf compares with equals. A selected value that is not among the options gives -1, and
    // that -1 is passed on unchanged.
    val index = options.indexOf(selectionState.value)
    scope.scroll(MutatePriority.Default, ScrollToIndexAction(scope, index, null))
}

/** The LaunchedEffect block LegalDialogContent builds: runs indexSelectJob on the real grid state in the effect's coroutine. */
class IndexSelectJob(
    private val scope: Any?,
    private val options: Array<String>,
    private val selectionState: MutableState<Any>,
    completion: Any?
) : V6.e_2 {
    /**
     * The block starts without interception, so the caller gets back either the result or the
     * suspension marker. The first argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { indexSelectJob(composewrap.Real.unwrap(scope) as AlarmListGridState, options, selectionState) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
