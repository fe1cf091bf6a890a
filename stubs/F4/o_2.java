// com.google.android.gms.tasks.Task under its minified name: wraps the real task; d adds a success listener, c a failure
// listener, k onSuccessTask.
package F4;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 implements composewrap.Real {
    public final Task real;

    public o_2(Task real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** addOnSuccessListener(executor, listener) */
    public o_2 d(java.util.concurrent.Executor executor, Object listener) {
        real.addOnSuccessListener(executor, (OnSuccessListener) listener);
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public o_2 c(java.util.concurrent.Executor executor, Object listener) {
        real.addOnFailureListener(executor, (OnFailureListener) listener);
        return this;
    }

    /** onSuccessTask(executor, continuation) */
    public o_2 k(java.util.concurrent.Executor executor, Object continuation) {
        return new o_2(real.onSuccessTask(executor, (com.google.android.gms.tasks.SuccessContinuation) continuation));
    }
}
