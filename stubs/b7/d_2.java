// kotlin.ranges.IntRange under its minified name: (start, endInclusive, step) as its IntProgression super call passes
// them (step 1); wraps the real range.
package b7;

public final class d_2 implements composewrap.Real {
    public final kotlin.ranges.IntRange real;

    public d_2(int start, int endInclusive, int step) {
        this.real = new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public Object real() {
        return real;
    }
}
