package app.alarm.ui2

import alarm.ui.StandardAlarmViewModel

class DelayedStartCoroutine(
    private val settings: StandardAlarmViewModel,
    private val animator: m0.o_2,
    private val listState: z.B0_2
) {

    suspend fun run() {
        // Does nothing unless busy; this is the same sequence as the editing branch in
        // DelayedStateStartCoroutine.
        if (settings.isBusy) {
            m0.o_2.b(animator)
            g7.z_2.h(200L)

            val lastIndex = listState.f()
            val itemsFromLast = lastIndex - listState.g()
            B.a1.d(listState, itemsFromLast)
        }
    }
}
