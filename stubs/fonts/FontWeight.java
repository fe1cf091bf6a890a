// androidx.compose.ui.text.font.FontWeight and its constants under an invented name (the weights V0.u_2 wraps).
package fonts;

public final class FontWeight extends V0.u_2 {
    public static final V0.u_2 normal = V0.u_2.D;
    public static final V0.u_2 medium = V0.u_2.E;
    public static final V0.u_2 semiBold = new V0.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
