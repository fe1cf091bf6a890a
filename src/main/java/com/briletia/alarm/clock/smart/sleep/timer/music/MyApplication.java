package com.briletia.alarm.clock.smart.sleep.timer.music;

import android.app.Application;

/**
 * The app's Application class.
 */
public class MyApplication extends Application {
}
