// androidx.compose.ui.graphics.Color boxed under an invented name (a packed color value).
package holders;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
