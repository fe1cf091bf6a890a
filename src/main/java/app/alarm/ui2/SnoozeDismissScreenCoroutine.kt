package app.alarm.ui2

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil

class SnoozeDismissScreenCoroutine(private val listState: z.B0_2) {

    suspend fun run() {
        FirebaseUtil.logScreenView(
            FirebaseScreenType.SCREEN,
            "SnoozeDismissScreen"
        )

        // Halves the value from f() before subtracting g(); the delayed-start coroutines use f()
        // whole.
        val lastIndex = listState.f() / 2
        val itemsFromLast = lastIndex - listState.g()

        B.a1.d(listState, itemsFromLast)
    }
}
