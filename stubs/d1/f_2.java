// androidx.compose.ui.unit.Dp under its minified name: the boxed dp value y, compared by value.
package d1;

/**
 * No equals override: unlike Dp, two f_2 with equal y values are not equal objects.
 */
public final class f_2 implements Comparable<f_2> {
    public final float y;

    public f_2(float value) {
        this.y = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(y, other.y);
    }
}
