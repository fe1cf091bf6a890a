/*
 * ClickAction is a single callback object that holds an integer action id and two untyped values.
 * When executed, it runs one of sixteen UI handlers chosen by that id. Each branch casts target
 * and payload to the types it expects, so whoever creates it must pair the id with matching
 * objects. The branches update view-model state, write shared preferences, log analytics events,
 * start activities or set system bar appearance. Several branches run only when postThrottled
 * returns true, and only action 14 returns something other than Unit.
 */
package app.theme.compose

import alarm.module.ModuleManager
import alarm.ui.AlarmListState
import alarm.ui.AlarmSoundPlayer
import alarm.ui.AlarmStateViewModel
import alarm.ui.MainViewModel
import alarm.ui.MissionViewModel
import alarm.ui.WeatherViewModel
import app.alarm.ui.AlarmScreens
import app.alarm.ui2.ScreenActionHandler
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.X_2
import androidx.compose.runtime.c_2
import androidx.core.content.edit
import callbacks.Callback0
import callbacks.Callback1
import com.google.firebase.analytics.FirebaseAnalytics
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.ThemeChangeHandlerActivity
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.postThrottled
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import d2.y_2
import softinput.SoftInputHandle
import systembars.SystemBarsControllerApi26
import systembars.SystemBarsControllerApi30
import systembars.SystemBarsControllerApi35
import systembars.SystemBarsControllerLegacy

/**
 * actionId picks the branch in execute. target and payload have no fixed type, so a value of the
 * wrong type for the chosen id fails with a ClassCastException at its cast.
 */
