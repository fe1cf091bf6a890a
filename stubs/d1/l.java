// androidx.compose.ui.unit.IntSize under its minified name: a is the packed size (width in the high 32 bits).
package d1;

/**
 * No equals override: unlike IntSize, two l with equal packed values are not equal objects.
 */
public class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }
}
