// kotlinx.coroutines.flow.MutableStateFlow under an invented name (values are j7.S_2): update(expected, value) is
// updateState.
package flow;

@SuppressWarnings("rawtypes")
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean update(Object expected, Object value);

    /** updateState(expected, value) */
    default boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    /** updateState(expected, value) under a third name */
    default boolean setValue(Object expected, Object value) {
        return update(expected, value);
    }
}
