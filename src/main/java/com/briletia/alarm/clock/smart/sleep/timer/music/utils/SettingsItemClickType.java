/*
 * A plain enum of eighteen constants with no fields or methods, with REMOVE_ADS first and LEGAL
 * last in ordinal order.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

public enum SettingsItemClickType {
    REMOVE_ADS,
    USAGE_TIPS,
    CREATE_WIDGET,
    TIME_FORMAT,
    SNOOZE,
    MAX_SNOOZE,
    MISSION_TIME_LIMIT,
    BEDTIME_REMINDER,
    BEDTIME_REMINDER_ALERT,
    WALLPAPER,
    WEATHER,
    CUSTOMIZE_CLOCK_SCREEN,
    LANGUAGE,
    RATE_APP,
    MORE_APPS,
    SHARE,
    IMPROVE_AD_EXPERIENCE,
    LEGAL
}
