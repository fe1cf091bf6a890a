/*
 * Ranks alarm kinds by an integer, from POWER_NAP_NOTE at 5 down to OFF_DATE at -1. Each note
 * variant sits one above its plain kind.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

public enum AlarmPriority {
    POWER_NAP_NOTE(5),
    POWER_NAP(4),
    MISSION_NOTE(3),
    MISSION(2),
    NOTE(1),
    NORMAL(0),
    OFF_DATE(-1);

    public final int priority;

    AlarmPriority(int priority) {
        this.priority = priority;
    }

}
