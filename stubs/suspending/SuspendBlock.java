// kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create(completion, value) takes its arguments in
// the other order, with the completion as a kotlin Continuation or as a continuation.ContinuationRef.
package suspending;

import continuation.ContinuationRef;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationRef {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) create((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ContinuationRef.of((kotlin.coroutines.Continuation) completion), value);
    }
}
