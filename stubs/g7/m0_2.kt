// kotlinx.coroutines.Job under its minified name: S is isCompleted, a(cause) cancel(cause).
package g7

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface m0_2 : Job {
    /** isCompleted */
    fun S(): Boolean = isCompleted

    /** cancel(cause) */
    fun a(cause: CancellationException?) = cancel(cause)
}
