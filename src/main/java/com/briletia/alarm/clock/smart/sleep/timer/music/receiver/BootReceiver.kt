/*
 * Reacts to boot broadcasts by running BootAlarmRestorer on PackageUpdateReceiver.sharedSettings,
 * holding the broadcast open with goAsync meanwhile. Any other action falls through and does no
 * work.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.alarm.BootAlarmRestorer
import kotlinx.coroutines.launch

/**
 * After a boot, schedules the enabled alarms again (BootAlarmRestorer). MainActivity also
 * registers it for REBOOT and ACTION_SHUTDOWN, which restore nothing.
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // Locked boot, normal boot and both QUICKBOOT_POWERON actions all take this same path.
            Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_LOCKED_BOOT_COMPLETED,
            "android.intent.action.QUICKBOOT_POWERON", "com.htc.intent.action.QUICKBOOT_POWERON" -> {
                // The broadcast stays open until the restore has run on the background scope.
                val pendingResult = goAsync()
                PackageUpdateReceiver.sharedSettings.launch {
                    try {
                        BootAlarmRestorer(context, this@BootReceiver)()
                    } finally {
                        // finish runs in finally, so the pending broadcast is released even when
                        // the restore throws.
                        pendingResult?.finish()
                    }
                }
            }
        }
    }
}
