// androidx.compose.ui.text.font.FontWeight under an invented name (V0.u_2): HEADING_WEIGHT SemiBold, LABEL_WEIGHT Medium,
// heavy Bold.
package typography;

public final class TextWeight extends V0.u_2 {
    public static final TextWeight HEADING_WEIGHT = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final TextWeight LABEL_WEIGHT = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextWeight heavy = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
