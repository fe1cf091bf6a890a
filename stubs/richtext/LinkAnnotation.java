// androidx.compose.ui.text.LinkAnnotation.Clickable(tag, styles, linkInteractionListener) under an invented name.
package richtext;

import androidx.compose.ui.text.LinkInteractionListener;

public final class LinkAnnotation implements composewrap.Real {
    public final androidx.compose.ui.text.LinkAnnotation.Clickable real;

    public LinkAnnotation(String tag, TextLinkStyles styles, LinkInteractionListener listener) {
        real = new androidx.compose.ui.text.LinkAnnotation.Clickable(tag, styles == null ? null : styles.real, listener);
    }

    @Override
    public Object real() {
        return real;
    }
}
