// com.google.android.gms.tasks.Task under an invented name: the F4.o_2 wrapper, with isSuccessful, isCanceled and
// getException read from the real task.
package async;

import com.google.android.gms.tasks.Task;

public class AsyncResult extends F4.o_2 {
    /** isCanceled() */
    public final boolean canceled;

    public AsyncResult(Task real) {
        super(real);
        // Read once here; Task.isCanceled reports the task's current state.
        this.canceled = real.isCanceled();
    }

    /** isSuccessful() */
    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    /** getException() */
    public Exception getError() {
        return real.getException();
    }
}
