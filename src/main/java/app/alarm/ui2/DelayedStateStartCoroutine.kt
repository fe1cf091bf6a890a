/*
 * Runs a one-shot suspend step that first makes visibleState true. Then, only when
 * settings.isEditing is true, it calls m0.o_2.b with the animator, waits 200 ms and passes
 * listState.f() minus listState.g() to B.a1.d. f starts run with its second argument as the
 * continuation and ignores the first.
 */
package app.alarm.ui2

import alarm.ui.QuickAlarmViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedStateStartCoroutine(
    private val settings: QuickAlarmViewModel,
    private val animator: m0.o_2,
    private val listState: z.B0_2,
    private val visibleState: androidx.compose.runtime.X_2
) : V6.e_2 {

    /** The form the page builds it in, as a LaunchedEffect block: the continuation comes when the effect runs. */
    constructor(
        settings: QuickAlarmViewModel, animator: m0.o_2, listState: z.B0_2, visibleState: androidx.compose.runtime.X_2,
        continuation: Any?
    ) : this(settings, animator, listState, visibleState)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Any value other than true, null included, is replaced, and an already-true state is left
        // untouched.
        if (visibleState.value != true) {
            visibleState.value = true
        }

        if (settings.isEditing) {
            m0.o_2.b(animator)
            kotlinx.coroutines.delay(200L)

            val lastIndex = listState.f()
            val itemsFromLast = lastIndex - listState.g()
            B.a1.d(listState, itemsFromLast)
        }
    }
}
