// androidx.compose.ui.text.font.Font under an invented name: wraps the real font.
package fonts;

public final class Font implements composewrap.Real {
    public final androidx.compose.ui.text.font.Font real;

    public Font(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
