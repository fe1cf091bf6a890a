// androidx.compose.material3.CardElevation under its minified name: keeps the default elevation (dp); the card stub
// (s1.c) turns it into the real CardDefaults.cardElevation(defaultElevation) in composition.
package S;

public final class y_2 {
    /**
     * Only the default elevation is kept. The real CardElevation also holds pressed, focused,
     * hovered, dragged and disabled elevations.
     */
    public final float defaultElevation;

    public y_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).defaultElevation == defaultElevation;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(defaultElevation);
    }
}
