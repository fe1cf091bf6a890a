/*
 * Opens MainActivity only while MyApplication.termsAccepted is false, then always finishes.
 * GDPRActivity sets that flag in its onCreate, and after that this screen just closes.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.briletia.alarm.clock.smart.sleep.timer.music.MyApplication;

public final class AppOpenIntentHandlerActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!MyApplication.termsAccepted) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

}
