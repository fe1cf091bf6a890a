/*
 * Copies remote configuration values into shared preferences under fixed keys. RemoteConfigSyncJob
 * is a suspend lambda whose invoke hands its stored context and wrapper to remoteConfigSyncJob.
 * The sync stops early when there is no network or when the awaited result is false. Values are
 * then written one key at a time with apply. A failure partway therefore leaves the earlier keys
 * written and skips the rest.
 */
package alarm.module

import android.content.Context
import app.core.TypedWrapper
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.isNetworkConnected
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import kotlinx.coroutines.tasks.await

/** The launch block that runs remoteConfigSyncJob (AppInitCoroutine starts it). */
class RemoteConfigSyncJob(
    private val context: Context,
    private val configContext: TypedWrapper,
    continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = remoteConfigSyncJob(context, configContext)
}

internal suspend fun remoteConfigSyncJob(context: Context, configContext: TypedWrapper) {
    // Every write initialises the shared preferences first, then edits and applies
    fun putString(key: String, value: String) {
        sh.initPreferences(context)
        // If this is null, !! throws, and the outer try catches it, so no further keys are
        // written.
        val preferences = sh.preferences!!
        val editor = preferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun putInt(key: String, value: Int) {
        sh.initPreferences(context)
        val preferences = sh.preferences!!
        val editor = preferences.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        sh.initPreferences(context)
        val preferences = sh.preferences!!
        val editor = preferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    try {
        if (!context.isNetworkConnected()) {
            return
        }

        // await suspends until the task finishes. A failed task throws and ends in the catch
        // below.
        val fetchResult = TypedWrapper.resolveValue(configContext).a().await()
        if (!fetchResult) {
            return
        }

        // Resolved again from the same configContext to read the individual values.
        val config = TypedWrapper.resolveValue(configContext)

        putString("TIMEVALUEREMOTE", config.d("quick_alarm_time_value"))



        putString("NATIVEADSLIST", config.d("native_ads_list"))
        putString("NATIVEADSDFULT", config.d("native_ads_defultapp"))


        putString("BANNERADLIST", config.d("banner_ads_list"))
        putString("BANNERADSDFULT", config.d("banner_ads_defultapp"))

        // parseInt throws NumberFormatException on text such as "3.5". The catch then skips this
        // key and every key after it.
        putInt("VOLINCTIME", Integer.parseInt(config.d("volume_increase_time")))
        putString("CHGSNOOZETIMEARRAY", config.d("snooze_change_time_value"))

        putInt("MINSTEPWALK", Integer.parseInt(config.d("min_step_to_walk")))
        putInt("MAXTEPWALK", Integer.parseInt(config.d("max_step_to_walk")))

        putInt("MINSHAKEVAL", Integer.parseInt(config.d("min_device_shake_val")))
        putInt("MAXSHAKEVAL", Integer.parseInt(config.d("max_device_shake_val")))

        putInt("MINHOLDVAL", Integer.parseInt(config.d("min_btn_hold_val")))
        putInt("MAXHOLDVAL", Integer.parseInt(config.d("max_btn_hold_val")))

        putString("App_Open_Ads_Show_Launch_List", config.d("openapp_ads_show_frequency"))
        putInt("App_Open_Ads_Show_Frequency_Count", Integer.parseInt(config.d("openapp_ads_fix_count")))
        putInt("ChineseAutoPermissionOn", Integer.parseInt(config.d("chinese_auto_permission_on")))

        putInt("MinForceCustomVersionCode", Integer.parseInt(config.d("min_force_custom_version_code")))
        // Unlike the other keys, this flag comes from a call that takes no key name.
        putBoolean("ForceCustomUpdateRequired", config.b())


        // Ad visibility flags
        putInt("BannerAdsShowFromLaunch", config.c("banner_ads_show_from_launch").toInt())
        putInt("NativeAdsShowFromLaunch", config.c("native_ads_show_from_launch").toInt())
        putInt("InterstitialAdsShowFromLaunch", config.c("interstitial_ads_show_from_launch").toInt())
        putInt("AppOpenAdsShowFromLaunch", config.c("app_open_ads_show_from_launch").toInt())




    } catch (e: Exception) {
        // Exceptions are only printed, so callers never learn whether the sync finished.
        e.printStackTrace()
    }
}