class ClickAction(
    @JvmField val actionId: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?
) : Callback0 {

    /**
     * Runs the branch for actionId and returns Unit, except action 14, which returns what c_2.y
     * gives for the sound module check.
     */
    override fun execute(): Any? {
        when (actionId) {
            0 -> {

                // Action 0 needs a View whose context is an Activity; the same view is also
                // wrapped in SoftInputHandle.
                val context = (target as View).context

                val window = (context as Activity).window

                val insetsController = SoftInputHandle(target)

                // Chooses the system bar controller by SDK level, newest first: API 35 and up,
                // then 30 to 34, then 26 to 29, and the legacy controller below 26.
                val controller = when {

                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ->
                        SystemBarsControllerApi35(
                            window,
                            insetsController
                        )

                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                        SystemBarsControllerApi30(
                            window,
                            insetsController
                        )

                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
                        SystemBarsControllerApi26(
                            window,
                            insetsController
                        )

                    else ->
                        SystemBarsControllerLegacy(
                            window,
                            insetsController
                        )
                }

                val state = payload as X_2

                // Both bars are set light only when the boolean value is false; a true value turns
                // light status and navigation bars off.
                controller.setLightStatusBars(
                    !(state.value as Boolean)
                )

                controller.setLightNavigationBars(
                    !(state.value as Boolean)
                )
            }

            1 -> {

                val viewModel = target as MissionViewModel

                val handler = payload as ScreenActionHandler

                viewModel.onStepCompleted(handler)
            }

            2 -> {

                val activity = target as Activity
                val context = payload as Context

                try {

                    // Builds a Play Store details link from the package name of the payload
                    // context, while the target activity starts it.
                    val intent = Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(
                            "https://play.google.com/store/apps/details?id=${context.packageName}"
                        )
                    )

                    activity.startActivity(intent)

                } catch (e: Exception) {
                    // A missing handler for the VIEW intent, or any other exception from
                    // startActivity, is caught here and only printed, so it never reaches the
                    // caller.
                    e.printStackTrace()
                }
            }

            3 -> {

                val viewModel = target as AlarmStateViewModel

                // Clears alarmActive before the payload callback is invoked with the string
                // Settings.
                viewModel.alarmActive.updateState(
                    null,
                    false
                )

                (payload as Callback1)
                    .invoke("Settings")
            }

            // Action 4 runs the target callback first, then sets the payload's value to false.
            4 -> {

                (target as Callback0).execute()

                (payload as X_2)
                    .value = false
            }

            5 -> {

                val viewModel = target as MainViewModel
                val context = payload as Context

                // Hides the overlay and stores false under ALARMFRGHELP; edit without commit =
                // true writes through apply, so the disk write is asynchronous.
                viewModel.setOverlayShown(
                    false
                )

                sh.ensurePreferences(
                    context
                )

                sh.preferences.edit {
                    putBoolean("ALARMFRGHELP", false)
                }
            }

            // Works like action 4, but after the callback it clears the payload view model's
            // dismissState instead.
            6 -> {

                (target as Callback0).execute()

                (payload as MainViewModel)
                    .dismissState
                    .updateState(
                        null,
                        false
                    )
            }

            7 -> {

                // Runs only when postThrottled(700) returns true; while it returns false, repeated
                // taps do nothing.
                if (postThrottled(700)) {

                    FirebaseUtil.logEvent(
                        "AlarmScreen_DayNightThemeOptionClk"
                    )

                    val bundle = Bundle()

                    target as FirebaseAnalytics

                    target.logEvent(
                        "theme_change_click",
                        bundle
                    )

                    val activity = payload as MainActivity

                    // The static flag is set before startActivity, so it is already true when
                    // ThemeChangeHandlerActivity is launched.
                    ThemeChangeHandlerActivity.themeChanging = true

                    activity.startActivity(
                        Intent(activity, ThemeChangeHandlerActivity::class.java)
                    )
                }
            }

            8 -> {

                // Same gate with a 500 ms argument; the sound player is stopped before
                // navigateIfNotCurrentRoute is asked for Add Or Edit Alarm.
                if (postThrottled(500)) {

                    FirebaseUtil.logEvent(
                        "SelectSoundScreen_CloseButtonClk"
                    )

                    (target as AlarmSoundPlayer).stop()

                    AlarmScreens.navigateIfNotCurrentRoute(
                        payload as y_2,
                        "Add Or Edit Alarm"
                    )
                }
            }

            9 -> {

                // When the gate passes, logs Main_Sort_Click with an empty bundle and then sets
                // the payload's value to true.
                if (postThrottled(700)) {

                    val bundle = Bundle()

                    target as FirebaseAnalytics

                    target.logEvent(
                        "Main_Sort_Click",
                        bundle
                    )

                    (payload as X_2)
                        .value = true
                }
            }

            // Resets editing in three steps: the payload value becomes false, the selected alarm
            // is cleared and mutableIsEditing is set to false.
            10 -> {

                (payload as X_2)
                    .value = false

                val viewModel = target as AlarmListState

                viewModel.selectedAlarm = null

                viewModel.mutableIsEditing.updateState(
                    null,
                    false
                )
            }

            11 -> {

                val viewModel = target as MissionViewModel
                val input = payload as String

                // The timer restarts on every key press, even one that is then ignored.
                viewModel.restartTimer()

                // Appends a digit to the entry, replacing the ??? placeholder; a leading 0 is ignored
                if (!(input.equals("0", ignoreCase = true) &&
                            (viewModel.placeholderState.value as String)
                                .equals("???", ignoreCase = true))
                ) {

                    // Trace: starting from ???, the digits 5, 2, 7 and 4 give 5, 52 and 527, and 4
                    // is dropped because the entry already holds three characters. Pressing 0 on
                    // ??? changes nothing, while 0 after 5 gives 50.
                    if ((viewModel.placeholderState.value as String)
                            .equals("???", ignoreCase = true)
                    ) {

                        viewModel.placeholderState.updateState(
                            null,
                            input
                        )

                    } else if (
                        (viewModel.placeholderState.value as String).length < 3
                    ) {

                        viewModel.placeholderState.setStateValue(
                            (viewModel.placeholderState.value as String) + input
                        )
                    }
                }
            }

            12 -> {

                FirebaseUtil.logEvent(
                    "NightstandScreen_RemoveAdsButtonClk"
                )

                val analytics =
                    FirebaseAnalytics.getInstance(
                        target as Context
                    )

                val bundle = Bundle()

                analytics.logEvent(
                    "NightStand_InApp_Clk",
                    bundle
                )

                (payload as AlarmStateViewModel)
                    .vibrating
                    .updateState(
                        null,
                        true
                    )
            }

            13 -> {

                FirebaseUtil.logEvent(
                    "NightstandScreen_FontChange"
                )

                // With fontFormat 3, the next value is (3 + 1) % 4 = 0, so a value that starts in
                // 0 to 3 stays there.
                val viewModel = target as WeatherViewModel
                val context = payload as Context

                // Cycles through the four font styles and saves the choice
                viewModel.fontFormat =
                    (viewModel.fontFormat + 1) % 4

                sh.ensurePreferences(
                    context
                )

                // The non-null assertion throws NullPointerException if preferences is still null
                // after the call above.
                val prefs = sh.preferences!!

                prefs.edit()
                    .putInt(
                        "FONTFMLVAL",
                        viewModel.fontFormat
                    )
                    .apply()

                // Runs with the fontFormat already updated on the view model, the same value just
                // saved under FONTFMLVAL.
                viewModel.updateHeaderAndFontScale(
                    context
                )
            }

            14 -> {

                // The only branch that returns early, giving back c_2.y applied to
                // isSoundModuleLoaded for the payload context.
                return c_2.y(
                    (target as ModuleManager)
                        .isSoundModuleLoaded(
                            payload as Context
                        )
                )
            }

            else -> {

                // Every id not listed above, including negatives and values over 14, runs this
                // handler: log the event, stop the player, then run the payload callback.
                FirebaseUtil.logEvent(
                    "SelectSoundScreen_BackButtonClk"
                )

                (target as AlarmSoundPlayer).stop()

                (payload as Callback0)
                    .execute()
            }
        }

        return Unit
    }

    /**
     * Builds action 5 with the view model as target and the context as payload.
     */
    constructor(
        callback: Callback0,
        viewModel: MainViewModel,
        context: Context
    ) : this(5, viewModel, context)

    /**
     * Builds action 10 with the list state as target and the state as payload, the reverse of the
     * parameter order.
     */
    constructor(
        state: X_2,
        listState: AlarmListState
    ) : this(10, listState, state)
}
