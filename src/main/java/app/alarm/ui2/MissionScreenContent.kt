/*
 * Wraps two composable Text lambdas with d0.c_2 once, when the object is first used, and publishes
 * them for the mission screen's buttons.
 */
package app.alarm.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** The mission screen's button labels, as MissionScreen hands them to its Preview and Save buttons. */
object MissionScreenContent {
    private val preview: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.preview)) }
    private val save: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }

    @JvmField
    val previewButtonLabel = d0.c_2(1404565707, preview, false)

    @JvmField
    val saveButtonLabel = d0.c_2(-1740117946, save, false)
}
