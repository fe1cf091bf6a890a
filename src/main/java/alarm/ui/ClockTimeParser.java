/*
 * Turns the stored Calendar into a Date that keeps only its 12-hour clock time. o formats the
 * calendar with "hh:mm:ss a" in English and parses that text back, so the result lands on the
 * formatter's default date. l copies the instance with a new continuation, and f runs o on that
 * copy.
 */
package alarm.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class ClockTimeParser extends N6.j_2 implements V6.e_2 {
    public final Calendar calendar;

    public ClockTimeParser(Calendar calendar2, L6.d_2 continuation) {
        super(2, continuation);
        this.calendar = calendar2;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        return new ClockTimeParser(this.calendar, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClockTimeParser parser = (ClockTimeParser) l((L6.d_2) obj2, (g7.x_2) obj);
        return parser.o(H6.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        p5.b_2.H(obj);
        try {
            // Round-trips the time through the format to drop the date and milliseconds
            return new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH).parse(new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH).format(this.calendar.getTime()));
        } catch (ParseException e) {
            // sneakyThrow never returns normally; throwing its declared result only lets the
            // compiler treat this path as ending, so the ParseException itself leaves o.
            throw ClockTimeParser.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
