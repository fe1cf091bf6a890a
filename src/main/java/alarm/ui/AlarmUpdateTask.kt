package alarm.ui

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class AlarmUpdateTask(
    private val viewModel: StandardAlarmViewModel,
    private val context: Context,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val previousAlarmCallback: V6.a_2,
    continuation: Any?
) : V6.e_2 {

    /** Launched as a coroutine block: the scope and the continuation come when it runs. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun CoroutineScope.run() {
        // With no database, the save or update is skipped, but the main-thread action still runs.
        val repo = viewModel.database
        if (repo != null) {
            val alarm = viewModel.alarm!!
            if (viewModel.isNewAlarm) {
                repo.saveAlarmSuspend(alarm)
            } else {
                repo.updateAlarmSuspend(alarm)
            }
        }
        // The action runs on the main thread only after the write has finished.
        withContext(
            Dispatchers.Main,
            SetAlarmAction(viewModel, context, firebaseAnalytics, previousAlarmCallback, null)
                as suspend CoroutineScope.() -> Any?
        )
    }
}
