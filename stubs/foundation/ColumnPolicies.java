// androidx.compose.foundation.layout.ColumnKt under an invented name: create is columnMeasurePolicy.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static F.u_2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return F.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
