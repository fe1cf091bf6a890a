// A dispatcher bound to its host (invented name): the pair that is queued until the host runs it.
package host;

public final class DispatcherBinding {
    public final Dispatcher dispatcher;
    public final HostActivity host;

    public DispatcherBinding(Dispatcher dispatcher, HostActivity host) {
        this.dispatcher = dispatcher;
        this.host = host;
    }
}
