// A DI module's application context under an invented name.
package env;

public final class ContextHolder {
    public final Object value;

    public ContextHolder(android.content.Context value) {
        this.value = value;
    }
}
