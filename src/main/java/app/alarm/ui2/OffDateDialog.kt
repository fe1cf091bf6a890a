/*
 * Builds a dialog of checkbox rows for the coming days. Each row's tick is read from, and written
 * to, the view model's timeState$delegate as a list of date strings, and every tap writes that
 * list at once. onCancel and onSave are only invoked here.
 */
@file:JvmName("OffDateDialog")

package app.alarm.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt
import java.util.Calendar

/** The days the off-date dialog offers, from today on. */
private const val OFF_DATE_DAYS = 60

/**
 * The off-date dialog of the add/edit alarm screen: a day ticked in it is added to the view model's selected off dates
 * (timeState, dates as AlarmUtilKt.dateFormat writes them). onCancel drops the selection, onSave keeps it (the view
 * model's handlers do that).
 */
@Composable
fun show(onCancel: Function0<Any?>, onSave: Function0<Any?>) {
    val viewModel = com.google.android.gms.internal.measurement.y1.w(androidx.compose.runtime.currentComposer)
    // A value that is not a List, null included, counts as no dates ticked, and the cast does not
    // check that the elements are strings.
    @Suppress("UNCHECKED_CAST")
    val selected = (viewModel.`timeState$delegate`.value as? List<String>) ?: emptyList()
    // One Calendar is moved on a day for each index after the first, so index 0 is today and index
    // 59 is 59 days on; add carries the count across month and year ends.
    val days = Calendar.getInstance().let { calendar ->
        List(OFF_DATE_DAYS) { index ->
            if (index > 0) calendar.add(Calendar.DAY_OF_YEAR, 1)
            AlarmUtilKt.dateFormat.format(calendar.time)
        }
    }
    AlertDialog(
        onDismissRequest = { onCancel.invoke() },
        title = { Text(stringResource(R.string.off_dates)) },
        text = {
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                items(days.size) { index ->
                    val day = days[index]
                    // Each tap writes a fresh list, a copy with the day removed or added. A day is
                    // added only when it is absent, so the dialog never duplicates it.
                    val toggle = {
                        viewModel.`timeState$delegate`.value = if (day in selected) selected - day else selected + day
                    }
                    Row(Modifier.fillMaxWidth().clickable { toggle() }, verticalAlignment = Alignment.CenterVertically) {
                        // A stored date ticks its row only when it equals the formatted string
                        // exactly.
                        Checkbox(checked = day in selected, onCheckedChange = { toggle() })
                        Text(day)
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onSave.invoke() }) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.cancel)) } }
    )
}
