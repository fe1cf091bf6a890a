// kotlinx.coroutines.CoroutineScope under an invented name.
package g7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
