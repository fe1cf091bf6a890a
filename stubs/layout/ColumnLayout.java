// androidx.compose.foundation.layout.ColumnKt and ColumnMeasurePolicy under an invented name: columnMeasurePolicy
// and measurePolicy (F.s_2.a); its values are F.u_2.
package layout;

public interface ColumnLayout extends composewrap.Real {
    static F.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return F.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static F.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return F.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
