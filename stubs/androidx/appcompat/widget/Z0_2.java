// Consent (user-messaging) stand-in under a merged minified name: with a target, the failure listener of a form load
// (f hands the error to the target's dismiss listener); without one, a delegating provider (z is its delegate, a_5 get);
// also the Toolbar's menu item click listener (p_2), whose z is its toolbar.
package androidx.appcompat.widget;

import java.util.function.Supplier;

public final class Z0_2 implements p_2 {
    public final Object target;
    public final int kind;
    public Object z;

    public Z0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Z0_2(int kind) {
        this(null, kind);
    }

    public void f(m5.AdLoadResult error) {
        ((m5.FormDismissListener) target).onConsentFormDismissed(error);
    }

    public Object a_5() {
        return ((Supplier<?>) z).get();
    }
}
