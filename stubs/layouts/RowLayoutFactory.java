// androidx.compose.foundation.layout.RowKt under an invented name: rememberRow is rowMeasurePolicy (F.i0_2.a).
package layouts;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static F.k0_2 rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
