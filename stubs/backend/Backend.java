// com.google.android.datatransport.runtime.backends.TransportBackend under an invented name.
package backend;

public interface Backend {
}
