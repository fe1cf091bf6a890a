// androidx.compose.ui.unit.TextUnitKt under an invented name: sp(value) is value.sp as its packed long (a.a_2.s).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a.a_2.s(value);
    }
}
