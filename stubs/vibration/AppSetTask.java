// Play services' app-set-ID client (its events listener and retry) under an invented name: delegate is the fallback
// client load() retries through.
package vibration;

public final class AppSetTask {
    public final Object delegate;

    public AppSetTask(Object delegate) {
        this.delegate = delegate;
    }
}
