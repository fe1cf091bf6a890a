// androidx.compose.ui.text.AnnotatedString under an invented name (values are R0.g_2).
package richtext;

public interface AnnotatedText extends composewrap.Real {
}
