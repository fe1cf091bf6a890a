// androidx.compose.ui.text.font.FontFamily under an invented name (values are V0.m_2).
package typography;

public interface TypefaceFamily extends composewrap.Real {
}
