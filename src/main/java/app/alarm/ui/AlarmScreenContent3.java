/*
 * Adapts a two-argument call into one of two composable screens, picked by index: 0 runs
 * MainScreenKt.showManufacturerTip, and any other value runs AlarmAlertScreen.AlarmAlertContent.
 * The four captured fields are loosely typed. Each branch casts them differently when invoke runs,
 * so what the same slots must hold depends on the index.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import alarm.ui.AlarmStateViewModel;
import alarm.ui.DismissViewModel;
import app.alarm.ui2.AlarmAlertScreen;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlarmScreenContent3 implements Function2 {
    public final int index;

    public final Context context;
    public final androidx.lifecycle.Z_2 lifecycleOwner;
    public final Object analytics;
    public final Function onBack;

    public AlarmScreenContent3(Context context, androidx.lifecycle.Z_2 lifecycleOwner, Object analytics, Function onBack, int i, int i2) {
        this.index = i2;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.analytics = analytics;
        this.onBack = onBack;

    }

    /**
     * Casts the first argument to Composer and forwards the captured values. If the objects given
     * at construction do not match the casts for their index, a ClassCastException is thrown here,
     * not in the constructor.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = androidx.compose.runtime.c_2.F(1);
                Context context = this.context;
                AlarmStateViewModel alarmStateViewModel = (AlarmStateViewModel) this.lifecycleOwner;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analytics;
                MainScreenKt.showManufacturerTip(context, alarmStateViewModel, firebaseAnalytics, (functions.ClickAction) this.onBack, (androidx.compose.runtime.o_2) composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = androidx.compose.runtime.c_2.F(1);
                // In this branch, context must be an Activity and lifecycleOwner must be a
                // DismissViewModel.
                AlarmAlertScreen.AlarmAlertContent((Activity) this.context, (DismissViewModel) this.lifecycleOwner, (V6.c_2) this.analytics, (V6.e_2) this.onBack, (androidx.compose.runtime.o_2) composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
