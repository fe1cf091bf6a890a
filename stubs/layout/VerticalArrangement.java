// androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (values are F.c_2).
package layout;

public interface VerticalArrangement extends composewrap.Real {
}
