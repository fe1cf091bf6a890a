// Consent (user-messaging) stand-in: the providers of the consent form's parts; no form is built here, so each gives the
// load task, which reports that no form can be built.
package G3;

import java.util.function.Supplier;

public final class FormProviderFactory implements Supplier<Object> {
    public final Object[] parts;
    public final int kind;

    public FormProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.parts = new Object[]{a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new v4.FormLoadTask();
    }
}
