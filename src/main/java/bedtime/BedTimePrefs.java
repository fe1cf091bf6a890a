/*
 * Converts the saved bedtime text into a 24-hour (hour, minute) pair for the reminder dialog.
 */
package bedtime;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Pair;

/**
 * The stored bedtime as the reminder dialog starts from it: (hour of day, minute), read from the "hh:mm a" text the
 * dialog saves (10:30 PM until one is saved).
 */
public final class BedTimePrefs {
    private BedTimePrefs() {
    }

    public static Pair<Integer, Integer> load(Context context) {
        Calendar calendar = Calendar.getInstance();
        try {
            // Locale.ENGLISH keeps the AM and PM markers parseable whatever the device language.
            // For example, "10:30 PM" gives (22, 30) and "07:15 AM" gives (7, 15).
            calendar.setTime(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(UtilKt.sh.getBedtimeReminderTime(context)));
        } catch (ParseException e) {
            return new Pair<>(22, 30);
        }
        return new Pair<>(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }
}
