// kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: l(completion, value) is create with its
// arguments in the other order.
package suspending;

import coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public Continuation l(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Unlike the library, a kotlinx CoroutineScope value reaches l wrapped rather than as
        // passed.
        return (kotlin.coroutines.Continuation) l(Continuation.of((kotlin.coroutines.Continuation) completion),
                value instanceof kotlinx.coroutines.CoroutineScope ? concurrent.CoroutineScope.of(value) : value);
    }
}
