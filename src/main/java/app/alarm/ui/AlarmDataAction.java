/*
 * Wraps a dismiss request as a no-argument callback: a() reads the alarm data currently held by
 * the captured DismissViewModel and, when present, hands it to DismissScreenKt.dismissAlarm
 * together with the captured Context and Activity. Every value of kind, including values outside 0
 * to 3, reaches the same steps, so kind has no effect on the outcome.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import alarm.ui.DismissViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlarmDataAction implements V6.a_2 {
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                DismissViewModel alarmState = this.alarmState;
                AlarmData alarmData = alarmState.alarmData;
                // alarmData is read fresh on each call rather than captured, so a snooze that
                // already set it to null (as AlarmDismissAction2 kind 0 does) turns this call into
                // a no-op that still returns Unit.
                if (alarmData != null) {
                    DismissScreenKt.dismissAlarm(alarmState, this.context, this.activity, alarmData);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DismissViewModel alarmState = this.alarmState;
                AlarmData alarmData = alarmState.alarmData;
                if (alarmData != null) {
                    DismissScreenKt.dismissAlarm(alarmState, this.context, this.activity, alarmData);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DismissViewModel alarmState = this.alarmState;
                AlarmData alarmData = alarmState.alarmData;
                if (alarmData != null) {
                    DismissScreenKt.dismissAlarm(alarmState, this.context, this.activity, alarmData);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DismissViewModel alarmState = this.alarmState;
                AlarmData alarmData = alarmState.alarmData;
                if (alarmData != null) {
                    DismissScreenKt.dismissAlarm(alarmState, this.context, this.activity, alarmData);
                }
                return Unit.INSTANCE;
            }
            default: {
                DismissViewModel alarmState = this.alarmState;
                AlarmData alarmData = alarmState.alarmData;
                if (alarmData != null) {
                    DismissScreenKt.dismissAlarm(alarmState, this.context, this.activity, alarmData);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final DismissViewModel alarmState;
    public final Context context;
    public final Activity activity;

    /**
     * Stores the view model, not its alarm data, so later changes to alarmData are seen when a()
     * runs.
     */
    public AlarmDataAction(DismissViewModel alarmState, Context context, Activity activity, int kind) {
        this.kind = kind;
        this.alarmState = alarmState;
        this.context = context;
        this.activity = activity;
    }
}
