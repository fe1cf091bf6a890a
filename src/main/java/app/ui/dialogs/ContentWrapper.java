/*
 * Composable adapter that renders DismissibleDialog.showDialog with a stored border flag and
 * content action each time it is invoked with a composer.
 */
package app.ui.dialogs;

import androidx.compose.runtime.ComposeStateUtils;
import composition.ComposerImpl;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;

public final class ContentWrapper implements ComposeFunction2 {
    public final boolean showBorder;
    public final ClickAction content;

    public ContentWrapper(boolean z, ClickAction clickAction, int i) {
        this.showBorder = z;
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ComposeStateUtils.updateChangedFlags(7);
        // content must also implement V6.a_2, or this cast throws ClassCastException. The changed
        // flags come from updateChangedFlags(7), not from obj2.
        DismissibleDialog.showDialog(this.showBorder, (V6.a_2) this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
