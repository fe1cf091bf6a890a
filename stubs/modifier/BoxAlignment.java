// androidx.compose.ui.Alignment under an invented name (values are h0.h_2).
package modifier;

public interface BoxAlignment extends h0.d_2 {
}
