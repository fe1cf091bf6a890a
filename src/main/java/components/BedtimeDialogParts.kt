/*
 * Supplies the two pieces of the bedtime reminder dialog: a plain title text and a platform
 * TimePicker embedded through AndroidView. The picker reads its starting time from the hour and
 * minute holders. It then writes every change back to them, so the holders always carry the picked
 * time.
 */
@file:JvmName("BedtimeDialogParts")

package components

import android.widget.TimePicker
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh

/** The bedtime reminder dialog's title, in the colour and style the dialog provides. */
@Composable
fun BedtimeTitle() {
    Text(stringResource(R.string.bedtime_reminder), Modifier.padding(horizontal = 24.dp, vertical = 16.dp))
}

/** The bedtime picker: a time picker (24-hour as the clock setting says) writing the hour and minute states. */
@Composable
fun BedtimeTimePicker(hour: androidx.compose.runtime.F0_2, minute: androidx.compose.runtime.F0_2) {
    AndroidView(
        factory = { context ->
            TimePicker(context).apply {
                setIs24HourView(sh.is24HourFormat(context))
                // The starting values are read only here, since AndroidView runs factory once.
                // Later writes to the holders do not move the picker.
                this.hour = hour.h()
                this.minute = minute.h()
                // Each change writes both holders, hour first. The hour is the 0 to 23 value the
                // picker reports, even in 12-hour view.
                setOnTimeChangedListener { _, h, m ->
                    hour.j(h)
                    minute.j(m)
                }
            }
        },
        modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp)
    )
}
