// androidx.compose.ui.unit.TextUnitKt under an invented name: sp(value) is value.sp as its packed long.
package app.ui.unit;

public final class ComposeSp {
    private ComposeSp() {
    }

    public static long sp(float value) {
        return units.ComposeSp.sp(value);
    }
}
