// kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (see j7.C_2).
package flow;

public class ReadOnlyStateFlow extends j7.C_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
