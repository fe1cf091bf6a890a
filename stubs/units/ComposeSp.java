// androidx.compose.ui.unit.TextUnitKt under an invented name: sp(value) is value.sp as its packed long.
package units;

public final class ComposeSp {
    private ComposeSp() {
    }

    /** value.sp: the TextUnit's packed value (type Sp in the high 32 bits, the float in the low 32) */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp of an int */
    public static long toSp(int value) {
        return sp(value);
    }
}
