// com.google.android.gms.tasks.TaskCompletionSource under its minified name: a is its task.
package F4;

import com.google.android.gms.tasks.TaskCompletionSource;

public class g_2 implements composewrap.Real {
    public final TaskCompletionSource<Object> real = new TaskCompletionSource<>();
    public final o_2 a = new o_2(real.getTask());

    @Override
    public Object real() {
        return real;
    }
}
