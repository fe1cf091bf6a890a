/*
 * Coroutine body that makes an alarm available to the dismiss view model, publishes it, and then
 * starts LoadNextAlarmDetails for the same view model and context. f and invoke are one entry
 * point: both make a copy through l with the given continuation and run o on it with Unit.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;

import alarm.ui.DismissViewModel;
import alarm.ui.LoadNextAlarmDetails;
import future.listener.ResultUtils;
import L6.d_2;
import N6.j_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class LoadAlarmJob extends j_2 implements V6.e_2 {
    public final Context context;
    public final DismissViewModel viewModel;

    
    public LoadAlarmJob(DismissViewModel dismissViewModel, d_2 continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.viewModel = dismissViewModel;

    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadAlarmJob coroutineLoadAlarm = (LoadAlarmJob) l((d_2) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutineLoadAlarm.o(unit);
        return unit;
    }

    @Override
    public final d_2 l(
            d_2 continuation, Object obj) {
        Context context1 = this.context;
        return new LoadAlarmJob(this.viewModel, continuation, context1);

    }

    @Override
    public final Object o(Object result) {
        Context context1 = this.context;
        ResultUtils.throwOnFailure(result);
        // Any exception from the fallback is printed and swallowed, so the view model below is
        // still updated.
        try {
            // Fall back to the alarm held by the running service
            if (AlarmUtil.alarmData == null) {
                AlarmUtil.alarmData = AlarmService.currentAlarm;
                AlarmUtil.Companion.checkForNullAlarmData(context1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The shared static can still be null after the fallback, and that null is passed on
        // unchanged.
        AlarmData alarmData = AlarmUtil.alarmData;
        this.viewModel.mutableAlarm.j(alarmData);
        // A null context fails here, after mutableAlarm has already received the alarm.
        Intrinsics.checkNotNullParameter(context1, "context");
        g7.z_2.u(androidx.lifecycle.S_2.k(this.viewModel), null, new LoadNextAlarmDetails(this.viewModel, null, context1), 3);
        return Unit.INSTANCE;
    }
}
