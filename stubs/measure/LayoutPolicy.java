// androidx.compose.ui.layout.MeasurePolicy under an invented name (values are E0.J_2).
package measure;

public interface LayoutPolicy extends composewrap.Real {
}
