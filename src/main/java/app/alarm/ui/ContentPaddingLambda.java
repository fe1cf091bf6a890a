/*
 * Lays out the add-or-edit alarm screen inside the given padding. It takes padding values, a
 * composer and a change mask, builds a modifier from that padding and caches a help-click handler
 * on the composer. It then passes the captured activity, view models, sound player and nav
 * controller to AlarmScreens.AddOrEditAlarmScreen.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;
import foundation.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import launcher.ActivityLauncher;

// Content lambda that lays out the alarm screen inside the given padding values.
public final class ContentPaddingLambda implements Function3 {
    public final Activity activity;
    public final StandardAlarmViewModel viewModel;
    public final MissionViewModel missionViewModel;
    public final AlarmSoundPlayer soundPlayer;
    public final d2.y_2 navController;
    public final ActivityLauncher launcher;
    public final Context appContext;

    public ContentPaddingLambda(Activity activity,
                                StandardAlarmViewModel viewModel,
                                MissionViewModel missionViewModel,
                                AlarmSoundPlayer soundPlayer,
                                d2.y_2 navController,
                                ActivityLauncher launcher,
                                Context appContext) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.missionViewModel = missionViewModel;
        this.soundPlayer = soundPlayer;
        this.navController = navController;
        this.launcher = launcher;
        this.appContext = appContext;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object _p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p2;
        int value = ((Number) _p3).intValue();
        // When bits 0x6 of the mask are unset, the padding's change state is added: 4 if g reports
        // a change, 2 if not.
        if ((value & 0x6) == 0) {
            value |= (composer.g(paddingValues) ? 4 : 2);
        }

        // Skips only when the masked bits are exactly 0x12 and B() is true. For example, a mask of
        // 0x10 with g false becomes 0x12 and may skip, while g true gives 0x14 and always renders.
        if ((value & 0x13) == 0x12 && composer.B()) {
            composer.R();
        } else {
            // Built from Modifier.Companion with 1.0f and then combined with paddingValues, in
            // that order; the result is passed to the screen as its modifier.
            h0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f),
                    paddingValues
            );

            composer.W(240655444);

            // Bitwise | makes i check both the launcher and the context. The handler is rebuilt
            // when either one changes or when nothing is cached yet (k.a).
            boolean changed = composer.i(this.launcher) | composer.i(this.appContext);
            Object remembered = composer.L();

            if (changed || remembered == androidx.compose.runtime.k.a) {
                // The launcher is cast to f.g_2, so a launcher of any other type throws
                // ClassCastException here.
                remembered = new HelpClickAction((f.g_2) this.launcher, this.appContext, 7);
                composer.h0(remembered);
            }

            V6.a_2 onShowHelp = (V6.a_2) remembered;
            composer.p(false);

            AlarmScreens.AddOrEditAlarmScreen(
                    this.activity,
                    this.viewModel,
                    this.missionViewModel,
                    this.soundPlayer,
                    contentModifier,
                    this.navController,
                    onShowHelp,
                    composer,
                    0
            );
        }

        return Unit.INSTANCE;
    }
}
