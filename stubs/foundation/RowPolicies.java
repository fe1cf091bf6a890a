// androidx.compose.foundation.layout.RowKt under an invented name: create is rowMeasurePolicy.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static F.k0_2 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return F.i0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
