package app.ui.dialogs

import H.AlarmListGridState
import H.ScrollToIndexAction
import androidx.compose.runtime.MutableState
import z.ScrollPriority

suspend fun indexSelectJob(scope: AlarmListGridState, options: Array<String>, selectionState: MutableState<Any>) {
    // If the selection is not among the options, index is -1 and is passed to the scroll as is.
    val index = options.indexOf(selectionState.value)
    scope.scroll(ScrollPriority.Default, ScrollToIndexAction(scope, index, null))
}
