// androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (values are F.k0_2).
package layouts;

public interface RowLayout extends composewrap.Real {
}
