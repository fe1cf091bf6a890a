/*
 * Holds a top-level wake lock field and a helper that posts a kind-1 ContextTask to the main
 * thread after a short delay.
 */
package helpers

import android.content.Context
import android.os.Handler
import android.os.Looper
import tasks.ContextTask

@JvmField
var wakeLock: android.os.PowerManager.WakeLock? = null

/**
 * The task runs on the main thread after 200 ms, and context stays referenced until then.
 */
fun scheduleDelayed(context: Context) {
    Handler(Looper.getMainLooper()).postDelayed(ContextTask(context, 1), 200L)
}
