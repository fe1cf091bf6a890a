// com.google.android.gms.tasks.Continuation under an invented name.
package async;

public interface ResultContinuation {
    /** then(task) */
    Object then(AsyncResult completedTask);
}
