/*
 * Shows a two-option radio dialog whose choice lives in a remembered MutableState.
 * ContextActionCallback kind 14 supplies that state once per composition, the two SortOption rows
 * write true or false into it, and AlarmScreenActions receives the same state object on OK. Cancel
 * and outside taps call only onDismiss and never reach AlarmScreenActions.
 */
@file:JvmName("AlarmCountDialog")

package alarmcount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.alarm.ui.AlarmScreenActions
import app.alarm.ui.ContextActionCallback
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/**
 * The sort dialog of the alarm list: new alarms on top or at the bottom. The choice starts from the stored
 * "IsOnTop"; OK stores it (AlarmScreenActions, "Main_Sort_OK") and runs onConfirm, Cancel runs onDismiss.
 */
@Composable
fun show(onDismiss: V6.a_2, onConfirm: V6.a_2) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val onTop = remember { ContextActionCallback(context, 14).invoke() as MutableState<Boolean> }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text(stringResource(R.string.action_sort)) },
        text = {
            Column(Modifier.selectableGroup()) {
                // The two rows read the same flag, one of them inverted, so exactly one row is
                // selected at any time.
                SortOption(stringResource(R.string.sort_new_alarms_on_top), onTop.value) { onTop.value = true }
                SortOption(stringResource(R.string.sort_new_alarms_at_bottom), !onTop.value) { onTop.value = false }
            }
        },
        confirmButton = {
            TextButton(onClick = { AlarmScreenActions(context, onConfirm, onTop).invoke() }) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.cancel)) } }
    )
}

/**
 * The whole row is the click target, with radio button semantics; the RadioButton's own onClick is
 * null, so a tap is handled once, by the row.
 */
@Composable
private fun SortOption(label: String, selected: Boolean, onSelect: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected = selected, role = Role.RadioButton, onClick = onSelect),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(label)
    }
}
