// kotlinx.coroutines.channels.Channel<Unit>(1) (the bounds-update channel) with trySend callable from Java.
package capture

import kotlinx.coroutines.channels.Channel

class BoundsChannel {
    val channel = Channel<Any?>(1)

    /** trySend(value).isSuccess */
    fun trySend(value: Any?): Boolean = channel.trySend(value).isSuccess
}
