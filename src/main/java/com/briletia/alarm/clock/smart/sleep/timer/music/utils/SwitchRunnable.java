/*
 * Sets MyApplication.isAppRunning to true when run, whatever kind holds, because run never reads
 * kind. Nothing in this class sets the flag back to false.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

import com.briletia.alarm.clock.smart.sleep.timer.music.MyApplication;

/**
 * Posted by MainActivity 150 ms after it resumes (kind 2): from then on the app counts as running,
 * so a later tap on the widget brings this task forward instead of starting a new one.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;

    public SwitchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        MyApplication.isAppRunning = true;
    }
}
