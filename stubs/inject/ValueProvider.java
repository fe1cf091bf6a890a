// com.google.firebase.inject.Provider under an invented name.
package inject;

public interface ValueProvider {
    Object get();
}
