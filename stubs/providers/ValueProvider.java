// javax.inject.Provider under an invented name.
package providers;

public interface ValueProvider {
    /** get() */
    Object get();
}
