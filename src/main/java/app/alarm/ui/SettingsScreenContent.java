/*
 * Composable content callback that forwards every captured value, plus the composer from p1 and a
 * changed flag from c_2.F(1), to MainScreenKt.showHelpContent. The int in p2 is unboxed and
 * discarded.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.res.Configuration;

import com.google.firebase.analytics.FirebaseAnalytics;

import F.U_2;
import alarm.ui.TorchViewModel;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import d2.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        int changedFlag = c_2.F(1);
        MainScreenKt.showHelpContent(this.context, this.fontScale, this.configuration, this.navState, this.analytics, this.navController, this.preferences, composer, changedFlag);
        return Unit.INSTANCE;
    }

    public final Context context;
    /**
     * fontScale is a float copied at construction, so a later font-scale change reaches
     * showHelpContent only through a new instance.
     */
    public final float fontScale;
    public final Configuration configuration;
    public final U_2 navState;
    public final FirebaseAnalytics analytics;
    public final TorchViewModel navController;
    public final y_2 preferences;

    /**
     * The trailing flag is not stored. Field names such as navController and preferences do not
     * match the TorchViewModel and y_2 types they hold, so follow the types when rearranging
     * arguments.
     */
    public SettingsScreenContent(Context context, float fontScale, Configuration configuration, U_2 navState, FirebaseAnalytics analytics, TorchViewModel navController, y_2 preferences, int flag) {
        this.context = context;
        this.fontScale = fontScale;
        this.configuration = configuration;
        this.navState = navState;
        this.analytics = analytics;
        this.navController = navController;
        this.preferences = preferences;
    }
}
