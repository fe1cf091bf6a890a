// com.google.android.datatransport.runtime.EventInternal under an invented name: an event's encoded bytes.
package transport;

public final class EventPayload {
    public final byte[] bytes;

    public EventPayload(byte[] bytes) {
        this.bytes = bytes;
    }
}
