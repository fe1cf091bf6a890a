/*
 * Wraps a call to HomeScreenKt.showAlertBanner as a two-argument function. The theme, view model
 * and float captured by the constructor are passed on with the composer from the first argument.
 * The changed argument is only cast to Integer, so a non-Integer value fails with
 * ClassCastException.
 */
package app.alarm.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import alarm.ui.TorchViewModel;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamContent implements Function2 {
    public final CustomColorScheme theme;
    public final TorchViewModel settings;
    public final float value;

    public FloatParamContent(CustomColorScheme theme, TorchViewModel settings, float value, int changed) {
        this.theme = theme;
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changed).getClass();
        HomeScreenKt.showAlertBanner(this.theme, this.settings, this.value, composer, c_2.F(7));
        return Unit.INSTANCE;
    }
}
