// A dependency-injection binding under an invented name (Hilt's default component binding).
package inject;

public final class Binding {
    public final Object value;

    public Binding(Object value) {
        this.value = value;
    }
}
