/*
 * Hosts the app's main Compose screen and uses companion fields, shared by every instance in the
 * process, to decide which one-time work runs on a fresh launch. onCreate works out whether this
 * is a new launch and whether the user has finished getting started, then sets the pending flags;
 * on a new, started launch it also bumps the stored launch count. onStart consumes
 * startTaskPending and onResume consumes resumeTaskPending, and each launches its IO coroutine at
 * most once per setting. onPause tears down the shared module, ad, consent and flag singletons,
 * but only when the activity is finishing. requestInAppUpdate checks the same update flag and
 * getting-started preference before requesting update info and passing the resulting task to an
 * AppUpdateHandler.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities

import Modder.Hub
import app.ads.InterstitialAdState
import app.ads.NativeAdState
import app.ads.PromoHelper
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.internal.measurement.r1_2
import com.google.android.play.core.appupdate.b_2
import com.google.android.play.core.appupdate.d_2
import com.google.android.play.core.appupdate.e_2
import com.google.android.play.core.appupdate.f_2
import com.google.android.play.core.appupdate.h_2
import com.google.android.play.core.install.InstallException
import com.briletia.alarm.clock.smart.sleep.timer.music.MyApplication
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BootReceiver
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SwitchRunnable
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.DEBUG_BUILD
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.counter
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.scheduleLanguageCheck
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import compat.CompatHelper
import alarm.module.ConsentManager
import coroutines.CoroutineUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import flags.AppFlags
import legacy.CompatHelperLegacy
import listeners.DismissBodyLambda
import logging.PlayCoreLogger
import alarm.module.CrashHandler
import alarm.module.ModuleManager
import playcore.PlayCoreContext
import androidx.core.content.ContextCompat
import app.alarm.ui.AppInitCoroutine
import app.alarm.ui.AppUpdateHandler
import app.alarm.ui.MainActivityContent
import app.alarm.ui.mainActivityDelayJob
import app.alarm.ui.mainActivityInitJob
import app.alarm.ui.MainScreenKt
import alarm.ui.MainViewModel

class MainActivity : AppCompatActivity() {
    /**
     * Nothing in this class assigns this, so it may stay null; onConfigurationChanged reaches it
     * through a safe call, and a null value just skips hiding the overlay.
     */
    @JvmField
    var configHelper: MainViewModel? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        activityActive = true
        val width = newConfig.screenWidthDp
        InterstitialAdState.instance?.let { adManager ->
            if (adManager.retryCount != width) {
                adManager.retryCount = width
                (adManager.adHolder.value as A3.i?)?.release()
                adManager.adHolder.publish(null)
            }
        }
        configHelper?.setOverlayShown(false)
        FirebaseUtil.logEvent("Main_ConfigurationChanged")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreation after onResume has run has a saved state and firstLaunch false, so it gives
        // false, and the launch count below is not bumped again.
        val newLaunch = savedInstanceState == null || firstLaunch
        val hasSession = sh.isGetStarted(this)

        firstLaunch = newLaunch
        isNewLaunch = newLaunch
        // The start job needs a new launch as well as a finished getting-started step. The resume
        // job needs only the getting-started step, so it is also queued on recreations.
        startTaskPending = newLaunch && hasSession
        resumeTaskPending = hasSession
        isNewSession = newLaunch
        MyApplication.isVisible = true
        PromoHelper.enabled = false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) CompatHelper(this) else CompatHelperLegacy(this, 2)).install()
        }

        MainScreenKt.applyWindowStyle(this, window, false)

        if (newLaunch && hasSession) {
            updateCheckEnabled = true
            try {
                // Store the incremented launch count
                val launchCount = sh.getLaunchCount(this) + 1
                // The incremented count is kept in the shared counter as well as under LAUNCHCNT.
                // For example, a stored 4 becomes 5 in both places.
                counter = launchCount
                sh.initPreferences(this)
                val editor = sh.preferences!!.edit()
                editor.putInt("LAUNCHCNT", launchCount)
                editor.apply()

                // Reset the like-us event counter once enough launches passed since the unhappy press
                val currentCount = counter
                // initPreferences is called again before each preferences!! access in this block.
                sh.initPreferences(this)
                // If the unhappy press was stored at launch 7, the like-us count resets at launch
                // 10 or later, and only while the reset flag is set. Clearing the flag afterwards
                // means the reset happens once.
                if (currentCount > sh.preferences!!.getInt("LaunchWhenUnHappyPress", 0) + 2 && sh.isResetLikeUsVariable(this)) {
                    sh.initPreferences(this)
                    val likeUsEditor = sh.preferences!!.edit()
                    likeUsEditor.putInt("eventCountForLikeUsCall", 0)
                    likeUsEditor.apply()
                    sh.setResetLikeUsVariable(this, false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Has its own try block, so a preference failure above does not stop app
            // initialization from being attempted.
            try {
                val app = application as MyApplication
                app.initializeForActivity(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        activityActive = true
        MyApplication.isVisible = true
        // Replaces the process-wide default handler on every onCreate, recreations included.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler())
        setContent { MainActivityContent(this, 1).invoke(androidx.compose.runtime.o_2.of(androidx.compose.runtime.currentComposer), 0) }
        FirebaseUtil.logScreenView(FirebaseScreenType.ACTIVITY, "MainActivity")
    }

    override fun onDestroy() {
        super.onDestroy()
        activityActive = false
        MyApplication.isVisible = false
    }

    override fun onPause() {
        super.onPause()
        // Release shared singletons when the activity is going away for good
        if (isFinishing) {
            ModuleManager.instance?.reset()
            InterstitialAdState.instance?.reset()
            InterstitialAdState.instance = null
            ConsentManager.instance?.let { consent ->
                consent.listener = null
                ConsentManager.instance = null
            }
            AppFlags.hideRequested = true
            AppFlags.resetRequested = true
            AppFlags.instance?.let { flags ->
                flags.callback = null
                flags.enabled = false
                AppFlags.instance = null
            }
            NativeAdState.instance?.reset()
            NativeAdState.instance = null
        }
    }

    override fun onResume() {
        Hub.Mod(this)
        super.onResume()
        // Runs on the main looper 150 ms after each resume.
        Handler(Looper.getMainLooper()).postDelayed(SwitchRunnable(2), 150L)
        if (resumeTaskPending) {
            // The flag is cleared before the launch, so a later onResume in the same process does
            // not start the init job again.
            resumeTaskPending = false
            CoroutineUtils.scopeOf(Dispatchers.IO).launch { mainActivityInitJob(this@MainActivity) }
        }
        activityActive = true
        // Clearing this means later onStart calls skip the receiver registration and
        // AppInitCoroutine until an onCreate counts as a new launch again.
        firstLaunch = false
        MyApplication.isVisible = true
        val currentAlarm: AlarmData? = AlarmService.currentAlarm
        b_2.l(this)
        scheduleLanguageCheck(this)
    }

    override fun onStart() {
        super.onStart()
        // True only between a new-launch onCreate and the next onResume, so this block runs on the
        // first start of that launch.
        if (firstLaunch) {
            CoroutineUtils.launch(
                CoroutineUtils.scopeOf(Dispatchers.IO),
                null,
                AppInitCoroutine(this, null),
                3
            )
            // Register BootReceiver for boot and shutdown broadcasts
            try {
                val intentFilter = IntentFilter()
                intentFilter.addAction("android.intent.action.BOOT_COMPLETED")
                intentFilter.addAction("android.intent.action.LOCKED_BOOT_COMPLETED")
                intentFilter.addAction("android.intent.action.REBOOT")
                intentFilter.addAction("android.intent.action.ACTION_SHUTDOWN")
                intentFilter.addAction("android.intent.action.QUICKBOOT_POWERON")
                intentFilter.addAction("com.htc.intent.action.QUICKBOOT_POWERON")
                intentFilter.addCategory("android.intent.category.DEFAULT")
                // Sets the receiver's priority in the ordering of ordered broadcasts that match
                // this filter.
                intentFilter.setPriority(900)
                // On API 33 and above registration goes through ContextCompat; below it, the
                // plain registerReceiver call is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ContextCompat.registerReceiver(this, BootReceiver(), intentFilter, ContextCompat.RECEIVER_EXPORTED)
                } else {
                    registerReceiver(BootReceiver(), intentFilter)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (startTaskPending) {
            // Cleared before launching, in the same way as resumeTaskPending in onResume.
            startTaskPending = false
            CoroutineUtils.scopeOf(Dispatchers.IO).launch { mainActivityDelayJob(this@MainActivity) }
        }
    }

    companion object {
        @JvmField
        var updateCheckEnabled = false

        @JvmField
        var activityActive = false

        @JvmField
        var firstLaunch = true

        @JvmField
        var resumeTaskPending = false

        @JvmField
        var startTaskPending = false

        @JvmField
        var isNewLaunch = false

        @JvmField
        var isNewSession = false

        // Asks Play Core for update info and passes the result to AppUpdateHandler
        @JvmStatic
        fun requestInAppUpdate(activity: MainActivity) {
            val isDebug = DEBUG_BUILD
            // Checks the getting-started preference again at call time, even when
            // updateCheckEnabled is already set.
            if (!updateCheckEnabled || !sh.isGetStarted(activity)) return
            val context = activity.applicationContext
            // Builds the shared instance lazily under the class lock, so concurrent callers end up
            // with one instance.
            val factory = synchronized(b_2::class.java) {
                if (b_2.a == null) {
                    // Falls back to the given context when applicationContext is null.
                    b_2.a = e_2(PlayCoreContext(context.applicationContext ?: context, 0.toByte()))
                }
                b_2.a
            }
            val updateManager = factory.y.a_5() as d_2
            val packageName = updateManager.b.packageName
            val logger = h_2.e
            val impl = updateManager.a
            val service = impl.a
            // When there is no service, the task fails at once with InstallException(-9). The
            // error is logged only if the PlayCore tag is loggable at level 6.
            val task = if (service == null) {
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "onError(%d)", arrayOf<Any>(-9)))
                }
                r1_2.B(InstallException(-9))
            } else {
                logger.logDebug("requestUpdateInfo(%s)", packageName)
                val source = F4.g_2()
                // The inner work item is wrapped in a second one and posted to the service's
                // handler. The task taken from the shared source is returned at once, before that
                // work runs.
                val updateTask = f_2(impl, source, packageName, source)
                val task2 = f_2(service, source, source, updateTask)
                service.handler().post(task2)
                source.a
            }
            // Created for both branches above, so a failed task is wired to the same handler as a
            // real request.
            val handler = AppUpdateHandler(activity, updateManager)
            task.d(F4.h_2.a, DismissBodyLambda(handler, 24))
        }
    }
}
