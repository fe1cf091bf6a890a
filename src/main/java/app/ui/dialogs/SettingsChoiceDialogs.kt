/*
 * Builds four single-choice dialogs on one private AlertDialog helper. Each reads its current
 * value from sh and maps a string array to labels; on a pick, most store the index in a remembered
 * int state before a save action that receives onDismiss runs. Every dialog, the wait dialog
 * included, starts one effect keyed on Unit, so it runs once each time the dialog enters
 * composition.
 */
@file:JvmName("SettingsChoiceDialogs")

package app.ui.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.alarm.ui.ActionLambda
import app.alarm.ui.ScreenSaveAction
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import com.google.android.gms.internal.measurement.s1
import composewrap.StateWrapper
import providers.ViewModelProviders

/*
 * The settings page's choice dialogs (snooze length, max snooze count, mission time limit, time
 * format) and the wait dialog of its consent request. Each choice is stored by the page's save
 * handler under the key the page reads, published to the page's state, and then the dialog closes
 * through onDismiss.
 */

@Composable
private fun ChoiceDialog(title: String, labels: List<String>, selected: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit) {
    // The only button is cancel, which, like an outside tap, calls onDismiss without saving;
    // choosing a row is the only way to save.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title) },
        text = {
            Column {
                // The row and its radio button both call onSelect with the same index. The radio
                // is marked by comparing its index with selected, so selected 2 marks the third
                // label.
                labels.forEachIndexed { index, label ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(index) }.padding(vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(selected = index == selected, onClick = { onSelect(index) })
                        Text(label)
                    }
                }
            }
        })
}

/** Snooze length: an index into R.array.preference_snooze_entries, saved by ScreenSaveAction ("0" turns snoozing off). */
@Composable
fun SnoozeDialog(onDismiss: () -> Any?) {
    val context = LocalContext.current
    val viewModel = s1.A(currentComposer)
    LaunchedEffect(Unit) { SnoozeDialogAnalytics(2, null).f(null, null) }
    val off = stringResource(2131886510)
    val minute = stringResource(2131886414)
    val minutes = stringResource(2131886415)
    // Entries are mapped by their exact text: "0" becomes the off label, "1" takes the singular
    // word, and "5" becomes "5" plus the plural word.
    val labels = stringArrayResource(R.array.preference_snooze_entries).map {
        when (it) {
            "0" -> off
            "1" -> "$it $minute"
            else -> "$it $minutes"
        }
    }
    val likeUs = ViewModelProviders.likeUsViewModel(currentComposer)
    // The stored snooze value is used as a position in the entries array, so its meaning depends
    // on that array's order.
    val selected = remember { mutableIntStateOf(sh.getSnoozeValue(context)) }
    ChoiceDialog(stringResource(2131886594), labels, selected.intValue, { index ->
        selected.intValue = index
        ScreenSaveAction(viewModel, context, StateWrapper.IntState(selected), likeUs, functions.ClickAction { onDismiss() }).invoke()
    }, { onDismiss() })
}

/** Max snooze count: an index into R.array.change_snooze_time_array, saved by SaveSnoozeSettingAction. */
@Composable
fun MaxSnoozeDialog(onDismiss: () -> Any?) {
    val context = LocalContext.current
    val viewModel = s1.A(currentComposer)
    LaunchedEffect(Unit) { MaxSnoozeLogCoroutine(2, null).invoke(null, null) }
    val selected = remember { mutableIntStateOf(sh.getMaxSnoozeValue(context)) }
    val time = stringResource(2131886628)
    val times = stringResource(2131886630)
    // Entry "1" gets the singular word; every other entry, "0" included, gets the plural.
    val labels = stringArrayResource(R.array.change_snooze_time_array).map { if (it == "1") "$it $time" else "$it $times" }
    ChoiceDialog(stringResource(2131886412), labels, selected.intValue, { index ->
        selected.intValue = index
        // Same action class as MissionTimeLimitDialog; only the final argument differs, 0 here and
        // 1 there.
        SaveSnoozeSettingAction(viewModel, context, selected, onDismiss, 0).invoke()
    }, { onDismiss() })
}

/** Mission time limit: an index into R.array.alarm_mission_time_limit, saved by SaveSnoozeSettingAction. */
@Composable
fun MissionTimeLimitDialog(onDismiss: () -> Any?) {
    val context = LocalContext.current
    val viewModel = s1.A(currentComposer)
    LaunchedEffect(Unit) { TimeLimitDialogEffect(2, null).invoke(null, null) }
    val selected = remember { mutableIntStateOf(sh.getMissionTimeLimitValue(context)) }
    val seconds = stringResource(2131886563)
    // Every entry gets the same suffix, so "30" becomes "30" plus the seconds word; there is no
    // singular form.
    val labels = stringArrayResource(R.array.alarm_mission_time_limit).map { "$it $seconds" }
    ChoiceDialog(stringResource(2131886416), labels, selected.intValue, { index ->
        selected.intValue = index
        SaveSnoozeSettingAction(viewModel, context, selected, onDismiss, 1).invoke()
    }, { onDismiss() })
}

/** Time format: 12-hour or 24-hour, saved by ActionLambda (kind 7); onDismiss publishes it to the screens. */
@Composable
fun TimeFormatDialog(onDismiss: () -> Any?) {
    val context = LocalContext.current
    LaunchedEffect(Unit) { TimeFormatTrackingJob(2, null).invoke(null, null) }
    val labels = listOf(stringResource(2131886153), stringResource(2131886090))
    val likeUs = ViewModelProviders.likeUsViewModel(currentComposer)
    // There is no remembered state: the marked row is recomputed from sh.is24HourFormat, 1 for
    // 24-hour and 0 for 12-hour. A pick builds a fresh state holding index == 1, so choosing the
    // second row passes true to ActionLambda kind 7.
    ChoiceDialog(stringResource(2131886629), labels, if (sh.is24HourFormat(context)) 1 else 0, { index ->
        ActionLambda(context, StateWrapper(mutableStateOf(index == 1)), likeUs, app.callbacks.ClickAction { onDismiss() }, 7).invoke()
    }, { onDismiss() })
}

/** Shown while the consent information loads before the privacy form; closing it ends the wait. */
@Composable
fun ConsentWaitDialog(onDismiss: () -> Any?) {
    LaunchedEffect(Unit) { PleaseWaitDialogLogger(2, null).invoke(null, null) }
    // The empty confirmButton leaves no buttons, so the dialog closes only through
    // onDismissRequest, on a back press or an outside tap.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {},
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // No progress value is passed, so the indicator is indeterminate and spins while
                // the dialog is shown.
                CircularProgressIndicator()
                Text(stringResource(R.string.please_wait), Modifier.padding(start = 16.dp))
            }
        })
}
