// androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under its minified name: a is the instance; wraps a real
// box scope. a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import composewrap.ModifierWrapper;

public final class b_2 implements composewrap.Real {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);
    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** align(modifier, alignment) */
    public h0.p_2 a(Object modifier, Object alignment) {
        return h0.p_2.of(real.align(ModifierWrapper.real(modifier), (androidx.compose.ui.Alignment) composewrap.Real.unwrap(alignment)));
    }
}
