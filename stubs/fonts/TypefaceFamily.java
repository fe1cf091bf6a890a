// androidx.compose.ui.text.font.FontFamily under an invented name (values are fonts.FontFamily).
package fonts;

public interface TypefaceFamily extends composewrap.Real {
}
