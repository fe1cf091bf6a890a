// androidx.compose.ui.unit.IntSize under an invented name: packedValue holds the width in the high and the height in the
// low 32 bits (as d1.l.a).
package units;

public final class PointerValue extends d1.l {
    public final long packedValue;

    public PointerValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
