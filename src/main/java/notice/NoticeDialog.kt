/*
 * A button-free progress notice for an alarm being deleted from the list. It is visible for as
 * long as the caller composes it.
 */
@file:JvmName("NoticeDialog")

package notice

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/** Shown on the alarm list while the selected alarm is being deleted; the deletion closes it when done. */
@Composable
fun show(onDismiss: V6.a_2) {
    // A back press or an outside tap is passed on to onDismiss. The dialog does not hide itself.
    Dialog(onDismissRequest = { onDismiss.a() }) {
        Surface {
            Text(stringResource(R.string.deleting_alarm), Modifier.padding(24.dp))
        }
    }
}
