/*
 * Lists the dismiss missions. all gives them as an unmodifiable list in declaration order, so NONE
 * is always first.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

/**
 * The wake-up task an alarm asks for before it can be dismissed.
 */
public enum MissionType {
    NONE,
    MATH_PROBLEM,
    TAKE_STEPS,
    SHAKE_DEVICE,
    HOLD_BUTTON,
    RANDOM_STRING;

    /** Every mission type in declaration order (the enum's entries). */
    public static final java.util.List<MissionType> all = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
