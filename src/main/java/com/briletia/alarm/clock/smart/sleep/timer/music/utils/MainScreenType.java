/*
 * Four main screen kinds, nightstand, alarm, power nap and settings, as bare constants with no
 * data.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

public enum MainScreenType {
    NIGHTSTAND,
    ALARM,
    POWER_NAP,
    SETTINGS
}
