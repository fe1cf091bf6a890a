// androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (values are F.k0_2); rowMeasurePolicy is
// RowKt.rowMeasurePolicy (F.i0_2.a).
package layout;

public interface RowLayout extends composewrap.Real {
    static F.k0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
