package alarm.ui

import android.content.Context
import app.alarm.ui.ScreenClickAction

/** The launch block that runs alarmSaveCoroutine (the power nap's save button starts it). */
class AlarmSaveCoroutine(
    private val viewModel: QuickAlarmViewModel,
    private val context: Context,
    private val onNavigate: ScreenClickAction,
    continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = alarmSaveCoroutine(viewModel, context, onNavigate)
}

//--- Save Alarm
internal suspend fun alarmSaveCoroutine(
    viewModel: QuickAlarmViewModel,
    context: Context,
    onNavigate: ScreenClickAction
) {
    // This suspends until the repository call and the main-thread save action have both finished.
    QuickAlarmViewModel.scheduleAlarm(viewModel, context, onNavigate)
}
