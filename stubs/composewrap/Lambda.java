// Stand-in plumbing: an app lambda as a real composable lambda calls it: the composer argument is handed on as its wrapper
// (o_2.of) and the other arguments (scopes, padding values, back-stack entries, ...) in their stub types (Wraps.wrap).
package composewrap;

import androidx.compose.runtime.o_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final Object block;

    private Lambda(Object block) {
        this.block = block;
    }

    /** The app's function in the form real code may call (composable lambdas and null are returned as they are). */
    public static Object of(Object block) {
        return block == null || block instanceof d0.c_2 || block instanceof Lambda ? block : new Lambda(block);
    }

    /**
     * of(block) cast to one function type by the JVM alone: Kotlin's own cast checks a single arity, and a composable
     * lambda (d0.c_2) is a function of several.
     */
    public static kotlin.jvm.functions.Function0<Object> f0(Object block) {
        return (kotlin.jvm.functions.Function0<Object>) of(block);
    }

    public static kotlin.jvm.functions.Function1<Object, Object> f1(Object block) {
        return (kotlin.jvm.functions.Function1<Object, Object>) of(block);
    }

    public static kotlin.jvm.functions.Function2<Object, Object, Object> f2(Object block) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) of(block);
    }

    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> f3(Object block) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) of(block);
    }

    public static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f4(Object block) {
        return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) of(block);
    }

    /** A composable lambda's block: the last two arguments are the composer and the changed flags. */
    public static Lambda composable(Object block) {
        return new Lambda(block);
    }

    /**
     * The arity of the app's function (Kotlin's casts to a function type check it): its largest FunctionN, as the app's
     * lambda classes implement one arity.
     */
    @Override
    public int getArity() {
        Object b = block;
        if (b instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) b).getArity();
        }
        return b instanceof kotlin.jvm.functions.Function6 ? 6 : b instanceof kotlin.jvm.functions.Function5 ? 5
                : b instanceof kotlin.jvm.functions.Function4 ? 4 : b instanceof kotlin.jvm.functions.Function3 ? 3
                : b instanceof kotlin.jvm.functions.Function2 ? 2 : b instanceof kotlin.jvm.functions.Function1 ? 1 : 0;
    }

    private static Object c(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? o_2.of(composer) : Wraps.wrap(composer);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((kotlin.jvm.functions.Function1) block).invoke(Wraps.wrap(p1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(Wraps.wrap(p1), c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(Wraps.wrap(p1), Wraps.wrap(p2), c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(Wraps.wrap(p1), Wraps.wrap(p2), Wraps.wrap(p3), c(composer),
                changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(Wraps.wrap(p1), Wraps.wrap(p2), Wraps.wrap(p3), Wraps.wrap(p4),
                c(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Lambda && ((Lambda) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
