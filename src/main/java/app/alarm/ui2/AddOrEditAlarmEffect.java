/*
 * Runs once as a coroutine body for the add-or-edit alarm screen: it records a screen view named
 * "AddOrEditAlarmScreen", then copies the integer held in hourState into both the view model and
 * the sound player as their volume. f builds a fresh instance through l, bound to the given
 * continuation, and runs o on it, so the four captured fields carry over unchanged into each new
 * instance.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class AddOrEditAlarmEffect extends N6.j_2 implements V6.e_2 {
    public final AlarmSoundPlayer controller;
    public final androidx.compose.runtime.X_2 hourState;
    public final Context context;
    public final StandardAlarmViewModel timeState;

    public AddOrEditAlarmEffect(StandardAlarmViewModel timeState, androidx.compose.runtime.X_2 hourState, AlarmSoundPlayer controller, Context context, L6.d_2 continuation) {
        super(2, continuation);
        this.timeState = timeState;
        this.hourState = hourState;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AddOrEditAlarmEffect) l((L6.d_2) continuation, (g7.x_2) scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object value) {
        // The value argument is ignored; copies differ only in the continuation they hold.
        return new AddOrEditAlarmEffect(this.timeState, this.hourState, this.controller, this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        p5.b_2.H(result);
        FirebaseScreenType screenType = FirebaseScreenType.SCREEN;
        FirebaseUtil.Companion.logScreenView(screenType, "AddOrEditAlarmScreen");
        // hourState is read as a Number and narrowed with intValue, so it must hold a numeric
        // value. The view model is updated before the player, and the player also needs the
        // context.
        this.timeState.setVolume(((Number) this.hourState.getValue()).intValue());
        this.controller.setVolume(this.context, ((Number) this.hourState.getValue()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
