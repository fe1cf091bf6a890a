/*
 * Bundles nine unrelated two-argument callbacks into one class, chosen by kind. Kind 0 snoozes a
 * ringing alarm. Kinds 1 to 8 each render a screen or dialog by passing the three captured
 * objects, the composer given as p1 and a changed flag to a screen function. The owner, context
 * and activity fields are typed Object and cast per kind, so the constructor call must supply the
 * types that kind's branch expects, or invoke throws ClassCastException. f simply forwards to
 * invoke.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpaperUnlockDialogType;

import alarm.ui.DismissViewModel;
import alarm.ui.TorchViewModel;
import alarm.ui.AlarmListState;
import alarm.ui.QuickAlarmViewModel;
import alarm.ui.AlarmSoundPlayer;
import app.alarm.ui2.ImportComposables;
import app.alarm.ui2.MissionScreens;
import app.alarm.ui2.PowerNapScreenKt;
import app.alarm.ui2.HomeScreenKt;
import app.alarm.ui2.SettingsScreenKt;
import app.theme.compose.CustomColorScheme;
import app.ui.dialogs2.WallpaperUnlockScreen;
import app.ui.rateus.RateUsDialogs;
import app.ui.mission.ScreenMissionRoute;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmDismissAction2 implements V6.e_2 {
    @Override
    public Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                AlarmData alarmData = (AlarmData) p1;
                // p2 must be a boxed Integer; unboxing a null here throws NullPointerException
                // before any state changes.
                int snoozeValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(alarmData, "alarmData");
                // The order matters: the view model's alarmData is cleared before snoozing, so a
                // dismiss callback such as AlarmDataAction that fires afterwards finds null and
                // does nothing.
                DismissScreenKt.isEnabled = true;
                ((DismissViewModel) this.owner).alarmData = null;
                Context context = (Context) this.context;
                AlarmUtilKt.snoozeAlarm(context, alarmData, snoozeValue);
                Activity activity = (Activity) this.activity;
                // MainActivity is relaunched only when its activityActive flag is set. CLEAR_TOP
                // together with NEW_TASK closes any activities above an existing MainActivity in
                // its task instead of stacking on top of them.
                if (MainActivity.activityActive) {
                    Intent intent = new Intent(context, MainActivity.class);
                    int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;
                    intent.addFlags(flags);
                    activity.startActivity(intent);
                }
                // The alarm activity finishes on every snooze, whether or not MainActivity was
                // started.
                activity.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                int changedFlag = c_2.F(1);
                ScreenMissionRoute.show((Function0) this.owner, (Function0) this.context, (Function0) this.activity, composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                int changedFlag = c_2.F(1);
                RateUsDialogs.show((CustomColorScheme) this.owner, (String) this.context, (Function0) this.activity, composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                int changedFlag = c_2.F(7);
                WallpaperUnlockScreen.show((WallpaperUnlockDialogType) this.owner, (Function0) this.context, (Function0) this.activity, composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                int changedFlag = c_2.F(1);
                // Here activity is the first argument, ahead of owner and context, unlike the
                // dialog branches above.
                HomeScreenKt.showMainScreen((Activity) this.activity, (AlarmListState) this.owner, (TorchViewModel) this.context, composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                int changedFlag = c_2.F(1);
                PowerNapScreenKt.PowerNapScreen((MainActivity) this.owner, (QuickAlarmViewModel) this.context, (V6.a_2) this.activity, composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                int changedFlag = c_2.F(1);
                MissionScreens.MissionScreen((Activity) this.activity, (V6.a_2) this.owner, (V6.a_2) this.context, composer, changedFlag);
                return Unit.INSTANCE;
            }
            case 7: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                int changedFlag = c_2.F(1);
                ImportComposables.showImportScreen((Activity) this.activity, (AlarmSoundPlayer) this.owner, (V6.a_2) this.context, composer, changedFlag);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                int changedFlag = c_2.F(1);
                Activity activity = (Activity) this.activity;
                TorchViewModel torchViewModel = (TorchViewModel) this.context;
                // Any kind other than 0 to 7 falls through to the settings screen, so an
                // unexpected kind renders settings rather than failing.
                SettingsScreenKt.SettingsScreen(activity, (z.B0_2) this.owner, torchViewModel, composer, changedFlag);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object activity;

    /**
     * The only constructor that fixes kind 0, the snooze path. Its parameters are typed, so the
     * casts in case 0 hold for instances made here.
     */
    public AlarmDismissAction2(DismissViewModel alarmViewModel, Context context, Activity activity) {
        this.kind = 0;
        this.owner = alarmViewModel;
        this.context = context;
        this.activity = activity;
    }

    /**
     * The flag argument is not stored. This overload and the next differ only in which parameter
     * is typed, placing either an Activity or a Function0 into the activity field.
     */
    public AlarmDismissAction2(Activity activity, Object owner, Object context, int flag, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.owner = owner;
        this.context = context;
    }

    public AlarmDismissAction2(Object owner, Object context, Function0 activity, int flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.activity = activity;
    }
}
