/*
 * Wraps a call to HomeScreenKt.showEmptyState as a two-argument function. The constructor captures
 * the theme, the flag and the view model, and each invoke passes them on together with the
 * composer taken from its first argument.
 */
package app.alarm.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import alarm.ui.TorchViewModel;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanParamContent implements Function2 {
    public final CustomColorScheme theme;
    public final boolean flag;
    public final TorchViewModel settings;

    public BooleanParamContent(CustomColorScheme theme, boolean flag, TorchViewModel settings, int changed) {
        this.theme = theme;
        this.flag = flag;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changed).getClass();
        HomeScreenKt.showEmptyState(this.theme, this.flag, this.settings, composer, c_2.F(1));
        return Unit.INSTANCE;
    }
}
