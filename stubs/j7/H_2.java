// kotlinx.coroutines.flow.StateFlowKt under its minified name: c is MutableStateFlow(value).
package j7;

public final class H_2 {
    private H_2() {
    }

    /** MutableStateFlow(value) */
    public static S_2 c(Object value) {
        return new S_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
