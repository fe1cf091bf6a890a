// androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (values are F.u_2).
package layout;

public interface ColumnPolicy extends composewrap.Real {
}
