// kotlinx.coroutines.CoroutineScope under its minified name (and its invented names g7.CoroutineScope, scopes.CoroutineScope); of() gives a
// scope in this type (a real one is wrapped).
package g7;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends g7.CoroutineScope, coroutines.Scope, scopes.CoroutineScope {
    static x_2 of(Object scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return new x_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
