/*
 * Forwards to DismissActivity, copying only the incoming intent's action, unless a DismissActivity
 * is both marked active and still referenced. It finishes itself in every case.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class AlarmServiceIntentHandlerActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Open the dismiss screen unless it is already showing
        if (!DismissActivity.isActive || DismissActivity.activeInstance == null) {
            Intent intent = getIntent();
            if (intent != null) {
                // Extras and data from the incoming intent are not carried over, and a null intent
                // opens nothing.
                Intent dismissIntent = new Intent(this, DismissActivity.class);

                String action = intent.getAction();
                if (action != null) {
                    dismissIntent.setAction(action);
                }
                startActivity(dismissIntent);
            }
        }
        finish();
    }

}
