// kotlinx.coroutines.flow.MutableStateFlow under an invented name (values are j7.S_2): update(expected, value) is
// updateState.
package flow;

@SuppressWarnings("rawtypes")
public interface StateValue extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean update(Object expected, Object value);
}
