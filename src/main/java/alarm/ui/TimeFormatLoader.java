/*
 * Parses the bedtime reminder time, read through UtilKt.sh for this context, with the English
 * 12-hour pattern "hh:mm a", and returns the resulting Date. l copies the loader with a new
 * continuation, and f runs o on that copy.
 */
package alarm.ui;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TimeFormatLoader extends N6.j_2 implements V6.e_2 {
    public final Context context;

    public TimeFormatLoader(Context context2, L6.d_2 continuation) {
        super(2, continuation);
        this.context = context2;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        return new TimeFormatLoader(this.context, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TimeFormatLoader loader = (TimeFormatLoader) l((L6.d_2) obj2, (g7.x_2) obj);
        return loader.o(H6.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        p5.b_2.H(obj);
        try {
            // Text such as "10:30 PM" parses. Text whose start does not match the pattern raises
            // ParseException, which is rethrown unchecked.
            return new SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(UtilKt.sh.getBedtimeReminderTime(this.context));
        } catch (ParseException e) {
            throw TimeFormatLoader.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
