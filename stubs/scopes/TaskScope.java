// kotlinx.coroutines.CoroutineScope under an invented name (values wrap the real scope).
package scopes;

public final class TaskScope implements composewrap.Real {
    public final kotlinx.coroutines.CoroutineScope real;

    public TaskScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
