// kotlinx.coroutines.CoroutineScope under an invented name (g7.x_2, the minified name, is one).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
