// androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a composable lambda. It holds a real
// ComposableLambdaImpl (restart groups, tracking, update) whose block hands the composer on as its wrapper (o_2.of) and
// the other arguments in their stub types (composewrap.Lambda), so the app's lambda classes run under real composables.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.o_2;

public class c_2 implements V6.e_2, V6.f_2, V6.g_2, collections.persistent.ComposableLambda, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, lambdas.ComposableBlock {
    public final ComposableLambdaImpl real;

    public c_2(int key, Object block, boolean tracked) {
        // A block compiled as a composable lambda (Kotlin code built with the Compose plugin) is one already.
        real = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block
                : new ComposableLambdaImpl(key, tracked, composewrap.Lambda.composable(block));
    }

    /** ComposableLambdaImpl.update */
    public void update(Object block) {
        real.update(composewrap.Lambda.composable(block));
    }

    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke(composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return real.invoke(p1, composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, composer(composer), ((Number) changed).intValue());
    }

    private static Composer composer(Object composer) {
        return o_2.of(composer);
    }
}
