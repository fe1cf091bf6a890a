// androidx.compose.ui.text.style.TextDecoration under an invented name: UNDERLINE is TextDecoration.Underline.
package style;

public final class TextDecoration implements composewrap.Real {
    public static final TextDecoration UNDERLINE =
            new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    public final androidx.compose.ui.text.style.TextDecoration real;

    private TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
