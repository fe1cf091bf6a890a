// androidx.compose.ui.Alignment.Horizontal under an invented name (values are h0.f_2).
package ui;

public interface HorizontalAlignment extends composewrap.Real, androidx.compose.ui.Alignment.Horizontal {
}
