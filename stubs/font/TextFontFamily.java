// androidx.compose.ui.text.font.FontFamily under another invented name: every font family the stubs hand back (V0.m_2).
package font;

public interface TextFontFamily {
}
