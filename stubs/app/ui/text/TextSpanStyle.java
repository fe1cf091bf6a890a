// androidx.compose.ui.text.style.TextAlign under an invented name (c1.k's constructor).
package app.ui.text;

public final class TextSpanStyle extends c1.k {
    public TextSpanStyle(int value) {
        super(value);
    }
}
