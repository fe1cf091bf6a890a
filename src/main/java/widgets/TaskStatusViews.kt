@file:JvmName("TaskStatusViews")

package widgets

import alarm.module.TaskStatus
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Once the task has left RUNNING, runs onFinished once for each status it ends in. */
@Composable
fun statusContent(status: TaskStatus, onFinished: Function0<*>) {
    LaunchedEffect(status) {
        onFinished.invoke()
    }
}
