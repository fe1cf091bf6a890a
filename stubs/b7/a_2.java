// kotlin.ranges.ClosedFloatingPointRange (start..endInclusive of floats) under its minified name: wraps the real range.
package b7;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements composewrap.Real {
    public final ClosedFloatingPointRange<Float> real;

    public a_2(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Object real() {
        return real;
    }
}
