package app.alarm.ui

import alarm.data.DatabaseRunner
import alarm.schedule.AlarmRepository
import alarm.ui.StandardAlarmViewModel
import android.content.Context
import app.alarm.ads.AlarmQueryFunction
import f.ActivityLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initCountJob(
    context: Context,
    viewModel: StandardAlarmViewModel,
    launcher: ActivityLauncher
) {
    // Count is the query result plus one; any exception while building the repository or querying
    // yields 1 instead.
    val count = try {
        val repo = AlarmRepository(context)
        (DatabaseRunner.performQuery(AlarmQueryFunction(11), repo.alarmDao.db, true, false).toInt()) + 1
    } catch (e: Exception) {
        1
    }
    withContext(Dispatchers.Main) {
        helpCoroutine(context, viewModel, count, launcher)
    }
}
