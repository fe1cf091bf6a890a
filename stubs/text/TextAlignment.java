// androidx.compose.ui.text.style.TextAlign under an invented name: the align value, as c1.k.
package text;

public final class TextAlignment extends c1.k {
    public TextAlignment(int value) {
        super(value);
    }
}
