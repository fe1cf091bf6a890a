/*
 * Both fields are set to the same AlarmIcons.alarmIcons object when the class loads, and the
 * private constructor keeps the class from being instantiated.
 */
package app.theme.compose;

import fonts.FontFamily;

/**
 * The app's font family (AlarmIcons.alarmIcons) under the names the screens read it by.
 */
public final class AppFonts {
    public static final FontFamily appFont = AlarmIcons.alarmIcons;
    public static final FontFamily fontFamily = AlarmIcons.alarmIcons;

    private AppFonts() {
    }
}
