// The purchase-status dialog under an invented merged name: statusContent is app.ui.tasks.TaskStatusViewKt.TaskStatusView.
package widgets;

public final class TaskStatusViews {
    private TaskStatusViews() {
    }

    public static void statusContent(alarm.module.TaskStatus status, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed) {
        // changed is dropped; 0 is passed instead.
        app.ui.tasks.TaskStatusViewKt.TaskStatusView(status, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}
