/*
 * A holder class, never instantiated, for a bedtime formatter and a settings option row that the
 * settings page calls.
 */
package dialogs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * App helpers the settings page calls under this merged name. formatTitle shows the stored bedtime
 * ("hh:mm a", as the bedtime dialog saves it) in 24-hour form when the clock is set to 24 hours; OptionRow is one
 * tappable choice of a settings dialog.
 */
public final class RateUsDialogs {
    private RateUsDialogs() {
    }

    public static String formatTitle(String time) {
        try {
            // Both formats use Locale.ENGLISH, so the AM and PM markers parse whatever the device
            // language is. For example, "09:30 PM" parses to 21:30 and is printed as "21:30", and
            // "07:05 AM" becomes "07:05".
            return new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(time));
        } catch (ParseException e) {
            // Text that does not match "hh:mm a" is returned as it came. For example, "21:30" has
            // no AM or PM marker, so parsing fails and "21:30" is returned.
            return time;
        }
    }

    /** One tappable choice of a settings dialog (OptionRows.ClickOptionRow). */
    public static void OptionRow(app.theme.compose.CustomColorScheme colors, String label, V6.a_2 onClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        // The changed flags given to this method are not passed on; ClickOptionRow always receives
        // 0.
        app.ui.dialogs.OptionRows.ClickOptionRow(colors, label, onClick, composer, 0);
    }
}
