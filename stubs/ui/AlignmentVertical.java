// androidx.compose.ui.Alignment.Vertical under an invented name (values are h0.g_2).
package ui;

public interface AlignmentVertical extends composewrap.Real {
}
