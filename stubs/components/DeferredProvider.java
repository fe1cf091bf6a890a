// com.google.firebase.components.OptionalProvider under an invented name: its handler and delegate, EMPTY until provided.
package components;

public final class DeferredProvider {
    public static final inject.ValueProvider EMPTY = () -> null;
    public inject.ProviderHandler handler;
    public inject.ValueProvider delegate = EMPTY;
}
