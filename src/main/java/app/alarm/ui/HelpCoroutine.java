/*
 * Coroutine body that asks the StandardAlarmViewModel to load the alarm with the stored id. It
 * passes a HelpClickAction of kind 2, built on the stored launcher and context, as the callback,
 * and then writes false to the ALARMFRGHELP preference. invoke makes a fresh instance through l
 * and runs o with Unit.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.ui.StandardAlarmViewModel;
import f.g_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import V6.Function2;
import kotlinx.coroutines.CoroutineScope;
import prefs.PreferenceWriter;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class HelpCoroutine extends N6.j_2 implements Function2 {
    public final Context context;
    public final StandardAlarmViewModel prefsHolder;
    public final int alarmId;
    public final g_2 launcher;

    public HelpCoroutine(Context context, StandardAlarmViewModel prefsHolder, int alarmId, g_2 launcher, Continuation continuation) {
        super(2, L6.d_2.of(continuation));
        this.context = context;
        this.prefsHolder = prefsHolder;
        this.alarmId = alarmId;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        HelpCoroutine task = (HelpCoroutine) l(L6.d_2.of(p2), scope);
        Unit result = Unit.INSTANCE;
        task.o(result);
        return result;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object o) {
        return new HelpCoroutine(context, prefsHolder, alarmId, launcher, continuation);
    }

    @Override
    public final Object o(Object o) {
        // A failure carried in the resume value is rethrown here, so neither the load nor the
        // preference write happens.
        kotlin.ResultKt.throwOnFailure(o);
        boolean debug = UtilKt.DEBUG_BUILD;
        int alarmId = this.alarmId;
        Integer alarmIdObj = alarmId; // boxing to produce Integer
        Context context = this.context;
        g_2 scope = this.launcher;
        HelpClickAction helpClickAction = new HelpClickAction(scope, context, 2);
        prefsHolder.loadAlarm(context, null, alarmIdObj, helpClickAction);
        SharedPreferenceApplication sh = UtilKt.sh;
        // ensurePreferences runs before the write so that sh.preferences is prepared for this
        // context. The help flag is cleared once loadAlarm has returned, not from inside its
        // callback.
        sh.ensurePreferences(context);
        PreferenceWriter.writeBoolean(sh.preferences, "ALARMFRGHELP", false);
        return Unit.INSTANCE;
    }
}
