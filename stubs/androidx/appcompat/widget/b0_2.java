// Consent (user-messaging) stand-in under a merged minified name: the provider of a consent form's view (none is built here).
package androidx.appcompat.widget;

import java.util.function.Supplier;

public final class b0_2 implements Supplier<Object> {
    public final Object application;
    public final int kind;

    public b0_2(Object application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
