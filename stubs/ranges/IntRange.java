// kotlin.ranges.IntRange under an invented name.
package ranges;

public final class IntRange extends IntProgression {
    /**
     * Unlike kotlin.ranges.IntRange, whose step is always 1, this takes any step.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
