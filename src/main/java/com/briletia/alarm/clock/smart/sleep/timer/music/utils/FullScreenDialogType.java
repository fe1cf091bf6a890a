/*
 * Seven full-screen dialog kinds, from usage tips to legal text, as bare constants with no data.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

public enum FullScreenDialogType {
    USAGE_TIPS,
    WIDGET_HELP,
    WEATHER_SHOW,
    LANGUAGE,
    MORE_APPS,
    TERMS_AND_PRIVACY,
    LEGAL
}
