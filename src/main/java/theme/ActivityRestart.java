/*
 * Recomposes the main screen for the stored MainActivity. The composer argument is cast to the
 * runtime composer type and the second argument is ignored. The stored changed flags are passed on
 * with their lowest bit set.
 */
package theme;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

/**
 * Restart of an activity's root composable; kind 3 is the main screen (MainScreenKt.MainScreen).
 */
public final class ActivityRestart implements V6.e_2 {
    public final MainActivity activity;
    public final int changed;
    public final int kind;

    public ActivityRestart(MainActivity activity, int changed, int kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.alarm.ui.MainScreenKt.MainScreen(this.activity, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.F(this.changed | 1));
        return H6.o_2.a;
    }
}
