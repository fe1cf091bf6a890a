// The default binding a DI factory needs (invented name); null until the graph sets it.
package inject;

public final class Bindings {
    public static Binding defaultBinding;

    private Bindings() {
    }
}
