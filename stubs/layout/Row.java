// androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (values are F.k0_2).
package layout;

public interface Row extends composewrap.Real {
}
