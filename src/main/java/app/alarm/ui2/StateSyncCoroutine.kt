/*
 * Passes valueState's value, cast to Number and truncated by toInt, to I.G_2.s together with
 * controller.
 */
package app.alarm.ui2

class StateSyncCoroutine(
    private val controller: I.e_2,
    private val valueState: androidx.compose.runtime.X_2<*>
) {

    suspend fun run() {
        val value = valueState.value as Number
        I.G_2.s(controller, value.toInt())
    }
}
