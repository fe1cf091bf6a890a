// androidx.compose.material3.ButtonDefaults under an invented name: contentPadding is ContentPadding, colors
// buttonColors (S.n_2.a).
package material;

public final class ButtonStyles {
    public static final layout.FixedPadding contentPadding = new layout.FixedPadding(
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with its $default mask */
    public static S.m_2 colors(long containerColor, long contentColor, long disabledContainerColor, Object composer,
            int defaults) {
        return S.n_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
