// androidx.compose.ui.text.style.TextAlign under an invented name (see c1.k).
package style;

public final class TextAlign extends c1.k {
    public TextAlign(int value) {
        super(value);
    }
}
