/*
 * Supplies the GDPR activity's composable content in two layers. An instance with a non-zero
 * classId gets an AlarmDataStore from R1_2.t and calls initTheme with the activity. It then wraps
 * a classId 0 instance in ThemeUtils.ThemeSwitch, and that instance passes the activity to s1.f.
 * Both layers skip their body under the same test on the second argument.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.GDPRActivity;

import alarm.ui.AlarmDataStore;
import app.theme.compose.ThemeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;

public final class GdprContent implements Function2 {
    public final int classId;
    public final GDPRActivity activity;

    public GdprContent(GDPRActivity gDPRActivity, int i) {
        this.classId = i;
        this.activity = gDPRActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    com.google.android.gms.internal.measurement.s1.f(this.activity, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    AlarmDataStore alarmDataStore = com.google.android.gms.internal.measurement.R1_2.t(composer2);
                    GDPRActivity gDPRActivity = this.activity;
                    // initTheme runs on every pass that is not skipped, and before ThemeSwitch is
                    // set up in that pass.
                    alarmDataStore.initTheme(gDPRActivity);
                    ThemeUtils.ThemeSwitch(false, ComposableLambdas.rememberLambda(561241319, new GdprContent(gDPRActivity, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
