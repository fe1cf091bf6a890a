// kotlinx.coroutines.flow.StateFlowKt under an invented name: create is MutableStateFlow(value).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static j7.S_2 create(Object value) {
        return j7.H_2.c(value);
    }
}
