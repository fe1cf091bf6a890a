/*
 * Composable adapter that picks one of two AppUtils content renderers by a stored selector. Both
 * renderers get the same context, title flag, colour scheme, text and pair of actions, so the
 * selector is the only thing that changes which layout is drawn.
 */
package app.ui.dialogs;

import android.content.Context;

import androidx.compose.runtime.ComposeStateUtils;
import androidx.compose.runtime.ComposerImpl;
import app.theme.compose.CustomColorScheme;
import app.utils.AppUtils;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;

public final class DialogContentFunction implements ComposeFunction2 {
    /**
     * Selects the renderer. 0 means primaryContent and any other value means secondaryContent, so
     * 1 and -5 both reach the default branch.
     */
    public final int switching_field;
    public final Context context;
    public final boolean showTitle;
    public final CustomColorScheme settings;
    public final String text;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;

    public DialogContentFunction(Context context, boolean z, CustomColorScheme customColorScheme, String str, ClickAction clickAction, ClickAction clickAction2, int i, int i2) {
        this.switching_field = i2;
        this.context = context;
        this.showTitle = z;
        this.settings = customColorScheme;
        this.text = str;
        this.primaryAction = clickAction;
        this.secondaryAction = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches ignore obj2 and derive their changed flags from updateChangedFlags(1), so
        // the caller's flags are not passed on. The only difference between the branches is which
        // AppUtils method receives the stored values.
        switch (this.switching_field) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ComposeStateUtils.updateChangedFlags(1);
                AppUtils.primaryContent(this.context, this.showTitle, this.settings, this.text, this.primaryAction, this.secondaryAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // The composer must be a ComposerImpl in either branch, or the cast throws before
                // anything is drawn.
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ComposeStateUtils.updateChangedFlags(1);
                AppUtils.secondaryContent(this.context, this.showTitle, this.settings, this.text, this.primaryAction, this.secondaryAction, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
