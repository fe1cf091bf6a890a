// Firebase Remote Config stand-in: setDefaultsAsync's success continuation (a merged lambda class, minified): the task
// done with no result.
package B2;

public final class n_2 implements com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.android.gms.tasks.Task<Object> then(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
