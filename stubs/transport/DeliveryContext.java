// com.google.android.datatransport.runtime.TransportContext under an invented name (a second one): backend and priority.
package transport;

public final class DeliveryContext {
    public final String backendName;
    public final priority.DeliveryPriority priority;

    public DeliveryContext(String backendName, priority.DeliveryPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public DeliveryContext withPriority(priority.DeliveryPriority priority) {
        return new DeliveryContext(backendName, priority);
    }
}
