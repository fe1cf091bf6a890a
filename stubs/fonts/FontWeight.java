// androidx.compose.ui.text.font.FontWeight's constants under an invented name (the weights V0.u_2 wraps).
package fonts;

public final class FontWeight {
    public static final V0.u_2 normal = V0.u_2.D;
    public static final V0.u_2 medium = V0.u_2.E;
    public static final V0.u_2 semiBold = new V0.u_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeight() {
    }
}
