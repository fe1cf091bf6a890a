package app.alarm.ui2

import alarm.ui.QuickAlarmViewModel

class DelayedStateStartCoroutine(
    private val settings: QuickAlarmViewModel,
    private val animator: m0.o_2,
    private val listState: z.B0_2,
    private val visibleState: androidx.compose.runtime.X_2<Boolean>
) {

    suspend fun run() {
        // The flag is set whether or not editing is on, and before the editing check.
        if (!visibleState.value) {
            visibleState.value = true
        }

        // Does nothing more unless editing; b(animator) and h(200L) run before the list-state
        // arithmetic.
        if (settings.isEditing) {
            m0.o_2.b(animator)
            g7.z_2.h(200L)

            val lastIndex = listState.f()
            val itemsFromLast = lastIndex - listState.g()
            B.a1.d(listState, itemsFromLast)
        }
    }
}
