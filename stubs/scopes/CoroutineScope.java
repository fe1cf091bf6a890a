// kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
