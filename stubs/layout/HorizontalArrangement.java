// androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (values are F.N_2).
package layout;

public interface HorizontalArrangement extends composewrap.Real {
}
