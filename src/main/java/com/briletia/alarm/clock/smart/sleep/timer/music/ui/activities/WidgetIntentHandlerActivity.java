/*
 * Pass-through screen that opens MainActivity when MyApplication.isAppRunning is false. It then
 * finishes at once, so it never shows content of its own.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.briletia.alarm.clock.smart.sleep.timer.music.MyApplication;

public final class WidgetIntentHandlerActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!MyApplication.isAppRunning) {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Runs in both cases. When the app is already running, nothing new is started.
        finish();
    }
}
