// kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: l(completion, value) is create, o(result) is
// invokeSuspend.
package N6;

import L6.d_2;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2 {
    public j_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion); as in Kotlin, a lambda that never needs it (one called through invoke) leaves it out */
    public d_2 l(d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A CoroutineScope value is wrapped with g7.x_2.of before reaching l; Kotlin hands it on
        // unchanged.
        return (kotlin.coroutines.Continuation) l(d_2.of(completion),
                value instanceof kotlinx.coroutines.CoroutineScope ? g7.x_2.of(value) : value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
