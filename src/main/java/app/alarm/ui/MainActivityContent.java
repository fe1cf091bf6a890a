/*
 * Two nested composable bodies for MainActivity, chosen by kind. Any kind other than 0 is the
 * outer body: it sets up the theme from AlarmDataStore and stores the remembered configuration on
 * the activity. It then renders ThemeSwitch with a kind-0 instance as its content, and kind 0
 * renders MainScreen. Both bodies do nothing but call composer.R() when the low two bits of the
 * changed mask equal 2 and composer.B() is true.
 */
package app.alarm.ui;

import kotlin.Unit;
import alarm.ui.AlarmDataStore;
import androidx.compose.runtime.o_2;
import app.theme.compose.ThemeUtils;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import common.ComposeSp;
import functions.ComposeFunction2;

public final class MainActivityContent implements ComposeFunction2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    MainScreenKt.MainScreen(this.activity, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    AlarmDataStore alarmDataStore = com.google.android.gms.internal.measurement.R1_2.t(composer);
                    MainActivity mainActivity = this.activity;
                    alarmDataStore.initTheme(mainActivity);
                    // configHelper is reassigned on every run of this branch, so the activity
                    // holds the value from the latest composition.
                    mainActivity.configHelper = ComposeSp.rememberConfiguration(composer);
                    // The content is a new kind-0 instance built on the same activity, so
                    // MainScreen receives this activity.
                    ThemeUtils.ThemeSwitch(false, d0.i.d(-563662937, new MainActivityContent(mainActivity, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
