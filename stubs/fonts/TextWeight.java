// androidx.compose.ui.text.font.FontWeight under an invented name: Bold is FontWeight.Bold.
package fonts;

public final class TextWeight extends V0.u_2 {
    public static final TextWeight Bold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
