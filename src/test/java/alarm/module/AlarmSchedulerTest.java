/*
 * Robolectric tests that build AlarmData with a helper and compare
 * AlarmScheduler.calculateNextTriggerTime with Calendar values computed from the current day.
 * Every expectation therefore moves with the date the tests run on. One test covers weekly
 * repetition. The other covers a one-shot alarm whose stored time lies in the past, which the call
 * writes back.
 */
package alarm.module;

import static org.junit.Assert.assertEquals;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The next-trigger rules of AlarmScheduler.calculateNextTriggerTime.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest {
    /** Today at hour:minute, plus the given days. */
    private static Calendar at(int daysAhead, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Hour and minute are set before the day shift, so at(2, 6, 15) is 06:15:00.000 two days
        // from now.
        calendar.add(Calendar.DAY_OF_MONTH, daysAhead);
        return calendar;
    }

    /** An alarm repeating on the given Calendar.DAY_OF_WEEK (0 for a one-shot alarm). */
    private static AlarmData alarm(int hour, int minute, long time, int dayOfWeek) {
        int[] days = new int[8];
        // The weekday fields read only indexes 1 to 7, so for a one-shot alarm (dayOfWeek 0) every
        // weekday flag stays 0.
        days[dayOfWeek] = 1;
        // The app writes Monday as "01" through Sunday as "07".
        String repeatDays = dayOfWeek == 0 ? "00" : "0" + ((dayOfWeek + 5) % 7 + 1);
        // Calendar.MONDAY is 2, so Monday gives (2 + 5) % 7 + 1 = 1, that is "01". Calendar.SUNDAY
        // is 1, so Sunday gives (1 + 5) % 7 + 1 = 7, that is "07".
        return new AlarmData(1, 1, hour, minute, 0, time, repeatDays, days[Calendar.MONDAY],
                days[Calendar.TUESDAY], days[Calendar.WEDNESDAY], days[Calendar.THURSDAY], days[Calendar.FRIDAY],
                days[Calendar.SATURDAY], days[Calendar.SUNDAY], "None", 0, "Piano Moods", 0, 7, 1, "", 1, null, 0, 0, time,
                0L, "ABC", "00", 0, 2);
    }

    @Test
    public void repeatingAlarmRingsOnItsNextWeekday() {
        // Enabled only two days from now: each weekday field must map to its own day.
        Calendar expected = at(2, 6, 15);
        AlarmData alarmData = alarm(6, 15, 0L, expected.get(Calendar.DAY_OF_WEEK));
        assertEquals(expected.getTimeInMillis(), AlarmScheduler.calculateNextTriggerTime(alarmData, true).getTimeInMillis());

        // Enabled only today, at a time that has passed: a week later.
        Calendar nextWeek = at(7, 0, 0);
        // The weekday flag matches today only, and today's midnight has passed. The sole matching
        // day is therefore seven days ahead.
        AlarmData today = alarm(0, 0, 0L, Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
        assertEquals(nextWeek.getTimeInMillis(), AlarmScheduler.calculateNextTriggerTime(today, true).getTimeInMillis());
    }

    @Test
    public void staleStoredTimeStartsAgainFromTodayAtTheAlarmsTime() {
        // A one-shot alarm whose stored time lies days back: today's 00:00 has passed, so tomorrow.
        AlarmData alarmData = alarm(0, 0, at(-3, 0, 0).getTimeInMillis(), 0);
        // The call also writes time and nextAlarmTime back into alarmData, as the next two asserts
        // check. Both become today at the alarm's hour and minute, not the stale stored day.
        long next = AlarmScheduler.calculateNextTriggerTime(alarmData, false).getTimeInMillis();
        assertEquals(at(1, 0, 0).getTimeInMillis(), next);
        assertEquals(at(0, 0, 0).getTimeInMillis(), alarmData.time);
        assertEquals(at(0, 0, 0).getTimeInMillis(), alarmData.nextAlarmTime);
    }
}
