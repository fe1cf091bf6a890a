// androidx.compose.ui.text.font.FontWeight under an invented name: heavy is Black (900).
package textfont;

public final class TextWeight extends V0.u_2 {
    public static final TextWeight heavy = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBlack());

    private TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
