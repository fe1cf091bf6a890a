// com.google.android.datatransport.runtime.scheduling.persistence.EventStore under an invented name.
package eventstore;

public interface EventStore {
}
