/*
 * Serves as a lazy grid's item content. The grid calls invoke with a cell index, which picks a
 * LocalAppData from apps, and ResultUtils.ShowAdContent composes that app with the captured
 * context, activity, colours and orientation.
 */
package app.ui.dialogs;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.ads.LocalAppData;
import app.state.ChoiceState;
import app.theme.compose.CustomColorScheme;

/** One cell of the promoted-apps grid (LazyGridItemScope, index, composer, changed): the app's ad content. */
public final class ChoiceGridContent implements kotlin.jvm.functions.Function4 {
    public final List apps;
    /**
     * Captured but not passed to ShowAdContent.
     */
    public final ChoiceState choiceState;
    public final CustomColorScheme colors;
    public final boolean isPortrait;
    public final Activity activity;
    public final Context context;

    public ChoiceGridContent(List apps, ChoiceState choiceState, CustomColorScheme colors, boolean isPortrait, Activity activity, Context context) {
        this.apps = apps;
        this.choiceState = choiceState;
        this.colors = colors;
        this.isPortrait = isPortrait;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must fall within apps, so the grid's item count has to equal apps.size();
        // otherwise get throws. The cell's scope and changed flags go unused, and 0 is passed on.
        LocalAppData app = (LocalAppData) this.apps.get(((Number) index).intValue());
        future.listener.ResultUtils.ShowAdContent(this.context, this.activity, this.colors, app, this.isPortrait, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
