/*
 * Turns a no-argument call into a deferred one. a() posts a new PlaySoundClickAction, built from
 * the captured state holders, the AlarmSoundPlayer and the context, to the main thread's looper
 * and returns at once. Both mode values do the same.
 */
package app.alarm.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import alarm.ui.AlarmSoundPlayer;
import androidx.compose.runtime.X_2;

public final class MainThreadPostAction implements V6.a_2 {
    public final int mode;
    public final X_2 stateHolder;
    public final AlarmSoundPlayer settingsState;
    public final Context context;
    public final X_2 stateA;
    public final X_2 stateB;

    public MainThreadPostAction(X_2 stateHolder, AlarmSoundPlayer alarmSoundPlayer, Context context, X_2 stateA, X_2 stateB, int i) {
        this.mode = i;
        this.stateHolder = stateHolder;
        this.settingsState = alarmSoundPlayer;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // The fields are copied into locals and handed to the action in constructor order.
                X_2 holder = this.stateHolder;
                AlarmSoundPlayer alarmSoundPlayer = this.settingsState;
                Context context = this.context;
                X_2 firstState = this.stateA;
                X_2 secondState = this.stateB;
                // Each call creates a fresh Handler on the main Looper. The action therefore runs
                // on the main thread after the current message finishes, even when a() is called
                // there, and nothing it throws reaches the caller of a().
                new Handler(Looper.getMainLooper()).post(new PlaySoundClickAction(holder, alarmSoundPlayer, context, firstState, secondState));
                return H6.o_2.a;
            }
            default: {
                X_2 holder2 = this.stateHolder;
                AlarmSoundPlayer alarmSoundPlayer2 = this.settingsState;
                Context context2 = this.context;
                X_2 firstState2 = this.stateA;
                X_2 secondState2 = this.stateB;
                new Handler(Looper.getMainLooper()).post(new PlaySoundClickAction(holder2, alarmSoundPlayer2, context2, firstState2, secondState2));
                return H6.o_2.a;
            }
        }
    }
}
