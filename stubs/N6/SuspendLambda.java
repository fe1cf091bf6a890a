// kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create(continuation, value)
// takes its arguments in the other order; l and o are the minified names of create and invokeSuspend.
package N6;

import L6.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value); a subclass overrides it or its minified name l */
    public Continuation create(Continuation completion, Object value) {
        return l(completion, value);
    }

    /** create under its minified name */
    public Continuation l(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its minified name; a subclass overrides it or invokeSuspend */
    public Object o(Object result) {
        // Unlike Kotlin's SuspendLambda, where invokeSuspend is abstract, a subclass that
        // overrides neither o nor invokeSuspend compiles and fails only when resumed.
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of((kotlin.coroutines.Continuation) completion), value);
    }
}
