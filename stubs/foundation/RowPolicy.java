// androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (values are F.k0_2).
package foundation;

public interface RowPolicy extends layout.LayoutPolicy {
}
