/*
 * Wraps the MyPreferences store behind one static instance. Nearly every accessor first calls
 * initPreferences, which loads the store from the application context into the public preferences
 * field, then reads a key with a fixed default or writes it with apply. Because of that reload,
 * callers need no separate setup call, and the field is null only until the first such call. apply
 * commits in memory at once, so a read right after a write in the same process sees the new value,
 * while the disk write finishes later. Each key keeps one type, and reading it with a getter of
 * another type throws ClassCastException.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the "MyPreferences" shared preferences. One instance, UtilKt.sh,
 * serves the whole app; each call that takes a context loads preferences from that context's
 * application (Android keeps one instance per name).
 */
public final class SharedPreferenceApplication {
    /**
     * Created when the class loads, so the same object exists before any preference has been
     * loaded.
     */
    public static final SharedPreferenceApplication instance = new SharedPreferenceApplication();
    /**
     * Public, and reloaded on nearly every accessor call. MyApplication also reads it directly
     * after calling initPreferences.
     */
    public SharedPreferences preferences;

    public final void initPreferences(Context context) {
        // Using the application context keeps the static instance from holding on to an activity
        // that passed itself in as context.
        this.preferences = context.getApplicationContext().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    /**
     * Loads the store into the field exactly like initPreferences, and returns nothing.
     */
    public final void getPreferences(Context context) {
        initPreferences(context);
    }

    /** Index into change_snooze_time_array (snoozes an alarm allows) chosen in the settings; index 2 is 2. */
    public final int getMaxSnoozeValue(Context context) {
        initPreferences(context);
        // A saved 0 is returned as 0; the default 2 applies only while MAXSNOOZEVALUE is absent.
        return this.preferences.getInt("MAXSNOOZEVALUE", 2);
    }

    /** Index into R.array.preference_snooze_entries (snooze minutes) chosen in the settings; index 1 is 5 minutes. */
    public final int getSnoozeValue(Context context) {
        initPreferences(context);
        // Index 1 comes back when nothing is saved. Like the other index getters, this one returns
        // the value without a range check.
        return this.preferences.getInt("SNOOZEVALUE", 1);
    }

    /** Whether times show in 24-hour form (the settings' time format). */
    public final boolean is24HourFormat(Context context) {
        initPreferences(context);
        // false by default, so a fresh install uses the 12-hour form.
        return this.preferences.getBoolean("IsTimeFormat24H", false);
    }

    /** Id of the alarm that rang last and is not yet dismissed or snoozed; 0 for none. */
    public final int getLatestRingingAlarmId(Context context) {
        initPreferences(context);
        return this.preferences.getInt("LatestRingingAlarmId", 0);
    }

    /**
     * Storing 0 marks that no alarm is ringing, which matches the getter's default.
     */
    public final void setLatestRingingAlarmId(Context context, int alarmId) {
        initPreferences(context);
        this.preferences.edit().putInt("LatestRingingAlarmId", alarmId).apply();
    }

    /** The time of the last dismiss, as "dd/MM/yyyy HH:mm". */
    public final void setDismissAlarmTime(Context context, String time) {
        // The text is stored as given; nothing here checks it against the dd/MM/yyyy HH:mm form.
        initPreferences(context);
        this.preferences.edit().putString("DISMISSALARMTIME", time).apply();
    }

    /**
     * Both true and false are written, so clearing the RescheduleNeeded flag takes an explicit
     * false.
     */
    public final void setRescheduleNeeded(Context context, boolean needed) {
        initPreferences(context);
        this.preferences.edit().putBoolean("RescheduleNeeded", needed).apply();
    }

    public final String getLanguageCode(Context context) {
        initPreferences(context);
        // Returns "en" until a code is saved.
        return this.preferences.getString("LanguageCode", "en");
    }

    /**
     * The code and the name live under separate keys with separate apply calls, so changing only
     * one leaves the other as it was.
     */
    public final void setLanguageCode(Context context, String code) {
        initPreferences(context);
        this.preferences.edit().putString("LanguageCode", code).apply();
    }

    public final void setLanguageName(Context context, String name) {
        initPreferences(context);
        this.preferences.edit().putString("LanguageName", name).apply();
    }

    /**
     * Only loads the store into the field; it reads and writes no key.
     */
    public final void ensurePreferences(Context context) {
        initPreferences(context);
    }

    /** The last use of the app (an alarm that rang), in epoch milliseconds; 0 for none yet. */
    public final long getAppReminderTime(Context context) {
        initPreferences(context);
        // 0 before the first stored time. The value is a plain epoch long, so no time zone applies
        // to it.
        return this.preferences.getLong("AppReminderTime", 0L);
    }

    public final void setAppReminderTime(Context context, long time) {
        initPreferences(context);
        this.preferences.edit().putLong("AppReminderTime", time).apply();
    }

    /**
     * Reads the same BEDRMD key that setBedtimeReminderEnabled writes, so the reminder stays off
     * until it is switched on.
     */
    public final boolean isBedtimeReminderEnabled(Context context) {
        initPreferences(context);
        return this.preferences.getBoolean("BEDRMD", false);
    }

    /**
     * The bedtime as the bedtime dialog saves it, "hh:mm a" (English); until one is saved, 10:30 PM
     * as the settings page starts.
     */
    public final String getBedtimeReminderTime(Context context) {
        initPreferences(context);
        // The default matches the (22, 30) fallback of BedTimePrefs.load, so an unsaved bedtime
        // comes out as 22:30 either way.
        return this.preferences.getString("BEDRMDTIME", "10:30 PM");
    }

    /** The version code stored at the last update or first start; 0 before any. */
    public final int getPackageUpdateReceiverVersionCode(Context context) {
        initPreferences(context);
        // 0 before anything is stored. Android version codes are positive, so 0 never equals a
        // real one.
        return this.preferences.getInt("PackageUpdateReceiverVersionCode", 0);
    }

    /** Switches the bedtime reminder on or off (read by isBedtimeReminderEnabled). */
    public final void setBedtimeReminderEnabled(Context context, boolean enabled) {
        initPreferences(context);
        this.preferences.edit().putBoolean("BEDRMD", enabled).apply();
    }

    /** Whether the snooze length may be changed on the ringing alarm's screen (the settings' switch). */
    public final boolean isChangeSnoozeTime(Context context) {
        initPreferences(context);
        return this.preferences.getBoolean("CHGSNOOZETIME", false);
    }

    /** The snooze lengths the ringing alarm's screen offers beside its Snooze button, in minutes, comma-separated (remote config's snooze_change_time_value). */
    public final String getQuickSnoozeOptions(Context context) {
        initPreferences(context);
        // The default string splits on commas into five lengths, 5, 10, 15, 20 and 25 minutes,
        // with the zero padding kept in the text.
        return this.preferences.getString("CHGSNOOZETIMEARRAY", "05,10,15,20,25");
    }

    /** Index into R.array.alarm_mission_time_limit (seconds a mission may take); index 1 is 60 seconds. */
    public final int getMissionTimeLimitValue(Context context) {
        initPreferences(context);
        // MSNTIMELMTVAL holds an index, so reordering the array changes the number of seconds a
        // saved index means.
        return this.preferences.getInt("MSNTIMELMTVAL", 1);
    }

    /** Which wallpapers rewarded videos unlock (0 the fewest, 2 all, as after a purchase). */
    public final int getWallpaperRewardVideoShowType(Context context) {
        initPreferences(context);
        // 0 until setWallpaperRewardVideoShowType writes another value.
        return this.preferences.getInt("WALLPAPERREWARDVIDEOSHOWTYPE", 0);
    }

    /** Whether removing the ads was bought. */
    public final boolean isInAppPurchased(Context context) {
        initPreferences(context);
        return this.preferences.getBoolean("ISREMOVEADSPURCHASED", false);
    }

    /** Stores that removing the ads was bought (BillingUpdateListener, on a purchase or a restore). */
    public final void setRemoveAdsPurchased(Context context) {
        initPreferences(context);
        // Only true is ever written here, and nothing in this class stores false under
        // ISREMOVEADSPURCHASED, so once set the flag stays set.
        this.preferences.edit().putBoolean("ISREMOVEADSPURCHASED", true).apply();
    }

    /** Whether the terms were accepted: the consent screen (GDPRActivity) sets MyApplication.termsAccepted. */
    public final boolean isTermAccepted(Context context) {
        // Ignores both the context and the store and reads the static flag instead. That flag
        // starts false in every new process, so this call does not remember acceptance across
        // restarts.
        return com.briletia.alarm.clock.smart.sleep.timer.music.MyApplication.termsAccepted;
    }

    /** Whether the user went past the first-run get-started step. */
    public final boolean isGetStarted(Context context) {
        initPreferences(context);
        // false on a fresh install; setGetStarted is the only writer here, and it writes true.
        return this.preferences.getBoolean("IsGetStarted", false);
    }

    /** Marks the first-run get-started step as passed (the consent screen's button). */
    public final void setGetStarted(Context context) {
        initPreferences(context);
        // Only true is written, so the step counts as passed from then on.
        this.preferences.edit().putBoolean("IsGetStarted", true).apply();
    }

    /** Stores the time since boot and the wall-clock time of the consent screen's first start. */
    public final void saveElapsedAndSystemTime(Context context) {
        initPreferences(context);
        // One editor and one apply write both keys together, with the two clock values taken back
        // to back.
        this.preferences.edit().putLong("ElapsedRealtime", android.os.SystemClock.elapsedRealtime())
                .putLong("SystemTime", System.currentTimeMillis()).apply();
    }

    /** Whether the alarm screen's help overlay is still to be shown (ALARMFRGHELP, cleared once it is closed). */
    public final boolean isAlarmHelpShown(Context context) {
        initPreferences(context);
        // true by default, so a fresh install shows the help until ALARMFRGHELP is stored as
        // false.
        return this.preferences.getBoolean("ALARMFRGHELP", true);
    }

    /** How often the like-us dialog was closed happy (AlarmScreenActions counts it up as HAPPY_CLOSE_COUNT). */
    public final int getHappyCloseCount(Context context) {
        initPreferences(context);
        return this.preferences.getInt("HAPPY_CLOSE_COUNT", 0);
    }

    /** How often the like-us dialog was closed unhappy (the like-us dialog counts it up as UNHAPPY_CLOSE_COUNT). */
    public final int getUnhappyCloseCount(Context context) {
        initPreferences(context);
        return this.preferences.getInt("UNHAPPY_CLOSE_COUNT", 0);
    }

    /** The like-us event counter (LikeUsViewModel stores it as eventCountForLikeUsCall). */
    public final int getLikeUsEventCount(Context context) {
        initPreferences(context);
        return this.preferences.getInt("eventCountForLikeUsCall", 0);
    }

    /** Whether the like-us feedback was already sent. */
    public final boolean isLikeUsDataSubmitted(Context context) {
        initPreferences(context);
        return this.preferences.getBoolean("IsLikeUsDataSubmitted", false);
    }

    /** Whether the rate-us dialog is due (HaveToShowRateUsDialog, read by the resume effect). */
    public final void setShowRateUsDialog(Context context, boolean show) {
        initPreferences(context);
        this.preferences.edit().putBoolean("HaveToShowRateUsDialog", show).apply();
    }

    /** Records that the wallpaper page was opened from the menu. */
    public final void setWallpaperOpened(Context context, boolean opened) {
        initPreferences(context);
        this.preferences.edit().putBoolean("IsWallpaperOpened", opened).apply();
    }

    /** How many times the main screen was launched (MainActivity stores it as LAUNCHCNT). */
    public final int getLaunchCount(Context context) {
        initPreferences(context);
        // 0 on a fresh install, before the first launch is counted.
        return this.preferences.getInt("LAUNCHCNT", 0);
    }

    /** The launch count (LAUNCHCNT) the banner ads wait on. */
    public final int getAppOpenCount(Context context) {
        // Delegates to getLaunchCount, which loads the store, so the two methods always return the
        // same LAUNCHCNT value.
        return getLaunchCount(context);
    }

    /** The launch from which banner ads show (BannerAdsShowFromLaunch, kept by the remote config sync; 5 by default). */
    public final int getRequiredOpenCount(Context context) {
        initPreferences(context);
        return this.preferences.getInt("BannerAdsShowFromLaunch", 5);
    }

    /** Whether the like-us event counter is reset once enough launches passed after an unhappy press. */
    public final boolean isResetLikeUsVariable(Context context) {
        initPreferences(context);
        return this.preferences.getBoolean("ResetLikeUsVariable", false);
    }

    /** The launch count the in-app update prompt waits on (the handler reads it as InAppUpdateLaunchCount). */
    public final void setInAppUpdateLaunchCount(Context context, int count) {
        initPreferences(context);
        this.preferences.edit().putInt("InAppUpdateLaunchCount", count).apply();
    }

    public final void setResetLikeUsVariable(Context context, boolean reset) {
        initPreferences(context);
        // Writes the same key that isResetLikeUsVariable reads.
        this.preferences.edit().putBoolean("ResetLikeUsVariable", reset).apply();
    }

    /** How many wallpapers rewarded videos have unlocked. */
    public final int getUnlockedWallpaperCount(Context context) {
        initPreferences(context);
        return this.preferences.getInt("UNLOCKEDWALLPAPERCOUNT", 0);
    }

    public final void setWallpaperRewardVideoShowType(Context context, int type) {
        initPreferences(context);
        this.preferences.edit().putInt("WALLPAPERREWARDVIDEOSHOWTYPE", type).apply();
    }

    /** Whether the dark theme is on (the settings' day / night switch stores it as LIGHTDARKTHEME). */
    public final boolean isLightTheme(Context context) {
        initPreferences(context);
        // LIGHTDARKTHEME stays true until the switch stores false.
        return this.preferences.getBoolean("LIGHTDARKTHEME", true);
    }

    /** The position of the chosen wallpaper in the wallpaper list. */
    public final int getImagePosition(Context context) {
        initPreferences(context);
        // IMAGEPOSITION starts at 0, the first wallpaper in the list.
        return this.preferences.getInt("IMAGEPOSITION", 0);
    }

    public final void setImagePosition(Context context, int position) {
        initPreferences(context);
        this.preferences.edit().putInt("IMAGEPOSITION", position).apply();
    }

    public final void setWallpaperActivityOpenFirstTime(Context context, boolean firstTime) {
        initPreferences(context);
        this.preferences.edit().putBoolean("IsWallpaperActivityOpenFirstTime", firstTime).apply();
    }

    /** The id of the alarm the home-screen widget shows, which its button turns off; 0 for none. */
    public final void setAlarmIdOfNextAlarmAppWidget(Context context, int alarmId) {
        initPreferences(context);
        this.preferences.edit().putInt("AlarmIdOfNextAlarmAppWidget", alarmId).apply();
    }

    /** Whether the floating quick menu is switched on in the settings. */
    public final boolean isMenuEnabled(Context context) {
        initPreferences(context);
        // Both menu flags start false and are read separately, so enabled and unlocked can differ.
        return this.preferences.getBoolean("IsFloatingMenuEnabled", false);
    }

    /** Whether the floating quick menu was unlocked. */
    public final boolean isMenuUnlocked(Context context) {
        initPreferences(context);
        return this.preferences.getBoolean("IsFloatingMenuUnlocked", false);
    }

    /** Whether the nightstand shows the weather (off until switched on, as it needs location). */
    public final boolean getWeatherSetting(Context context) {
        initPreferences(context);
        return this.preferences.getBoolean("SHWEATHER", false);
    }

    public final void setWeatherSetting(Context context, boolean show) {
        initPreferences(context);
        // Writes the SHWEATHER key that getWeatherSetting reads.
        this.preferences.edit().putBoolean("SHWEATHER", show).apply();
    }

    /** From which launch on interstitials may show (remote config's interstitial_ads_show_from_launch; 1 until it is fetched). */
    public final int getAdOpenThreshold(Context context) {
        initPreferences(context);
        return this.preferences.getInt("InterstitialAdsShowFromLaunch", 1);
    }

    /** Whether the nightstand's gesture help is still to be shown (MainScreenKt.finishHelpAnimation clears it). */
    public final boolean isFinalAnimationShown(Context context) {
        initPreferences(context);
        // true until it is stored as false, so the help shows on a fresh install.
        return this.preferences.getBoolean("FINALANIMATIONSHOW", true);
    }

    /** Records whether the wallpaper module is installed (read as WALLPAPERDWD). */
    public final void setWallpaperDownloaded(Context context, boolean downloaded) {
        initPreferences(context);
        // downloaded is stored as given, so a later false marks the module as not installed again.
        this.preferences.edit().putBoolean("WALLPAPERDWD", downloaded).apply();
    }

    /** Set once the unhappy closes reach their limit; the like-us dialog is then no longer offered. */
    public final void setUnhappyLimitReached(Context context, boolean reached) {
        initPreferences(context);
        // Writes the key that isLikeUsDisabled reads, so storing true makes that method return
        // true from then on.
        this.preferences.edit().putBoolean("UnhappyLimitReached", reached).apply();
    }

    public final boolean isLikeUsDisabled(Context context) {
        initPreferences(context);
        return this.preferences.getBoolean("UnhappyLimitReached", false);
    }

    /** Whether the user rated the app in the store. */
    public final boolean isRated(Context context) {
        initPreferences(context);
        return this.preferences.getBoolean("IsRated", false);
    }

    /** How many times the like-us dialog was shown. */
    public final int getLikeUsShownCount(Context context) {
        initPreferences(context);
        return this.preferences.getInt("LikeUsShownCount", 0);
    }

    /** Stores the switch a settings toggle flips (its state in the screen is kept beside it). */
    public final void setToggleState(Context context, boolean on) {
        initPreferences(context);
        // Every caller writes the same ToggleState key, so the last value stored wins, whichever
        // switch it came from.
        this.preferences.edit().putBoolean("ToggleState", on).apply();
    }

    /** The go-ad-free row's summary: the ad-free purchase's formatted price as billing stored it; empty until known. */
    public final String getSummaryText(Context context) {
        initPreferences(context);
        return this.preferences.getString("PURCHASEVALUE", "");
    }

    /** The nightstand clock's font style, 0 to 3, as its font button cycles it ("FONTFMLVAL"). */
    public final int getClockStyleIndex(Context context) {
        initPreferences(context);
        // Stored as an int under FONTFMLVAL. The getter does not clamp it, so a value outside 0 to
        // 3 comes back unchanged.
        return this.preferences.getInt("FONTFMLVAL", 0);
    }

    /** The nightstand clock's colour choice (0 = the theme's own). */
    public final int getClockColorIndex(Context context) {
        initPreferences(context);
        return this.preferences.getInt("CLOCKCOLORVAL", 0);
    }

    /** The nightstand clock's size choice (0 = the default size). */
    public final int getClockSizeIndex(Context context) {
        initPreferences(context);
        return this.preferences.getInt("CLOCKSIZEVAL", 0);
    }

    /** The nightstand's low-power display option, as the settings switch stores it. */
    public final boolean isDisplayOptionEnabled(Context context) {
        initPreferences(context);
        // LOWPWRMODE stays false until the switch stores true.
        return this.preferences.getBoolean("LOWPWRMODE", false);
    }
}
