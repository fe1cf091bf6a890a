// androidx.compose.ui.graphics.Color under its minified name: a boxed color (value), the Color.Companion constants the
// app reads (b Black, d Black, e LightGray, f White, g Red, i Transparent, h Green, j Unspecified, as packed values), b copy(alpha) and
// d(color) alpha.
package o0;

public final class q_2 {
    public static final long b = composewrap.ColorValues.argb(0xFF000000);
    public static final long d = composewrap.ColorValues.argb(0xFF000000);
    public static final long e = composewrap.ColorValues.argb(0xFFCCCCCC);
    public static final long f = composewrap.ColorValues.argb(0xFFFFFFFF);
    public static final long g = composewrap.ColorValues.argb(0xFFFF0000);
    public static final long h = composewrap.ColorValues.argb(0xFF00FF00);
    public static final long i = composewrap.ColorValues.argb(0x00000000);
    /** Color.Unspecified */
    public static final long j = 16L;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    /** Color.alpha of a packed colour */
    public static float d(long color) {
        return composewrap.ColorValues.alpha(color);
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        return composewrap.ColorValues.copy(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
