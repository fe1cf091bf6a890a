package app.alarm.ui2

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnoozeDismissScreenCoroutine(private val listState: z.B0_2) : V6.e_2 {

    /** The form the ringing screen builds it in, as a LaunchedEffect block: the continuation comes when the effect runs. */
    constructor(listState: z.B0_2, continuation: Any?) : this(listState)

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        FirebaseUtil.logScreenView(
            FirebaseScreenType.SCREEN,
            "SnoozeDismissScreen"
        )

        // Subtracts g() from the value from f(); the delayed-start coroutines use f()
        // whole.
        val lastIndex = listState.f()
        val itemsFromLast = lastIndex - listState.g()

        B.a1.d(listState, itemsFromLast)
    }
}
