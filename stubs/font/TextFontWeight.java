// androidx.compose.ui.text.font.FontWeight under another invented name: NORMAL is FontWeight.Normal (V0.u_2.D).
package font;

public interface TextFontWeight {
    V0.u_2 NORMAL = V0.u_2.D;
}
