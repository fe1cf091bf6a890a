// androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its minified name: the block stored in d, or given
// to f, restarts the composable; it gets the composer wrapper of the real composer that recomposes it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private final ScopeUpdateScope real;
    /** The restart block (composer, changed flags); read when the scope recomposes. */
    public Function2 d;

    k0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(o_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateScope */
    public void f(Function2 block) {
        d = block;
    }
}
