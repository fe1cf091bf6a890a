// Consent (user-messaging) stand-in: a provider that creates its value once (the SDK's double-checked provider).
package v4;

import java.util.function.Supplier;

public final class DoubleCheckProvider implements Supplier<Object> {
    private final Supplier<?> provider;
    private volatile Object value;

    private DoubleCheckProvider(Supplier<?> provider) {
        this.provider = provider;
    }

    public static DoubleCheckProvider of(Supplier<?> provider) {
        return provider instanceof DoubleCheckProvider ? (DoubleCheckProvider) provider : new DoubleCheckProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    // A null from the supplier is never stored, so the supplier runs again on the
                    // next get.
                    value = result;
                }
            }
        }
        return result;
    }
}
