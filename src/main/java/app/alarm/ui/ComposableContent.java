/*
 * Supplies the composable body for the standard alarm activity through a two-level callback chosen
 * by caseIndex. The default case wraps a new instance with index 0 in ThemeUtils.ThemeSwitch, and
 * index 0 then draws AlarmScreens.AlarmEditLayout for the same activity.
 */
package app.alarm.ui;

import H6.o_2;
import V6.e_2;
import app.theme.compose.ThemeUtils;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;

public final class ComposableContent implements e_2 {
    public final StandardAlarmActivity activity;
    public final int caseIndex;

    public ComposableContent(StandardAlarmActivity standardAlarmActivity, int i) {
        this.caseIndex = i;
        this.activity = standardAlarmActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // The layout is drawn unless the low two bits of the second argument equal 2 and
                // composer.B() is true. For example, 6 & 3 is 2, so with B() true this pass calls
                // composer.R() and draws nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    AlarmScreens.AlarmEditLayout(this.activity, composer, 0);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ThemeUtils.ThemeSwitch(false, d0.i.d(-1755390757, new ComposableContent(this.activity, 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return o_2.a;
            }
        }
    }
}
