// androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy, rowPolicy and create (F.i0_2.a).
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static F.k0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return F.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static F.k0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static F.k0_2 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
