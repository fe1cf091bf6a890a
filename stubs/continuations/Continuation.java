// kotlin.coroutines.Continuation under an invented name (L6.d_2, the minified name, is one).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
