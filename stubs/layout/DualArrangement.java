// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (values are F.d_2).
package layout;

public interface DualArrangement extends composewrap.Real {
}
