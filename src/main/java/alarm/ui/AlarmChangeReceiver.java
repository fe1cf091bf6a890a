/*
 * Receives a broadcast and makes sure AlarmUtil holds alarm data, seeding it from the service's
 * current alarm when it is null. It then hands that data to the view model's mutableAlarm and
 * invokes the callback.
 */
package alarm.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.functions.Function0;

import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;

public final class AlarmChangeReceiver extends BroadcastReceiver {
    public final DismissViewModel dismissViewModel;
    public final Function0 callback;

    public AlarmChangeReceiver(DismissViewModel dismissViewModel, Function0 callback) {
        this.dismissViewModel = dismissViewModel;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Seeding happens only when no data is held; checkForNullAlarmData runs right after,
            // so it sees the value taken from the service, which may itself be null.
            if (AlarmUtil.alarmData == null) {
                AlarmUtil.alarmData = AlarmService.currentAlarm;
                AlarmUtil.Companion.checkForNullAlarmData(context);
            }
            dismissViewModel.mutableAlarm.j(AlarmUtil.alarmData);
            callback.invoke();
        } catch (Exception e) {
            Log.e("DismissViewModel", "Error in alarmChangeReceiver", e);
        }
    }
}
