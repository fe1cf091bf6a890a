// androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (values are F.u_2).
package layouts;

public interface ColumnLayout extends composewrap.Real {
}
