// com.google.firebase.inject.Deferred.DeferredHandler under an invented name.
package inject;

public interface ProviderHandler {
    void onProvided(ValueProvider provider);
}
