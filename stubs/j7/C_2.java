// kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name: the read-only view of a state flow (asStateFlow).
package j7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 implements StateFlow, P_2, composewrap.Real {
    public final StateFlow real;

    public C_2(StateFlow flow) {
        this.real = flow;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
