// kotlin.coroutines.Continuation under its minified name (and its invented name L6.Continuation); of() gives a
// continuation in this type (a real one is wrapped).
package L6;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends L6.Continuation, continuations.Continuation {
    @SuppressWarnings("unchecked")
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
