/*
 * Two plain constants whose ordinals travel, ALARM as 0 and LOCATION as 1, so their order matters.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

/**
 * What the permission screen asks for: ALARM (exact alarms and notifications) or LOCATION (the
 * weather's location). PermissionActivity receives the ordinal as its "Permission Type" extra.
 */
public enum PermissionScreenType {
    ALARM,
    LOCATION
}
