// kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create(continuation, value) takes its arguments
// in the other order.
package suspend;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Final, forwarding with arguments swapped; Kotlin's own create(value, completion) throws
     * unless overridden.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(L6.d_2.of(completion), value);
    }
}
