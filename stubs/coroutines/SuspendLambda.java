// kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create(completion, value) takes its arguments in
// the other order, the completion as a continuation.Continuation.
package coroutines;

import continuation.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of((kotlin.coroutines.Continuation) completion), value);
    }
}
