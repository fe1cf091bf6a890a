// androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (values are F.u_2).
package foundation;

public interface ColumnPolicy extends layout.LayoutPolicy {
}
