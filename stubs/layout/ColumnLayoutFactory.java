// androidx.compose.foundation.layout.ColumnKt under an invented name: columnPolicy is columnMeasurePolicy (F.s_2.a).
package layout;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static F.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return F.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
