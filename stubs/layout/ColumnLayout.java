// androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy (F.s_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static F.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return F.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
