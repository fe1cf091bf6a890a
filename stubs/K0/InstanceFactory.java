// Consent (user-messaging) stand-in: a provider of one given instance.
package K0;

import java.util.function.Supplier;

public final class InstanceFactory implements Supplier<Object> {
    private final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
