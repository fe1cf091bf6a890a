/*
 * Runs a one-shot suspend step: only when settings.isBusy is true, it calls m0.o_2.b with the
 * animator, waits 200 ms, then passes listState.f() minus listState.g() to B.a1.d. The extra
 * constructor drops its continuation argument, and f supplies the continuation instead.
 */
package app.alarm.ui2

import alarm.ui.StandardAlarmViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedStartCoroutine(
    private val settings: StandardAlarmViewModel,
    private val animator: m0.o_2,
    private val listState: z.B0_2
) : V6.e_2 {

    /** The form the screen builds it in, as a LaunchedEffect block: the continuation comes when the effect runs. */
    constructor(
        settings: StandardAlarmViewModel, animator: m0.o_2, listState: z.B0_2, continuation: Any?
    ) : this(settings, animator, listState)

    /**
     * Ignores p1 and returns COROUTINE_SUSPENDED if run suspends at the delay, else Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        if (settings.isBusy) {
            m0.o_2.b(animator)
            kotlinx.coroutines.delay(200L)

            val lastIndex = listState.f()
            val itemsFromLast = lastIndex - listState.g()
            B.a1.d(listState, itemsFromLast)
        }
    }
}
