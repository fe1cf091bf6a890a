/*
 * Holds the seven arguments for MainScreenKt.showHelpAnimation and replays them when invoked with
 * a composer. This lets the help animation be passed around as a two-argument function.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import alarm.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarActionContent implements Function2 {

    public final Context context;
    public final boolean enabled;
    /**
     * Filled from the constructor parameter named paddingValues, and passed as the third argument.
     */
    public final F.U_2 colors;
    public final MainViewModel onClick;
    public final float startPadding;
    public final float endPadding;
    public final Function0 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = androidx.compose.runtime.c_2.F(1);
        // Arguments follow constructor order. The composer and the value from
        // androidx.compose.runtime.c_2.F(1) are appended at the end.
        MainScreenKt.showHelpAnimation(context, enabled, colors, onClick, startPadding, endPadding, onAction, composer, i);
        return Unit.INSTANCE;
    }

    public TopBarActionContent(Context context, boolean z, F.U_2 paddingValues, MainViewModel mainViewModel, float f, float f2, Function0 clickAction, int i) {
        this.context = context;
        this.enabled = z;
        this.colors = paddingValues;
        this.onClick = mainViewModel;
        this.startPadding = f;
        this.endPadding = f2;
        this.onAction = clickAction;
    }
}
