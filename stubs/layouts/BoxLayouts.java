// androidx.compose.foundation.layout.ColumnKt under an invented name: rememberColumn is columnMeasurePolicy (F.s_2.a).
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static F.u_2 rememberColumn(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return F.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
