/*
 * Sets two Compose states to true in turn: the first after 200 ms, the second 100 ms after that.
 */
package app.alarm.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun stateToggleJob(
    scopeToggle1: MutableState<Boolean>,
    scopeToggle2: MutableState<Boolean>
) {
    delay(200)
    scopeToggle1.value = true
    delay(100)
    scopeToggle2.value = true
}
