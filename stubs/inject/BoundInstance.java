// An instance built from a provider and its binding (invented name).
package inject;

public final class BoundInstance {
    public final androidx.appcompat.widget.b0_2 provider;
    public final Binding binding;

    public BoundInstance(androidx.appcompat.widget.b0_2 provider, Binding binding) {
        this.provider = provider;
        this.binding = binding;
    }
}
