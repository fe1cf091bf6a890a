// androidx.compose.ui.unit.TextUnitKt under an invented name: sp(value) is value.sp as its packed long (ComposeSp.sp).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return ComposeSp.sp(value);
    }
}
