// androidx.compose.ui.text.style.TextAlign under an invented name (see c1.k).
package textlayout;

public final class TextAlignment extends c1.k {
    public TextAlignment(int value) {
        super(value);
    }
}
