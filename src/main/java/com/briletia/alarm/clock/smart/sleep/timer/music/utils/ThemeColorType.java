/*
 * The five colour choices, declared in this order; ordinal() follows it.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

public enum ThemeColorType {
    BLUE,
    ORANGE,
    GREEN,
    PURPLE,
    INDIGO
}
