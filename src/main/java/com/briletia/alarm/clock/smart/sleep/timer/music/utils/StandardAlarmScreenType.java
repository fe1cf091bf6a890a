/*
 * Four values, one per page, declared in this order, so ordinal() runs from 0 to 3.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

/** The page the standard alarm activity shows; the top bar's title and navigation follow it. */
public enum StandardAlarmScreenType {
    ADD_OR_EDIT_ALARM,
    SELECT_SOUND,
    SELECT_MISSION,
    MISSION_PREVIEW
}
