// kotlin.Lazy under an invented name (a second one beside lazy.LazyValue): keeps the real Lazy.
package base;

public final class LazyValue {
    public final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
