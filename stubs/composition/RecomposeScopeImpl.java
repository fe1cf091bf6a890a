// androidx.compose.runtime.RecomposeScopeImpl as some decompiled files read it (the restart block in field block): wraps
// the real scope; the block set here restarts the composable with the composer wrapper of the recomposing composer.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.o_2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeScopeImpl implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** The restart block (composer, changed flags); read when the scope recomposes. */
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 current = block;
            if (current != null) {
                current.invoke(o_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
