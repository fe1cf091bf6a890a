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
import androidx.compose.runtime.X_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.o_2
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.alarm.ui.ContextActionCallback
import app.alarm.ui.PermissionScreenContent
import app.theme.compose.CustomColorScheme
import app.theme.compose.ThemeUtils
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/**
 * The sort dialog of the alarm list: new alarms on top or at the bottom. The choice starts from the stored
 * "IsOnTop"; OK (PermissionScreenContent's confirm button) stores it and runs onConfirm, Cancel runs onDismiss.
 */
@Composable
fun show(onDismiss: V6.a_2, onConfirm: V6.a_2) {
    val context = LocalContext.current
    val colors = o_2.of(currentComposer).k(ThemeUtils.localCustomColorScheme) as CustomColorScheme
    val onTop = remember { ContextActionCallback(context, 14).invoke() as X_2 }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text(stringResource(R.string.action_sort)) },
        text = {
            Column(Modifier.selectableGroup()) {
                SortOption(stringResource(R.string.sort_new_alarms_on_top), onTop.value == true) { onTop.value = true }
                SortOption(stringResource(R.string.sort_new_alarms_at_bottom), onTop.value != true) { onTop.value = false }
            }
        },
        confirmButton = { PermissionScreenContent(colors, context, onTop, onConfirm).f(o_2.of(currentComposer), 0) },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.cancel)) } }
    )
}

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
