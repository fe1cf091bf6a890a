// androidx.compose.ui.text.font.FontWeight under an invented name: medium wraps FontWeight.Medium.
package alarm.fonts;

public final class FontWeight implements composewrap.Real {
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
