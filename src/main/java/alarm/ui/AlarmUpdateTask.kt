package alarm.ui

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object AlarmUpdateTask {
    suspend fun CoroutineScope.run(
        viewModel: AlarmViewModel,
        context: Context,
        firebaseAnalytics: FirebaseAnalytics,
        previousAlarmCallback: (() -> Unit)?
    ) {
        // With no database, the save or delete is skipped, but the main-thread action still runs.
        val repo = viewModel.database
        if (repo != null) {
            val alarm = viewModel.alarm!!
            if (viewModel.isNewAlarm) {
                repo.saveAlarmSuspend(alarm)
            } else {
                repo.deleteAlarmSuspend(alarm)
            }
        }
        // The action runs on the main thread only after the write has finished.
        withContext(
            Dispatchers.Main,
            AlarmUpdateAction(viewModel, context, firebaseAnalytics, previousAlarmCallback, null)
        )
    }
}
