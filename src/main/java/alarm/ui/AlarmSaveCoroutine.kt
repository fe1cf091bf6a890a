package alarm.ui

import android.content.Context
import app.alarm.ui.ScreenClickAction

//--- Save Alarm
internal suspend fun alarmSaveCoroutine(
    viewModel: QuickAlarmViewModel,
    context: Context,
    onNavigate: ScreenClickAction
) {
    // This suspends until the repository call and the main-thread save action have both finished.
    QuickAlarmViewModel.scheduleAlarm(viewModel, context, onNavigate)
}
