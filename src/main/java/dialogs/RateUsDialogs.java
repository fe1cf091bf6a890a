package dialogs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * App helpers the settings page calls under this merged name. formatTitle shows the stored bedtime
 * ("hh:mm a", as the bedtime dialog saves it) in 24-hour form when the clock is set to 24 hours.
 */
public final class RateUsDialogs {
    private RateUsDialogs() {
    }

    public static String formatTitle(String time) {
        try {
            return new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }
}
