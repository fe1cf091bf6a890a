/*
 * Handles one gesture: it calls B.H1_2.c on the scope, starts the view model's timer with a
 * ScreenActionHandler built with 15, then reads results of timestamp.a on the Main pass until one
 * ends the loop. The timer is stopped after the loop.
 */
package app.alarm.ui2

import A0.a
import A0.d
import alarm.ui.MissionViewModel

class ItemsPollCoroutine(
    private val viewModel: MissionViewModel,
    private val clickAction: V6.a_2,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (A0.K_2) -> Unit {

    // awaitEachGesture (B.a1.b) runs this once per gesture with that gesture's pointer scope.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(timestamp: A0.K_2) {
        B.H1_2.c(timestamp, 3)

        viewModel.startTimer(ScreenActionHandler(viewModel, clickAction, 15))

        var result = timestamp.a(A0.n_2.Main)

        while (true) {
            val list = result.a
            list.forEach { item ->
                if (!n0.b_2.b(A0.s_2.g(item, false), 0L)) {
                    item.a()
                }
            }

            // Stops on an empty result or, below, when no item has d set; otherwise it awaits the
            // next result and repeats.
            if (list.isEmpty()) break

            val hasNonResponded = list.any { it.d }
            if (!hasNonResponded) break

            result = timestamp.a(A0.n_2.Main)
        }

        viewModel.stopTimer()
    }
}
