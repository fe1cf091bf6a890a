// androidx.compose.ui.text.TextRange under its minified name, on the packed range (start in the high 32 bits, end in
// the low 32, as a.a_2.f packs it): e is min, d max, c length.
package R0;

public final class K_2 {
    private K_2() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** TextRange.min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.length */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
