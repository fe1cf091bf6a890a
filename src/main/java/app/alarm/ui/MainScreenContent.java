/*
 * Scaffold body lambda for the main screen. Given the scaffold's padding, it builds a full-size
 * modifier padded by those values, remembers two click actions across recompositions, and hands
 * everything to MainScreenKt.showMainContent. The first action is a HelpClickAction of kind 1 on
 * the ringtone launcher and context; the second is a SaveAlarmAction over the view models,
 * activity, controller and result launcher. Each action is rebuilt when composer.i returns true
 * for any object it captures, or when its slot still holds the empty marker.
 */
package app.alarm.ui;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import H.G_2;
import alarm.ui.AlarmListState;
import alarm.ui.InterstitialViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.QuickAlarmViewModel;
import alarm.ui.TorchViewModel;
import foundation.PaddingValues;
import androidx.compose.ui.Modifier;
import d2.y_2;
import f.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.B0_2;

public final class MainScreenContent implements Function3 {
    public final Context appContext;
    public final QuickAlarmViewModel lifecycleState;
    public final MainActivity mainActivity;
    public final G_2 navigator;
    public final LikeUsViewModel ringtoneState;
    public final y_2 settingsState;
    public final AlarmListState scheduleHolder;
    public final B0_2 dialogState;
    public final g_2 launcher;
    public final MainViewModel receiverHolder;
    public final InterstitialViewModel volumeState;
    public final g_2 resultLauncher;
    public final TorchViewModel permissionState;

    public MainScreenContent(
            Context context,
            MainActivity activity,
            y_2 controller,
            G_2 alarmGridState,
            MainViewModel mainViewModel,
            AlarmListState alarmListState,
            TorchViewModel torchViewModel,
            QuickAlarmViewModel quickAlarmViewModel,
            B0_2 torchState,
            g_2 ringtoneLauncher,
            LikeUsViewModel likeUsViewModel,
            InterstitialViewModel adsViewModel,
            g_2 resultLauncher
    ) {
        // Field names do not match the parameter types: lifecycleState holds the
        // QuickAlarmViewModel and navigator holds the alarm grid state. The cast at the
        // showMainContent call needs navigator to be an AlarmListGridState, or it throws
        // ClassCastException.
        this.appContext = context;
        this.mainActivity = activity;
        this.settingsState = controller;
        this.navigator = alarmGridState;
        this.receiverHolder = mainViewModel;
        this.scheduleHolder = alarmListState;
        this.permissionState = torchViewModel;
        this.lifecycleState = quickAlarmViewModel;
        this.dialogState = torchState;
        this.launcher = ringtoneLauncher;
        this.ringtoneState = likeUsViewModel;
        this.volumeState = adsViewModel;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 6 are clear, 4 is OR'd in when composer.g(paddingValues) is true and 2 when it
        // is false. Example: i = 0 with g true gives 4, while i = 6 stays 6.
        int changed = (i & 6) == 0 ? i | (composer.g(paddingValues) ? 4 : 2) : i;
        // Drawing is skipped only when (changed & 19) equals 18 and composer.B() is true. For
        // example, changed = 2 gives 2 & 19 = 2, not 18, so the screen is drawn.
        if ((changed & 19) != 18 || !composer.B()) {
            h0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0f), paddingValues);
            composer.W(87989014);
            g_2 launcher = this.launcher;
            boolean zInvalidated = composer.i(launcher);
            Context context = this.appContext;
            zInvalidated |= composer.i(context);
            Object rememberedValue = composer.L();
            androidx.compose.runtime.S_2 emptyComposerValue = androidx.compose.runtime.k.a;
            // The empty marker k.a means the slot was never filled, so the first composition
            // always creates the action.
            if (zInvalidated || rememberedValue == emptyComposerValue) {
                rememberedValue = new HelpClickAction(launcher, context, 1);
                composer.h0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.p(false);
            composer.W(87993319);
            // All seven objects that SaveAlarmAction captures are checked and OR'ed together, so a
            // new activity or result launcher alone is enough to rebuild it.
            zInvalidated = composer.i(this.lifecycleState) | composer.i(context);
            boolean zInvalidated2 = zInvalidated | composer.i(this.ringtoneState);
            zInvalidated = zInvalidated2 | composer.i(this.settingsState);
            boolean zInvalidated3 = zInvalidated | composer.i(this.volumeState);
            boolean zInvalidated4 = zInvalidated3 | composer.i(this.mainActivity);
            zInvalidated3 = zInvalidated4 | composer.i(this.resultLauncher);
            Object rememberedValue2 = composer.L();
            if (zInvalidated3 || rememberedValue2 == emptyComposerValue) {
                rememberedValue2 = new SaveAlarmAction(
                        lifecycleState,
                        context,
                        ringtoneState,
                        volumeState,
                        mainActivity,
                        settingsState,
                        resultLauncher
                );
                composer.h0(rememberedValue2);
            }
            Function0 clickAction2 = (Function0) rememberedValue2;
            composer.p(false);
            MainViewModel mainViewModel = receiverHolder;
            MainActivity mainActivity = this.mainActivity;
            QuickAlarmViewModel quickAlarmViewModel = lifecycleState;
            // Both remembered values are cast to functions.ClickAction, so HelpClickAction and
            // SaveAlarmAction must implement that type as well as Function0.
            MainScreenKt.showMainContent(modifier, context, mainActivity, settingsState, (lazy.AlarmListGridState) navigator, mainViewModel, scheduleHolder, permissionState, quickAlarmViewModel, dialogState, (functions.ClickAction) clickAction, (functions.ClickAction) clickAction2, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
