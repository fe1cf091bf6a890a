// androidx.compose.ui.layout.MeasurePolicy under its minified name: wraps the real policy.
package E0;

public class J_2 implements composewrap.Real, layout.LayoutPolicy, measure.MeasurePolicy, measure.NodeMeasurePolicy, measure.MeasureRule, measure.LayoutPolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public J_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
