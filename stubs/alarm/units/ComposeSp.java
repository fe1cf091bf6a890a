// androidx.compose.ui.unit.TextUnitKt under an invented name: pack(value, type) is the packed TextUnit.
package alarm.units;

public final class ComposeSp {
    private ComposeSp() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
