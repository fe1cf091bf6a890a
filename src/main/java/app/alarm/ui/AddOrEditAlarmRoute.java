/*
 * Route body that marks the view model's screen as ADD_OR_EDIT_ALARM and renders
 * AddOrEditAlarmScreen with two navigation callbacks built around navController. Each callback is
 * a NavigationClickAction, variant 3 or 4. It is taken from composer.L() and only built anew, then
 * passed to composer.h0, when composer.i(navController) is true or the stored value equals k.a.
 * Only the third invoke argument is used, cast to o_2; the other three are ignored.
 */
package app.alarm.ui;

import android.app.Activity;

import app.alarm.ui2.AddOrEditAlarmScreenKt;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import V6.a_2;
import d2.y_2;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.S_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.o_2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.StandardAlarmScreenType;

import kotlin.Unit;

public final class AddOrEditAlarmRoute implements Function4 {
    /**
     * Only used to set the screen type. The rendered screen gets the activity, alarmHolder and the
     * three callbacks, but not this view model.
     */
    public final StandardAlarmViewModel viewModel;
    public final Activity activity;
    public final AlarmSoundPlayer alarmHolder;
    public final y_2 navController;
    public final a_2 onDone;

    public AddOrEditAlarmRoute(StandardAlarmViewModel viewModel,
                               Activity activity,
                               AlarmSoundPlayer alarmHolder,
                               y_2 navController,
                               a_2 onDone) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.alarmHolder = alarmHolder;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        o_2 composer = (o_2) o3;
        // Runs on every invocation and before any composer call, so the screen type is set each
        // time this route is rendered.
        viewModel.setScreen(StandardAlarmScreenType.ADD_OR_EDIT_ALARM);
        composer.W(-337278613);
        y_2 navController1 = this.navController;
        boolean changed1 = composer.i(navController1);
        Object rememberedValue1 = composer.L();
        S_2 emptyComposerValue = k.a;
        if (changed1 || rememberedValue1 == emptyComposerValue) {
            rememberedValue1 = new NavigationClickAction(navController1, 3);
            composer.h0(rememberedValue1);
        }
        a_2 onNavigationClick = (a_2) rememberedValue1;
        composer.p(false);
        // Second block, same pattern as the first and keyed on the same navController; only the
        // variant index 4 differs, giving the back action.
        composer.W(-337275923);
        boolean changed2 = composer.i(navController1);
        Object rememberedValue2 = composer.L();
        if (changed2 || rememberedValue2 == emptyComposerValue) {
            rememberedValue2 = new NavigationClickAction(navController1, 4);
            composer.h0(rememberedValue2);
        }
        a_2 onNavigateBack = (a_2) rememberedValue2;
        composer.p(false);
        // onDone is forwarded exactly as given to the constructor, and the final argument is
        // always 0.
        AddOrEditAlarmScreenKt.AddOrEditAlarmScreen(this.activity,
                alarmHolder,
                onNavigationClick,
                onNavigateBack,
                onDone,
                composer,0);
        return Unit.INSTANCE;
    }
}
