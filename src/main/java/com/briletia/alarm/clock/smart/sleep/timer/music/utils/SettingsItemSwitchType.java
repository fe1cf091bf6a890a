/*
 * A plain enum of seven constants, with CHANGE_SNOOZE_TIME first and LOW_POWER_MODE last.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

public enum SettingsItemSwitchType {
    CHANGE_SNOOZE_TIME,
    VACATION_MODE,
    BEDTIME_REMINDER,
    GRADUALLY_INCREASE_VOLUME,
    DEVICE_SPEAKER,
    DARK_THEME,
    LOW_POWER_MODE
}
