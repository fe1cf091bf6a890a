/*
 * A plain enum of two constants: MAX_SNOOZE has ordinal 0 and CHANGE_SNOOZE_TIME has ordinal 1.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

public enum SettingsDisableItemClickType {
    MAX_SNOOZE,
    CHANGE_SNOOZE_TIME
}
