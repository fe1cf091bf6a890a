/*
 * A Compose function that passes its captured theme, title, hour and minute unchanged to OptionRow
 * each time it runs.
 */
package app.ui.dialogs;

public final class PickerContent implements functions.ComposeFunction2 {
    public final app.theme.compose.CustomColorScheme theme;
    public final String title;
    public final int hour;
    public final int minute;

    @Override
    public Object invoke(Object p0, Object p1) {
        invoke((androidx.compose.runtime.o_2) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The last argument is neither stored nor used.
     */
    public PickerContent(app.theme.compose.CustomColorScheme theme, String title, int hour, int minute, int unused) {
        this.theme = theme;
        this.title = title;
        this.hour = hour;
        this.minute = minute;
    }

    public final kotlin.Unit invoke(androidx.compose.runtime.o_2 composer, int changed) {
        // The incoming changed value is ignored; c_2.F(49) supplies a fixed flag value in its
        // place.
        components.AppUtils.OptionRow(this.theme, this.title, this.hour, this.minute, composer, androidx.compose.runtime.c_2.F(49));
        return kotlin.Unit.INSTANCE;
    }
}
