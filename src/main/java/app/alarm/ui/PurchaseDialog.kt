/*
 * Ties the remove-ads purchase to the alarm-state view model. The composable returns at once
 * unless silenced is true; otherwise it starts the purchase once and shows the dialog with the
 * current outcome. All hand-off between the callback and the dialog runs through the view model's
 * state holders.
 */
@file:JvmName("PurchaseDialog")

package app.alarm.ui

import alarm.module.TaskStatus
import alarm.ui.AlarmDataStore
import alarm.ui.AlarmStateViewModel
import alarm.ui.InterstitialViewModel
import alarm.ui.TaskRunnable
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.theme.compose.CustomColorScheme
import app.theme.compose.ThemeUtils
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity
import common.BillingHelper

/**
 * The remove-ads purchase that the in-app dialog's Buy asks for (AlarmScreenActions kind 1 raises `silenced`): it opens
 * through the purchase controller, kept as the view model's billingHelper, and AlarmScreenContent kind 1 shows its
 * progress, then its outcome (`timerState`), whose OK closes it. The outcome callback does what MultiFunctionLambda
 * kind 0 does (that file stays out of the build): the status is shown and the connection ended a second later.
 */
@Composable
fun show(activity: MainActivity, dataStore: AlarmDataStore, interstitial: InterstitialViewModel, alarmState: AlarmStateViewModel) {
    val open = androidx.compose.runtime.c_2.l(alarmState.silencedFlow, currentComposer)
    // Null counts as closed: nothing below composes, the effect included, until silenced is true.
    if (open.value != true) return
    // Keyed on Unit, so it runs once per opening. After a close, the early return drops it from
    // the composition, and the next opening builds a new BillingHelper.
    LaunchedEffect(Unit) {
        val onResult = object : V6.Callback1 {
            override fun invoke(status: Any?): Any {
                alarmState.timerState.updateState(null, status)
                alarmState.paused.updateState(null, true)
                // Posted on a main-looper Handler, so it runs on the main thread one second after
                // the outcome, whichever thread delivers that outcome.
                Handler(Looper.getMainLooper()).postDelayed(TaskRunnable(alarmState, 0), 1000L)
                return Unit
            }
        }
        val helper = BillingHelper(activity, dataStore, onResult)
        // Stored before the launch, so the view model already holds the helper when the outcome
        // arrives.
        alarmState.billingHelper = helper
        helper.launchPurchase(activity)
    }
    val status = androidx.compose.runtime.c_2.l(alarmState.timerStateFlow, currentComposer)
    val colors = androidx.compose.runtime.o_2.of(currentComposer).k(ThemeUtils.shapeProvider) as CustomColorScheme
    val onClose = object : app.callbacks.ClickAction {
        override fun invoke(): Any {
            alarmState.silenced.updateState(null, false)
            alarmState.paused.updateState(null, false)
            // The outcome is set back to RUNNING, so the next opening does not start with this
            // result.
            alarmState.timerState.updateState(null, TaskStatus.RUNNING)
            return Unit
        }
    }
    // The empty dismiss request keeps back presses and outside taps from closing the dialog; OK
    // closes it through onClose.
    Dialog(onDismissRequest = {}) {
        AlarmScreenContent(status, colors, interstitial, activity, onClose)
            .invoke(androidx.compose.runtime.o_2.of(currentComposer), 0)
    }
}
