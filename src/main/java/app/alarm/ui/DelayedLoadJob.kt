/*
 * Waits half a second, then calls billingSetupTask with the context and data store on the main
 * dispatcher.
 */
package app.alarm.ui

import alarm.ui.AlarmDataStore
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun delayedLoadJob(context: Context, viewModel: AlarmDataStore) {
    delay(500)
    withContext(Dispatchers.Main) {
        billingSetupTask(context, viewModel)
    }
}
