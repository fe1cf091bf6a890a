// kotlin.coroutines.Continuation under an invented name; of() wraps a real continuation.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
    static ContinuationRef of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
