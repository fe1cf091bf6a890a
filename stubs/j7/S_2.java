// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name: wraps a real MutableStateFlow.
// k(expected, value) is updateState (a plain set when expected is null), j(value) setValue, h compareAndSet.
package j7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class S_2 implements MutableStateFlow, composewrap.Real, flow.MutableFlow, flow.StateHolder, flow.StateValue {
    public final MutableStateFlow real;

    public S_2(MutableStateFlow real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** updateState(expected, value): sets the value (only while it equals expected, when one is given) */
    public boolean k(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    /** updateState(expected, value) */
    @Override
    public boolean update(Object expected, Object value) {
        return k(expected, value);
    }

    /** setValue */
    public void j(Object value) {
        real.setValue(value);
    }

    /** setValue (the app's name for it) */
    public void publish(Object value) {
        real.setValue(value);
    }

    /** compareAndSet */
    public boolean h(Object expected, Object value) {
        return real.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** setValue (an invented name) */
    public void setStateValue(Object value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return real.compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
