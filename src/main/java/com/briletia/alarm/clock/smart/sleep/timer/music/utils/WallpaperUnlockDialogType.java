/*
 * Three constants with no fields or methods, so a dialog can only switch on the value itself.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

/**
 * Which wallpaper unlock offer a dialog shows: unlocking five or six wallpapers through a rewarded
 * video, or the notice that they are unlocked.
 */
public enum WallpaperUnlockDialogType {
    UNLOCK_5,
    UNLOCK_6,
    UNLOCKED
}
