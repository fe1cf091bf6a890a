// androidx.compose.ui.text.style.TextAlign under another invented name (see c1.k).
package style;

public final class TextSpanStyle extends c1.k {
    public TextSpanStyle(int value) {
        super(value);
    }
}
