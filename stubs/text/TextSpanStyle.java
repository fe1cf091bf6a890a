// androidx.compose.ui.text.style.TextAlign under an invented name (see c1.k; 3 is Center).
package text;

public final class TextSpanStyle extends c1.k {
    public TextSpanStyle(int value) {
        super(value);
    }
}
