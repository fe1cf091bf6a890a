/*
 * Reads a count from the alarm database and adds one to it, then starts HelpCoroutine with that
 * count on the main dispatcher. InitCountJob wraps the same work as a suspend function of a
 * coroutine scope. It ignores the scope it receives.
 */
package app.alarm.ui

import i5.DatabaseRunner
import alarm.schedule.AlarmRepository
import alarm.ui.StandardAlarmViewModel
import android.content.Context
import app.alarm.ads.AlarmQueryFunction
import f.g_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initCountJob(
    context: Context,
    viewModel: StandardAlarmViewModel,
    launcher: g_2
) {
    // If building the repository or running the query throws, the count falls back to 1, the same
    // as a query result of 0. A result of 4, for example, gives 5.
    val count = try {
        val repo = AlarmRepository(context)
        (DatabaseRunner.run(repo.alarmDao.database, true, false, AlarmQueryFunction(11)) as Int) + 1
    } catch (e: Exception) {
        1
    }
    withContext(Dispatchers.Main) {
        HelpCoroutine(context, viewModel, count, launcher, null).o(Unit)
    }
}

/** initCountJob as ContextDialogLambda launches it: a suspend block on the scope. */
class InitCountJob(
    private val context: Context,
    private val viewModel: StandardAlarmViewModel,
    private val launcher: g_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, so the work runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = initCountJob(context, viewModel, launcher)
}
