/*
 * Adapts a callback so it can be used either as a one-argument function or as a Play Services task
 * success listener. Both paths forward the result to the target unchanged.
 */
package listeners;

/**
 * A task's success listener that hands the result on to a callback; kind 24 is the in-app update
 * check, whose result goes to AppUpdateHandler.
 */
public final class DismissBodyLambda implements V6.c_2, com.google.android.gms.tasks.OnSuccessListener<Object> {
    public final Object target;
    public final int kind;

    public DismissBodyLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object result) {
        // The target must implement V6.c_2, and kind is not consulted. Whatever the target returns
        // is returned as it is.
        return ((V6.c_2) this.target).h(result);
    }

    @Override
    public void onSuccess(Object result) {
        // The Task API ignores the return value, so only the call to the target matters here.
        h(result);
    }
}
