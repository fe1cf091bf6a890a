/*
 * Records a snooze for one alarm as a coroutine body: invoke builds a fresh copy through create,
 * bound to the new continuation, and runs invokeSuspend on it, which has no suspension points and
 * finishes in one pass. That pass writes the alarm's id, the calendar's time in milliseconds and a
 * reduced snooze count through the alarm DAO's database.
 */
package alarm.module;


import kotlin.Unit;
import L6.Continuation;

import N6.SuspendLambda;

import V6.ComposeFunction2;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import g7.CoroutineScope;

import i5.DatabaseRunner;

import future.listener.ResultUtils;

import alarm.schedule.AlarmRepository;

import app.alarm.dao.AlarmDao;
import app.alarm.dao.SnoozeStateUpdate;

import java.util.Calendar;

public final class AlarmScheduleContinuation extends SuspendLambda implements ComposeFunction2 {

    public final Context context;
    public final AlarmData alarm;
    public final Calendar calendar;

    public AlarmScheduleContinuation(Context context, AlarmData alarmData, Calendar calendar, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.alarm = alarmData;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives as the first argument and the continuation as the second, while create
        // takes them in the opposite order.
        return ((AlarmScheduleContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new AlarmScheduleContinuation(this.context, this.alarm, this.calendar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        AlarmRepository alarmRepository = new AlarmRepository(this.context);
        int id = this.alarm.id;
        long timeInMillis = this.calendar.getTimeInMillis();
        // One snooze is used up but the count never drops below zero, so 3 becomes 2 and 0 stays
        // 0.
        int remainingSnoozes = Math.max(0, this.alarm.remainingSnoozeCounts - 1);
        AlarmDao alarmDao = alarmRepository.alarmDao;
        SnoozeStateUpdate update = new SnoozeStateUpdate(remainingSnoozes, id, 0, timeInMillis);
        DatabaseRunner.run(alarmDao.database, false, true, update);
        return Unit.INSTANCE;
    }
}
