/*
 * Screen kinds a view log can be tagged with. FirebaseUtil maps each kind to a label such as
 * "Activity" or "FullScreenDialog".
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

public enum FirebaseScreenType {
    ACTIVITY,
    SCREEN,
    DIALOG,
    FULL_SCREEN_DIALOG
}
