// androidx.compose.ui.unit.IntSize under an invented name: packedValue holds the width in the high and the height in the
// low 32 bits.
package units;

public final class PointerValue {
    public final long packedValue;

    public PointerValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
