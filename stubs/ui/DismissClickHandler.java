// androidx.compose.animation.core.AnimationVector under an invented name: its values, by index.
package ui;

public final class DismissClickHandler {
    public final float[] values;

    public DismissClickHandler(float... values) {
        this.values = values;
    }

    /** size */
    public int size() {
        return values.length;
    }

    /** get(index) */
    public float valueAt(int index) {
        return values[index];
    }
}
