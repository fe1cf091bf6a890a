/*
 * Turns a numeric code into a SettingsItemClickType and reports it to a shared click handler when
 * the action is invoked. The code is fixed at construction, so one handler can back many rows,
 * each holding its own instance with a different code.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemClickType;

public final class SettingsItemClickAction2 implements V6.a_2 {
    public final SettingsClickHandler clickListener;
    /**
     * Codes 0 to 17 name specific items; every other value, including negatives and anything from
     * 18 up, falls through to LEGAL.
     */
    public final int variant;

    public SettingsItemClickAction2(SettingsClickHandler clickListener, int variant) {
        this.variant = variant;
        this.clickListener = clickListener;
    }

    @Override
    public final Object a() {
        // Each variant reports a different settings item to the listener.
        SettingsItemClickType settingsItemClickType;
        // Codes 0 and 1 both yield REMOVE_ADS. Example: code 8 gives BEDTIME_REMINDER_ALERT, which
        // is what the DND settings row remembers for its first action.
        switch (this.variant) {
            case 0:
                settingsItemClickType = SettingsItemClickType.REMOVE_ADS;
                break;
            case 1:
                settingsItemClickType = SettingsItemClickType.REMOVE_ADS;
                break;
            case 2:
                settingsItemClickType = SettingsItemClickType.USAGE_TIPS;
                break;
            case 3:
                settingsItemClickType = SettingsItemClickType.CREATE_WIDGET;
                break;
            case 4:
                settingsItemClickType = SettingsItemClickType.TIME_FORMAT;
                break;
            case 5:
                settingsItemClickType = SettingsItemClickType.SNOOZE;
                break;
            case 6:
                settingsItemClickType = SettingsItemClickType.MAX_SNOOZE;
                break;
            case 7:
                settingsItemClickType = SettingsItemClickType.MISSION_TIME_LIMIT;
                break;
            case 8:
                settingsItemClickType = SettingsItemClickType.BEDTIME_REMINDER_ALERT;
                break;
            case 9:
                settingsItemClickType = SettingsItemClickType.BEDTIME_REMINDER;
                break;
            case 10:
                settingsItemClickType = SettingsItemClickType.WALLPAPER;
                break;
            case 11:
                settingsItemClickType = SettingsItemClickType.WEATHER;
                break;
            case 12:
                settingsItemClickType = SettingsItemClickType.CUSTOMIZE_CLOCK_SCREEN;
                break;
            case 13:
                settingsItemClickType = SettingsItemClickType.LANGUAGE;
                break;
            case 14:
                settingsItemClickType = SettingsItemClickType.RATE_APP;
                break;
            case 15:
                settingsItemClickType = SettingsItemClickType.MORE_APPS;
                break;
            case 16:
                settingsItemClickType = SettingsItemClickType.SHARE;
                break;
            case 17:
                settingsItemClickType = SettingsItemClickType.IMPROVE_AD_EXPERIENCE;
                break;
            // Catches any code not listed above, so an out-of-range value still reports LEGAL
            // rather than failing.
            default:
                settingsItemClickType = SettingsItemClickType.LEGAL;
                break;
        }
        // The listener is called once per invocation with the chosen type, and the action then
        // returns Unit; an exception from the listener propagates to the caller.
        this.clickListener.invoke(settingsItemClickType);
        return kotlin.Unit.INSTANCE;
    }
}
