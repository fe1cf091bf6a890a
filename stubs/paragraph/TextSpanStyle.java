// androidx.compose.ui.text.style.TextAlign under an invented name: the align value (see c1.k).
package paragraph;

public final class TextSpanStyle implements composewrap.Real {
    public final int value;

    public TextSpanStyle(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return composewrap.TextStubs.alignOf(value);
    }
}
