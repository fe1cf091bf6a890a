// androidx.compose.ui.text.TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) under an invented name.
package richtext;

public final class TextLinkStyles implements composewrap.Real {
    public final androidx.compose.ui.text.TextLinkStyles real;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        // A null style throws here; the real TextLinkStyles accepts null for each.
        real = new androidx.compose.ui.text.TextLinkStyles(style.real, focusedStyle.real, hoveredStyle.real,
                pressedStyle.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
