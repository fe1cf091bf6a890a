// androidx.compose.foundation.layout.FlowRowScope under its minified name: wraps the real scope FlowRow hands its content.
package F;

import androidx.compose.foundation.layout.FlowRowScope;

public class O_2 implements composewrap.Real {
    public final FlowRowScope real;

    public O_2(FlowRowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
