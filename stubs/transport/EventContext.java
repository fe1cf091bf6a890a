// com.google.android.datatransport.runtime.TransportContext under an invented name: the backend an event goes to.
package transport;

public final class EventContext {
    public final String backendName;

    public EventContext(String backendName) {
        this.backendName = backendName;
    }
}
