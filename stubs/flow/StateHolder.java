// kotlinx.coroutines.flow.MutableStateFlow under an invented name (values are j7.S_2; see MutableFlow).
package flow;

public interface StateHolder extends MutableFlow {
}
