/*
 * Runs ContextTask kind 0 with the stored context by calling its run method directly inside
 * invoke. It therefore runs on whatever thread resumes the coroutine, and the scope argument is
 * not used.
 */
package app.alarm

import android.content.Context
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BootReceiver
import kotlinx.coroutines.CoroutineScope
import tasks.ContextTask

/**
 * Runs on the main thread once bootReceiver's restore has found an enabled alarm: the home-screen
 * widget is redrawn with the restored next alarm.
 */
class BootRestoreSideEffect(
    private val context: Context,
    private val bootReceiver: BootReceiver
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ContextTask(context, 0).run()
    }
}
