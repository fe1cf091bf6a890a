/*
 * Runs the full-screen alarm screen, shown over the lock screen, where the user snoozes or
 * dismisses the current alarm. onStart builds the clock, battery, next-alarm, weather, message,
 * font and ad views from Preferences and AlarmDatabase, and starts a one-second timer that redraws
 * the time; onResume and onRestart react to AppState flags set elsewhere. Snoozing goes onClick →
 * snoozeAlarm → scheduleSnooze, which stops AlarmService and sets an AlarmManager broadcast to
 * AlarmReceiver carrying the alarm data. Dismissing stops the service and then opens a mission
 * screen, deletes the alarm or leaves the screen. Static snoozeCounts, isDismissMap, snoozeIds and
 * alData keep per-alarm snooze state across instances, and most views are looked up in onStart, so
 * onResume and the click handlers rely on onStart having run first.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import b.i.b.f;
import b.t.t.b_2;

import com.github.mmin18.widget.RealtimeBlurView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.ads.AdLoader;
import com.briletia.alarm.clock.smart.sleep.timer.music.data.NextAlarmInfo;
import com.briletia.alarm.clock.smart.sleep.timer.music.data.WeatherCache;
import com.briletia.alarm.clock.smart.sleep.timer.music.dialogs.SnoozeDialog;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AppState;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.Preferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One click handler serves the dismiss button, the five snooze-length buttons and the snooze
 * panel; the view id seen in onClick decides which snooze length snoozeAlarm uses.
 */
public class SnoozeActivity extends AppCompatActivity implements View.OnClickListener {

    // Remaining snooze count, indexed by alarm id.
    public static final int[] snoozeCounts = new int[2000];
    /**
     * Per alarm id: no entry until onStart first seeds the count, true after each snooze, and
     * false once the count is used up. onStart seeds snoozeCounts only when the entry is absent,
     * so a false entry keeps the count at zero.
     */
    public static final HashMap<Integer, Boolean> isDismissMap = new HashMap<>();
    /**
     * Alarm ids seen by this screen, one entry per id; snoozeAlarm takes an id out when its
     * snoozes run out.
     */
    public static final ArrayList<Integer> snoozeIds = new ArrayList<>();
    /**
     * Static, so it outlives each activity instance; onCreate, onResume and scheduleSnooze fill
     * it, scheduleSnooze overwrites its triggerTime, and onRestart passes it back to AlarmService.
     */
    public static AlarmData alData = null;

    /**
     * Refreshed on every tick and in onStart; updateWeatherIcon reads its hour, so that hour is
     * from the last tick or onStart.
     */
    public Calendar c;
    public String color;
    public Preferences settings;
    public ConstraintLayout btn_main_layout;
    public ConstraintLayout cst_constraint_snooze_two;
    public ConstraintLayout cst_constraint_snooze_three;
    public TextView txtNumberOfSnoozeRemaining;
    public TextView txtBattery;
    public TextView txtSeparator;
    public TextView txtAmPm;
    public TextView txtDate;
    public TextView txtSeconds;
    public TextView txtMinute;
    public TextView txtNextAlarm;
    public RelativeLayout relBanner;
    public RelativeLayout msglyt;
    public RelativeLayout ripple_lyt;
    /**
     * Snooze length in minutes as a decimal string; onStart sets it from the snoozeval array, a
     * snooze-length button overrides it, and scheduleSnooze parses it.
     */
    public String snoozeTimeValue;
    public String missionval;
    /**
     * Parsed from the stored comma list; onStart and onClick read entries 0 to 4.
     */
    public List<String> snoozeTimesList;
    public ImageView img_wether;
    public CardView native_ad_layout;
    /**
     * Boxed values read by onTick, so they must be set before the timer starts.
     */
    public Boolean is24Format;
    public Boolean isShowBlink;
    public final AppState appState = AppState.getInstance();
    public String missionname = "None";
    public String activityWhich = null;
    /**
     * Font index; onStart caps it at 3 and uses it for the font and size arrays.
     */
    public int getposition = 0;

    /**
     * A 1,000,000,000 ms countdown (about 11.6 days) with a 1000 ms interval, so it ticks once a
     * second for the screen's lifetime; onFinish does nothing. onStart starts it and onDestroy
     * cancels it.
     */
    public CountDownTimer t = new CountDownTimer(1000000000L, 1000L) {
        @Override
        public void onTick(long l) {
            c = Calendar.getInstance();
            // Locale.ENGLISH keeps the fixed layout the substrings rely on. For "07:05:09 PM", 0–5
            // is "07:05", 6–8 is "09" and from 9 on is "PM". Unless is24Format is set, hh is the
            // 12-hour field, so 19:05 shows as 07:05; with it, HH shows 19:05.
            String strTime = new SimpleDateFormat(is24Format ? "HH:mm:ss a" : "hh:mm:ss a", Locale.ENGLISH).format(c.getTime());
            // The first five characters are hours and minutes in either format, e.g. 07:05 or
            // 19:05.
            txtMinute.setText(strTime.substring(0, 5));
            // Seconds and the AM/PM marker show only in 24-hour mode without blink; in every other
            // case txtSeparator gets the marker and the seconds and AM/PM views are hidden. The
            // pattern still has 'a' in 24-hour mode, so at 19:05:09 txtAmPm reads PM.
            if (is24Format && !isShowBlink) {
                txtSeparator.setVisibility(View.VISIBLE);
                txtSeconds.setVisibility(View.VISIBLE);
                txtAmPm.setVisibility(View.VISIBLE);
                String strminute = strTime.substring(6, 8);
                txtSeparator.setText(strminute);
                String strAMPM = strTime.substring(9);
                txtAmPm.setText(strAMPM);
            } else {
                txtAmPm.setVisibility(View.INVISIBLE);
                txtSeconds.setVisibility(View.INVISIBLE);
                String strminute = strTime.substring(9);
                txtSeparator.setText(strminute);
            }
        }

        @Override
        public void onFinish() {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Night mode and the theme are chosen before super.onCreate and setContentView, so the
        // inflated views use them.
        settings = Preferences.getInstance();

        if (settings.isDarkMode(this)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        // The style is looked up by name: a stored theme name X maps to the style T_X, and
        // getIdentifier returns 0 when no such style exists.
        String theamename = Preferences.getInstance().getThemeName(this);
        String resourceName = "T_" + theamename;
        int resourceId = getResources().getIdentifier(resourceName, "style",
                getPackageName());
        setTheme(resourceId);

        super.onCreate(savedInstanceState);
        AppState.getInstance().applyLocale(this);
        AppState.getInstance().applySystemUi(this);

        // API 27 added activity methods for showing over the keyguard and waking the screen; older
        // versions use the window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        setContentView(R.layout.snooze_activity);
        // Stores this instance in the AppState singleton, so other code holding AppState can reach
        // the live screen.
        this.appState.currentActivity = this;
        this.appState.snoozeActivity = this;

        Window w = getWindow();

        w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The alarm arrives as a Parcelable under ALARM_KEY inside the BUNDLE_EXTRA bundle, the
        // same layout that scheduleSnooze and onRestart build. WHICH names the launching screen
        // and is compared with Splash on dismiss.
        if (getIntent() != null) {
            Bundle bundles = getIntent().getBundleExtra("BUNDLE_EXTRA");
            activityWhich = getIntent().getStringExtra("WHICH");
            if (bundles != null) {
                alData = (AlarmData) bundles.getParcelable("ALARM_KEY");
            }
        }


        // When the intent carried no bundle, the static value from an earlier instance stays; only
        // a null value is filled from AppState's current alarm.
        if (alData == null) {
            if (this.appState.currentAlarm != null) {
                alData = this.appState.currentAlarm;
            }
        }

        // Only the dismiss button is wired here; onStart wires the snooze panel and the
        // snooze-length buttons.
        Button DismissBtn = findViewById(R.id.btn_dismiss_button);
        DismissBtn.setOnClickListener(this);


        // Hardware volume keys adjust the alarm stream while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_ALARM);

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    /**
     * Runs after onStart, so the views found there are set. Applies the background image, hides
     * snooze controls for alarm type 0, closes the screen if the alarm was dismissed meanwhile,
     * styles the blurred buttons and reapplies the theme color.
     */
    @Override
    public void onResume() {

        super.onResume();
        try {
            FirebaseCrashlytics.getInstance().log("setImageId : " + settings.getImageId(this));
            // ImageUpdater runs on the UI thread with this activity; any exception is only
            // printed.
            runOnUiThread(new ImageUpdater(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (alData == null) {
                if (this.appState.currentAlarm != null) {
                    alData = this.appState.currentAlarm;

                }
            }
            // Alarm type 0 gets no snoozing: the option row, the snooze panel and its background
            // are hidden even when onStart showed them.
            if (settings.getAlarmType(this) == 0) {
                btn_main_layout.setVisibility(View.GONE);
                cst_constraint_snooze_two.setVisibility(View.GONE);
                if (ripple_lyt.getVisibility() == View.VISIBLE) {
                    ripple_lyt.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A dismissal recorded in AppState while this screen was away closes it and resets the
        // stored snooze time of the current alarm to 0; finish() only schedules the close, so the
        // database call after it still runs.
        if (this.appState.isAlarmDismissed) {
            this.appState.isAlarmStopped = true;
            finish();
            new AlarmDatabase(this).setSnoozeTime(0L, Preferences.getInstance().getCurrentAlarmId(this));
        }
        RelativeLayout ripple_lyt1 = findViewById(R.id.ripple_lyt1);
        RealtimeBlurView blur = findViewById(R.id.btnDismissBlur);
        // setOutlineProvider and setClipToOutline exist from API 21, so older devices get a
        // drawable background instead of a blur clipped to the button shape.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (blur.getVisibility() != View.VISIBLE) {
                blur.setVisibility(View.VISIBLE);
            }
            blur.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            blur.setClipToOutline(true);
            this.appState.applyBlur(blur);
        } else {
            if (ripple_lyt1.getVisibility() != View.VISIBLE) {
                ripple_lyt1.setVisibility(View.VISIBLE);
            }
            ripple_lyt1.setBackgroundResource(R.drawable.btndismiss_background);
            if (blur.getVisibility() == View.VISIBLE) {
                blur.setVisibility(View.GONE);
            }
        }

        // The five snooze-length buttons follow the same pattern, each with its own blur view.
        RealtimeBlurView btn1Blur = findViewById(R.id.btn1blur);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (btn1Blur.getVisibility() != View.VISIBLE) {
                btn1Blur.setVisibility(View.VISIBLE);
            }
            btn1Blur.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            btn1Blur.setClipToOutline(true);
            this.appState.applyBlur(btn1Blur);
        } else {
            Button b = (Button) findViewById(R.id.btn1);
            b.setBackgroundResource(R.drawable.snztimebg);
        }

        RealtimeBlurView btn2Blur = findViewById(R.id.btn2blur);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (btn2Blur.getVisibility() != View.VISIBLE) {
                btn2Blur.setVisibility(View.VISIBLE);
            }
            btn2Blur.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            btn2Blur.setClipToOutline(true);
            this.appState.applyBlur(btn2Blur);
        } else {
            Button b = (Button) findViewById(R.id.btn2);
            b.setBackgroundResource(R.drawable.snztimebg);
        }

        RealtimeBlurView btn3Blur = findViewById(R.id.btn3blur);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (btn3Blur.getVisibility() != View.VISIBLE) {
                btn3Blur.setVisibility(View.VISIBLE);
            }
            btn3Blur.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            btn3Blur.setClipToOutline(true);
            this.appState.applyBlur(btn3Blur);
        } else {
            Button b = (Button) findViewById(R.id.btn3);
            b.setBackgroundResource(R.drawable.snztimebg);
        }

        RealtimeBlurView btn4Blur = findViewById(R.id.btn4blur);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (btn4Blur.getVisibility() != View.VISIBLE) {
                btn4Blur.setVisibility(View.VISIBLE);
            }
            btn4Blur.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            btn4Blur.setClipToOutline(true);
            this.appState.applyBlur(btn4Blur);
        } else {
            Button b = (Button) findViewById(R.id.btn4);
            b.setBackgroundResource(R.drawable.snztimebg);
        }

        RealtimeBlurView btn5Blur = findViewById(R.id.btn5blur);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if (btn5Blur.getVisibility() != View.VISIBLE) {
                btn5Blur.setVisibility(View.VISIBLE);
            }
            btn5Blur.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            btn5Blur.setClipToOutline(true);
            this.appState.applyBlur(btn5Blur);
        } else {
            Button b = (Button) findViewById(R.id.btn5);
            b.setBackgroundResource(R.drawable.snztimebg);
        }


        // In landscape with snooze options off, a banner ad is loaded; relBanner was assigned in
        // onStart.
        if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT
                && !settings.isSnoozeOptionsEnabled(this)) {
            relBanner.setVisibility(View.VISIBLE);
            setupAds(0);
        }

        // The theme color name is turned into a color value by getColorResource and passed with
        // the button background to f.i0.
        color = AppState.getInstance().getThemeColor(this);
        ripple_lyt = findViewById(R.id.ripple_lyt);
        f.i0(ripple_lyt.getBackground(), getColorResource(color));


    }

    /**
     * Rebuilds the screen each time it becomes visible. It reads the snooze settings, records the
     * alarm id, finds views, then fills battery, next alarm, clock, date, weather, snooze counters
     * and buttons, ads, message and fonts. Most values come from Preferences and are keyed by the
     * current alarm id.
     */
    @Override
    public void onStart() {

        super.onStart();


        c = Calendar.getInstance();


        // settings and its SharedPreferences are created here if unset, using the MyPreferences
        // file as the other lookups in this class do.
        if (settings == null) {
            settings = Preferences.getInstance();
        }
        if (settings.sharedPreferences == null) {
            settings.sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        }
        // Snooze lengths are one comma-separated string; the default parses to 5, 10, 15, 20 and
        // 25 minutes, since Integer.parseInt reads 05 as 5.
        String snoozeTime = settings.sharedPreferences.contains("CHGSNOOZETIMEARRAY")
                ? settings.sharedPreferences.getString("CHGSNOOZETIMEARRAY", "05,10,15,20,25") : "05,10,15,20,25";
        snoozeTime = snoozeTime.trim();
        // The buttons read entries 0 to 4, so the stored list needs at least five entries, each a
        // plain integer; trim removes only spaces at the two ends of the whole string.
        String[] arrsa = snoozeTime.split(",");
        List<String> myStringList = Arrays.asList(arrsa);
        snoozeTimesList = new ArrayList<>(myStringList);
        AlarmDatabase alarmDatabase = new AlarmDatabase(this);
        // Adds the current alarm id only when absent, so repeated onStart calls leave one entry
        // per id.
        if (snoozeIds.size() == 0) {
            snoozeIds.add(settings.getCurrentAlarmId(this));
        } else {
            if (!snoozeIds.contains(settings.getCurrentAlarmId(this))) {
                snoozeIds.add(settings.getCurrentAlarmId(this));
            }
        }
        btn_main_layout = findViewById(R.id.view_constraint_layout);
        txtNumberOfSnoozeRemaining = findViewById(R.id.lbl_no_of_snooze_remaining_text_view);
        cst_constraint_snooze_two = findViewById(R.id.snooze_two_constraint_layout);
        cst_constraint_snooze_two.setOnClickListener(this);
        cst_constraint_snooze_three = findViewById(R.id.snooze_three_constraint_layout);
        txtBattery = (TextView) findViewById(R.id.txtBattry);
        txtMinute = (TextView) findViewById(R.id.txtHM);
        txtSeconds = findViewById(R.id.txtblink);
        // Field and view names cross over here: txtSeparator is the txtSeconds view and txtSeconds
        // is the txtblink view.
        txtSeparator = (TextView) findViewById(R.id.txtSeconds);
        txtNextAlarm = (TextView) findViewById(R.id.txtNextalarmTime);
        txtAmPm = (TextView) findViewById(R.id.txtAMPM);
        txtDate = (TextView) findViewById(R.id.txtDate);
        img_wether = (ImageView) findViewById(R.id.imgWether);
        color = AppState.getInstance().getThemeColor(this);
        ripple_lyt = findViewById(R.id.ripple_lyt);
        // A fresh square drawable is set before tinting, so the tint does not build on an earlier
        // background.
        ripple_lyt.setBackground(ContextCompat.getDrawable(this,
                R.drawable.ic_square_btn));
        f.i0(ripple_lyt.getBackground(), getColorResource(color));

        msglyt = findViewById(R.id.msglyt);
        // Passing a null receiver returns the last sticky battery broadcast without registering
        // anything.
        Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // The raw level is shown as is with a % sign; when the extra is absent, the default -1
        // shows as -1 %.
        int rawlevel = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

        String mBatteryLevel;
        mBatteryLevel = rawlevel + " %";
        txtBattery.setText(mBatteryLevel);
        LinearLayout txtNextalrm = (LinearLayout) findViewById(R.id.linNextAlarm);
        if (settings.isShowNextAlarm(this)) {
            txtNextalrm.setVisibility(View.VISIBLE);

            AlarmDatabase db = new AlarmDatabase(this);
            // Only the first entry of the list returned by getUpcomingAlarms is shown; an empty
            // list hides the row.
            ArrayList<NextAlarmInfo> all = db.getUpcomingAlarms();

            if (all.size() > 0) {

                NextAlarmInfo nextAlarm = all.get(0);
                // The label has a short weekday and a 12-hour time, e.g. Mon, 07:30 AM.
                String DateToStr = new SimpleDateFormat("EEE, hh:mm a", Locale.ENGLISH).format(new Date(Long.parseLong(String.valueOf(nextAlarm.time))));
                SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTimeInMillis(nextAlarm.time);
                // The alarm's day as dd/MM/yyyy has the same form as the entries in skipDates, so
                // a skipped day is found by string equality and shows txtTurnoff instead of the
                // time.
                String dateString = format.format(calendar1.getTime());

                // With no skip dates, the placeholder ABC splits into one entry that no dd/MM/yyyy
                // string equals.
                String saveDate = nextAlarm.skipDates == null ? "ABC" : nextAlarm.skipDates;
                List<String> selectedDate = Arrays.asList(saveDate.split(","));
                List<String> arrayList = new ArrayList<>(selectedDate);
                boolean checkDate = arrayList.contains(dateString);
                if (!DateToStr.isEmpty()) {
                    if (checkDate) {
                        txtNextAlarm.setText(getString(R.string.txtTurnoff));
                    } else {
                        txtNextAlarm.setText(DateToStr);
                    }
                } else {
                    txtNextalrm.setVisibility(View.INVISIBLE);
                }
            } else {
                txtNextalrm.setVisibility(View.INVISIBLE);
            }
        } else {
            txtNextalrm.setVisibility(View.INVISIBLE);
        }
        // Read before t.start() because onTick unboxes both Booleans, and a null there would throw
        // on the first tick.
        is24Format = this.settings.is24HourFormat(this);
        isShowBlink = this.settings.isShowBlink(this);

        t.start();

        if (settings.isShowDate(this)) {
            txtDate.setVisibility(View.VISIBLE);
            // No locale is passed here, unlike in the clock format, so the weekday and month names
            // follow the device's default locale.
            String strDate = new SimpleDateFormat("EE, MMM dd").format(c.getTime());
            txtDate.setText(strDate);
        } else {
            txtDate.setVisibility(View.GONE);
        }
        RelativeLayout wetherdetail = findViewById(R.id.wetherdetail);
        // Weather shows only for premium users with weather on, blink off and the fine-location
        // permission; in any other case the panel is INVISIBLE, so it keeps its space.
        if (settings.isPremiumPurchased(this) || settings.isPremiumSubscribed(this) || settings.isPremiumUnlocked(this)) {

            if (settings.isShowWeather(this)) {
                if (!settings.isShowBlink(this)) {
                    if (hasLocationPermission()) {
                        // hourfrmat is the hour of day that updateWeatherIcon last stored.
                        int hourfrmat = settings.getWeatherHour(this);
                        wetherdetail.setVisibility(View.VISIBLE);
                        // Weather is refetched once two hours have passed since the last fetch.
                        int setTime = hourfrmat + 2;
                        // Example: a stored hour of 9 gives 11, so a refetch is due from hour 11
                        // on. A stored 21 or 22 gives 23 or 24, which is reset to 1, so any hour
                        // from 1 qualifies.
                        if (setTime >= 23)
                            setTime = 1;
                        int time = c.get(Calendar.HOUR_OF_DAY);
                        if (time >= setTime) {
                            // The flag is cleared before fetching, so this path runs once; while
                            // it stays false the cached branch below is used.
                            if (appState.shouldFetchWeather) {
                                appState.shouldFetchWeather = false;
                                if (hasLocationPermission()) {
                                    // Without a network, the same hour split as below decides
                                    // between the cached values and show(true).
                                    if (this.appState.isNetworkAvailable(this)) {
                                        String location = getLocationName(this);
                                        new WeatherFetcher(location).fetch();
                                    } else {
                                        // Hours 7 to 22 show the cached temperature through
                                        // show(false); every other hour (0 to 6 or 23) calls
                                        // show(true), which fetches when online. E.g. hourfrmat 5
                                        // fetches, hourfrmat 14 shows the cache.
                                        if (hourfrmat >= 7 && hourfrmat < 12) {
                                            show(false);
                                        } else if (hourfrmat >= 12 && hourfrmat < 16) {
                                            show(false);
                                        } else if (hourfrmat >= 16 && hourfrmat < 19) {
                                            show(false);
                                        } else if (hourfrmat >= 19 && hourfrmat < 23) {
                                            show(false);
                                        } else {
                                            show(true);
                                        }
                                    }
                                }

                            } else {

                                // The same hour split applies when a fetch was already started.
                                if (hourfrmat >= 7 && hourfrmat < 12) {
                                    show(false);
                                } else if (hourfrmat >= 12 && hourfrmat < 16) {
                                    show(false);
                                } else if (hourfrmat >= 16 && hourfrmat < 19) {
                                    show(false);
                                } else if (hourfrmat >= 19 && hourfrmat < 23) {
                                    show(false);
                                } else {
                                    show(true);
                                }

                            }


                        } else {

                            // Before the refetch hour the same hour split applies.
                            if (hourfrmat >= 7 && hourfrmat < 12) {
                                show(false);
                            } else if (hourfrmat >= 12 && hourfrmat < 16) {
                                show(false);
                            } else if (hourfrmat >= 16 && hourfrmat < 19) {
                                show(false);
                            } else if (hourfrmat >= 19 && hourfrmat < 23) {
                                show(false);
                            } else {
                                show(true);
                            }

                        }
                    } else {
                        wetherdetail.setVisibility(View.INVISIBLE);
                    }
                } else {
                    wetherdetail.setVisibility(View.INVISIBLE);
                }
            } else {
                wetherdetail.setVisibility(View.INVISIBLE);
            }
        } else {
            wetherdetail.setVisibility(View.INVISIBLE);
        }


        // The remaining-snooze text is handled only for alarm types other than 0.
        if (settings.getAlarmType(this) != 0) {
            int repeatAlarmCounter = settings.getMaxSnoozeIndex(this);
            int alarminsnoozebtn = settings.getCurrentAlarmId(this);

            // maxsnoozeval holds maximum snooze counts as strings, indexed by the stored setting;
            // the tap_remain text has a # placeholder for the number.
            String currentAlarmSnoozeCountStr = getResources().getStringArray(R.array.maxsnoozeval)[repeatAlarmCounter];
            String txtNoOfSnoozeRemaining = this.getResources().getString(R.string.tap_remain);
            // No map entry means this is the first showing for this id, so the count is seeded
            // from the maximum. A true entry shows the current count, and a false entry leaves the
            // text unchanged.
            if (isDismissMap.get(alarminsnoozebtn) != null) {
                if (isDismissMap.get(alarminsnoozebtn)) {
                    txtNumberOfSnoozeRemaining.setText(txtNoOfSnoozeRemaining.replace("#", String.valueOf(snoozeCounts[alarminsnoozebtn])));
                }

            } else {
                txtNumberOfSnoozeRemaining.setVisibility(View.VISIBLE);
                txtNoOfSnoozeRemaining = txtNoOfSnoozeRemaining.replace("#", currentAlarmSnoozeCountStr);
                txtNumberOfSnoozeRemaining.setText(txtNoOfSnoozeRemaining);
                // Alarm ids must be from 0 to 1999 to index snoozeCounts.
                snoozeCounts[alarminsnoozebtn] = Integer.parseInt(currentAlarmSnoozeCountStr);
            }

        }

        int position = settings.getSnoozeIndex(this);
        snoozeTimeValue = getResources().getStringArray(R.array.snoozeval)[position];
        // The snooze total is read again from the same maxsnoozeval setting for the bounds check
        // below.
        int toatlSnooze = Integer.parseInt(getResources().getStringArray(R.array.maxsnoozeval)[settings.getMaxSnoozeIndex(this)]);

        // A snooze length of 0 in the snoozeval array turns snoozing off, whatever the count.
        if (snoozeTimeValue.equalsIgnoreCase("0")) {
            cst_constraint_snooze_two.setVisibility(View.GONE);
            ripple_lyt.setVisibility(View.GONE);
        } else {

            // The panel shows only while 1 ≤ remaining ≤ total; e.g. with a total of 3 it shows at
            // 3, 2 and 1 and hides at 0.
            if (snoozeCounts[settings.getCurrentAlarmId(this)] <= toatlSnooze && snoozeCounts[settings.getCurrentAlarmId(this)] != 0) {
                if (cst_constraint_snooze_two.getVisibility() != View.VISIBLE) {
                    cst_constraint_snooze_two.setVisibility(View.VISIBLE);
                }
                if (ripple_lyt.getVisibility() != View.VISIBLE) {
                    ripple_lyt.setVisibility(View.VISIBLE);
                }
            } else {
                cst_constraint_snooze_two.setVisibility(View.GONE);
                if (ripple_lyt.getVisibility() == View.VISIBLE) {
                    ripple_lyt.setVisibility(View.GONE);
                }
            }
        }
        // The row of five snooze-length buttons shows only when snooze options are on and snoozes
        // remain.
        if (settings.isSnoozeOptionsEnabled(this)) {
            // Premium users get every snooze length without the lock icon.
            boolean isPremium = settings.isPremiumPurchased(this) || settings.isPremiumSubscribed(this) || settings.isPremiumUnlocked(this);
            List<Integer> time = new ArrayList<>();
            for (int i = 0; i < snoozeTimesList.size(); i++) {
                time.add(Integer.parseInt(snoozeTimesList.get(i)));
            }
            // With no snoozes left the option row is hidden, so a count of 0 leaves only dismiss.
            if (snoozeCounts[settings.getCurrentAlarmId(this)] != 0) {
                btn_main_layout.setVisibility(View.VISIBLE);
                Button btnAl1 = (Button) findViewById(R.id.btn1);
                btnAl1.setText(snoozeTimesList.get(0) + getResources().getString(R.string.mins));
                btnAl1.setOnClickListener(this);
                ImageView imgAl1 = (ImageView) findViewById(R.id.img_1);
                if (isPremium) {
                    imgAl1.setVisibility(View.INVISIBLE);
                } else {
                    // Non-premium lengths above getFreeSnoozeLimit get a lock icon; e.g. a limit
                    // of 10 with 5, 10, 15, 20 and 25 locks the last three.
                    if (time.get(0) <= settings.getFreeSnoozeLimit(this)) {
                        imgAl1.setVisibility(View.INVISIBLE);

                    } else {
                        imgAl1.setVisibility(View.VISIBLE);
                    }
                }

                Button btnAl2 = (Button) findViewById(R.id.btn2);
                btnAl2.setText(snoozeTimesList.get(1) + getResources().getString(R.string.mins));
                btnAl2.setOnClickListener(this);

                ImageView imgAl2 = (ImageView) findViewById(R.id.img_2);

                if (isPremium) {
                    imgAl2.setVisibility(View.INVISIBLE);
                } else {
                    if (time.get(1) <= settings.getFreeSnoozeLimit(this)) {
                        imgAl2.setVisibility(View.INVISIBLE);

                    } else {
                        imgAl2.setVisibility(View.VISIBLE);
                    }
                }

                Button btnAl3 = (Button) findViewById(R.id.btn3);
                btnAl3.setText(snoozeTimesList.get(2) + getResources().getString(R.string.mins));
                btnAl3.setOnClickListener(this);

                ImageView imgAl3 = (ImageView) findViewById(R.id.img_3);
                if (isPremium) {
                    imgAl3.setVisibility(View.INVISIBLE);
                } else {
                    if (time.get(2) <= settings.getFreeSnoozeLimit(this)) {
                        imgAl3.setVisibility(View.INVISIBLE);
                    } else {
                        imgAl3.setVisibility(View.VISIBLE);
                    }
                }

                Button btnAl4 = (Button) findViewById(R.id.btn4);
                btnAl4.setText(snoozeTimesList.get(3) + getResources().getString(R.string.mins));
                btnAl4.setOnClickListener(this);

                ImageView imgAl4 = (ImageView) findViewById(R.id.img_4);
                if (isPremium) {
                    imgAl4.setVisibility(View.INVISIBLE);
                } else {
                    if (time.get(3) <= settings.getFreeSnoozeLimit(this)) {
                        imgAl4.setVisibility(View.INVISIBLE);
                    } else {
                        imgAl4.setVisibility(View.VISIBLE);
                    }
                }

                Button btnAl5 = (Button) findViewById(R.id.btn5);
                btnAl5.setText(snoozeTimesList.get(4) + getResources().getString(R.string.mins));
                btnAl5.setOnClickListener(this);

                ImageView imgAl5 = findViewById(R.id.img_5);
                if (isPremium) {
                    imgAl5.setVisibility(View.INVISIBLE);
                } else {
                    if (time.get(4) <= settings.getFreeSnoozeLimit(this)) {
                        imgAl5.setVisibility(View.INVISIBLE);
                    } else {
                        imgAl5.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                btn_main_layout.setVisibility(View.GONE);
            }
        } else {
            btn_main_layout.setVisibility(View.GONE);
        }


        // These are assigned here, before onResume reads relBanner.
        native_ad_layout = findViewById(R.id.native_ad_constraint_layout);
        relBanner = (RelativeLayout) findViewById(R.id.relBanner);

        // Removed ads hide both containers; otherwise the orientation and the stored ad type
        // choose between them.
        if (settings.isAdsRemoved(this)) {
            native_ad_layout.setVisibility(View.GONE);
            relBanner.setVisibility(View.GONE);
        } else {

            // Orientations 0 and 8 are the landscape ones.
            if (this.appState.getScreenOrientation(getApplicationContext()) != 0 && this.appState.getScreenOrientation(getApplicationContext()) != 8) {

                if (settings.sharedPreferences == null) {
                    settings.sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
                }
                // ADTYPE defaults to 1, which selects the native ad; any other value selects the
                // banner.
                int AdsType = settings.sharedPreferences.contains("ADTYPE") ? settings.sharedPreferences.getInt("ADTYPE", 1) : 1;

                if (AdsType == 1) {
                    native_ad_layout.setVisibility(View.VISIBLE);
                    relBanner.setVisibility(View.GONE);
                    setupAds(1);
                } else {
                    native_ad_layout.setVisibility(View.GONE);
                    relBanner.setVisibility(View.VISIBLE);
                    setupAds(0);
                }
            } else {
                // In landscape a banner shows only when snooze options are off, leaving room for
                // the option row.
                if (!settings.isSnoozeOptionsEnabled(this)) {
                    relBanner.setVisibility(View.VISIBLE);
                    setupAds(0);
                } else {
                    relBanner.setVisibility(View.GONE);
                }
            }
        }


        // The details are keyed by the alarm id as a string: index 0 is the mission name, 4 the
        // message and 5 the mission value, which onClick passes on.
        String[] alarmDetails = alarmDatabase.getAlarmDetails(String.valueOf(settings.getCurrentAlarmId(this)));

        // A null or short array throws inside the try, which leaves missionname at None or its
        // earlier value.
        try {
            missionname = alarmDetails[0];
            String msg = alarmDetails[4];
            missionval = alarmDetails[5];
            TextView txtMessage = (TextView) findViewById(R.id.txtMessage);
            // A null or empty message hides its box.
            if (msg == null || msg.equals("")) {
                msglyt.setVisibility(View.GONE);
            } else {
                msglyt.setVisibility(View.VISIBLE);
                txtMessage.setText(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        getposition = settings.getFontPosition(this);

        // Positions above 3 fall back to 0, so the font and size arrays are read only at indexes 0
        // to 3.
        if (getposition > 3) {
            getposition = 0;
        }
        String fontName = getResources().getStringArray(R.array.fontfamilydemo)[getposition];

        // Needs assets/fonts/<name>.ttf to exist; createFromAsset throws when the asset is absent.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontName + ".ttf");
        float time = 0;
        float dateSize = 0;
        // Large tablets, tablets and phones each pick a size array and multiplier, then split by
        // orientation, with 0 and 8 counted as landscape as in the ad code above.
        if (this.appState.isLargeTablet(this)) {


            if (this.appState.getScreenOrientation(this) != 0 && this.appState.getScreenOrientation(this) != 8) {
                time = Float.parseFloat(getResources().getStringArray(R.array.sizetimetablarge)[getposition]) * 5;
                dateSize = getResources().getDimension(R.dimen._11ssp);
            } else {

                time = Float.parseFloat(getResources().getStringArray(R.array.sizetimetablandlarge)[getposition]) * 5;
                dateSize = getResources().getDimension(R.dimen._9ssp);
            }
        } else if (this.appState.isTablet(this)) {

            if (this.appState.getScreenOrientation(this) != 0 && this.appState.getScreenOrientation(this) != 8) {
                time = Float.parseFloat(getResources().getStringArray(R.array.sizetimetab)[getposition]) * 6;
                dateSize = getResources().getDimension(R.dimen._15ssp);
            } else {

                time = Float.parseFloat(getResources().getStringArray(R.array.sizetimetabland)[getposition]) * 6;
                dateSize = getResources().getDimension(R.dimen._9ssp);
            }
        } else {

            // Example: a phone in portrait with an entry of 20 gets 20 × 2.65 = 53 sp, and the
            // same entry in landscape gets 46 sp.
            if (this.appState.getScreenOrientation(this) != 0 && this.appState.getScreenOrientation(this) != 8) {
                time = Float.parseFloat(getResources().getStringArray(R.array.sizetime)[getposition]) * 2.65f;
                dateSize = getResources().getDimension(R.dimen._8ssp);
            } else {

                time = Float.parseFloat(getResources().getStringArray(R.array.sizetime)[getposition]) * (float) 2.3;
                dateSize = getResources().getDimension(R.dimen._9ssp);
            }


        }

        // setTextSize(float) takes sp units; dateSize is already in pixels.
        txtMinute.setTextSize(time);
        txtSeparator.setTextSize(TypedValue.COMPLEX_UNIT_PX, dateSize);
        txtAmPm.setTextSize(TypedValue.COMPLEX_UNIT_PX, dateSize);

        // The one typeface is applied to every clock, date and next-alarm text.
        txtMinute.setTypeface(typeface);
        txtSeparator.setTypeface(typeface);
        txtAmPm.setTypeface(typeface);
        txtDate.setTypeface(typeface);
        txtSeconds.setTypeface(typeface);
        txtNextAlarm.setTypeface(typeface);


        // The button tint is applied again here, after the snooze panel was shown or hidden above.
        color = AppState.getInstance().getThemeColor(this);
        ripple_lyt = findViewById(R.id.ripple_lyt);

        ripple_lyt.setBackground(ContextCompat.getDrawable(this,
                R.drawable.ic_square_btn));
        f.i0(ripple_lyt.getBackground(), getColorResource(color));

    }



    /**
     * 0 loads a banner into the static and live containers; any other value fills the native ad
     * views. Each path hides its own container when ads are removed.
     */
    public final void setupAds(int currentposition) {

        if (currentposition == 0) {
            RelativeLayout staticAd = (RelativeLayout) findViewById(R.id.static_ads);
            RelativeLayout liveAd = (RelativeLayout) findViewById(R.id.live_ads);
            if (settings.isAdsRemoved(this)) {
                relBanner.setVisibility(View.GONE);
            } else {
                // AdLoader gets this activity twice, as context and as host, along with the two
                // banner containers.
                AdLoader adLoader = new AdLoader(this, this, staticAd, liveAd);
                adLoader.loadBanner(false);
            }

        } else {
            if (settings.isAdsRemoved(this)) {
                native_ad_layout.setVisibility(View.GONE);
            } else {
                ImageView adAppIcon = (ImageView) findViewById(R.id.ad_app_iocn);
                TextView adAppName = (TextView) findViewById(R.id.ad_app_name);
                TextView adAppDes = (TextView) findViewById(R.id.ad_app_description);
                Button adInstall = (Button) findViewById(R.id.intall_btn);

                // Tints the install button background with the theme color; any exception is only
                // printed, so the ad still loads.
                try {
                    RelativeLayout ripple_lyt_insttall = (RelativeLayout) findViewById(R.id.ripple_lyt_insttall);

                    if (ripple_lyt_insttall != null) {
                        ripple_lyt_insttall.setBackground(ContextCompat.getDrawable(this,
                                R.drawable.ic_square_btn));

                        String installColor = AppState.getInstance().getThemeColor(this);
                        f.i0(ripple_lyt_insttall.getBackground(), getColorResource(installColor));

                    } else {

                        RelativeLayout ripple_lyt_insttall_landspace = (RelativeLayout) findViewById(R.id.ripple_lyt_insttall);
                        ripple_lyt_insttall_landspace.setBackgroundColor(Color.parseColor(settings.getThemeName(this)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Loads into the icon, name, description and install views at the stored native ad
                // position, then shows the card.
                AdLoader adLoader = new AdLoader(this, this, adAppIcon, adAppName, adAppDes, adInstall);
                adLoader.loadNativeAd(settings.getNativeAdPosition(this));
                native_ad_layout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Releases the wake lock read from b_2.c_4, clears that static field, then stops the clock
     * timer.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();
        PowerManager.WakeLock wakeLock = b_2.c_4;
        if (wakeLock != null) {
            wakeLock.release();
        }
        b_2.c_4 = null;
        // Cancelling stops onTick from writing to views after destruction, and t is set to null
        // after the cancel.
        if (t != null) {
            t.cancel();
            t = null;
        }
    }

    /**
     * Builds a city and country-code string from the last known location for the weather request.
     */
    public final String getLocationName(Context context) {
        String city = "";
        String countryCode;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            if (f.i(getApplicationContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && f.i(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // The last known location is read either way.
            }
            // Reads only cached fixes, GPS first and then network; no new location request is
            // made.
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            // With no cached fix the method returns null, and WeatherFetcher receives that null.
            if (location == null) {
                return null;
            }
            // Only the first geocoder result is used; a failure is printed and leaves city and
            // country code empty.
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            countryCode = "";
            try {
                List<Address> fromLocation = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (fromLocation != null && !fromLocation.isEmpty()) {
                    countryCode = fromLocation.get(0).getCountryCode();
                    city = fromLocation.get(0).getLocality();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            countryCode = "";
        }
        // The result has the form city, code; with no LocationManager both parts stay empty and ",
        // " is returned.
        StringBuilder sb = new StringBuilder();
        sb.append(city);
        sb.append(", ");
        sb.append(countryCode);
        return sb.toString();
    }

    /**
     * true asks for a fresh fetch when online; false shows the stored temperature and weather
     * icon.
     */
    public final void show(boolean n) {
        TextView txtTemperature = (TextView) findViewById(R.id.txtWether);
        // Without the fine-location permission nothing on screen changes.
        if (hasLocationPermission()) {
            if (n) {
                if (this.appState.isNetworkAvailable(this)) {
                    String location = getLocationName(this);
                    new WeatherFetcher(location).fetch();
                } else {
                    // Offline, the temperature shows -- and the icon is hidden; a
                    // WeatherClickListener is set on the text.
                    txtTemperature.setText("--");
                    img_wether.setVisibility(View.INVISIBLE);
                    txtTemperature.setOnClickListener(new WeatherClickListener(this));
                }
            } else {
                // The stored temperature is in Kelvin.
                int iTemp = settings.getTemperature(this);
                String type = settings.getTemperatureUnit(this);
                if (type.equalsIgnoreCase(this.getString(R.string.fer))) {
                    // Example: a stored 293 K gives (293 − 273.15) × 9 / 5 + 32 ≈ 67.7, shown as
                    // 68 F; in Celsius it gives 19.85, shown as 20 C.
                    double far = (iTemp - 273.15) * 9 / 5 + 32;

                    txtTemperature.setText(Math.round(far) + " F");

                } else {
                    txtTemperature.setText(Math.round(iTemp - 273.15) + " C");
                }
                img_wether.setVisibility(View.VISIBLE);
                // Redraws the icon from the stored code; this also stores the current hour as the
                // weather hour.
                updateWeatherIcon(settings.getWeatherCode(this));
                txtTemperature.setOnClickListener(null);
            }
        }


    }

    /**
     * Below API 23 permissions are granted at install, so it returns true; from API 23 only
     * ACCESS_FINE_LOCATION is checked, with the f.i result compared to PERMISSION_GRANTED.
     */
    public final boolean hasLocationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return f.i(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        } else {
            return true;
        }
    }

    /**
     * Looks for AlarmService among running services by class name; from API 26 getRunningServices
     * lists only the caller's own services, which covers this service.
     */
    public final boolean isAlarmServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (AlarmService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up a color resource by name; an unknown name gives id 0, and getColor then throws
     * Resources.NotFoundException.
     */
    public final int getColorResource(String colorName) {
        int colorId = getResources().getIdentifier(colorName, "color", getPackageName());
        return getResources().getColor(colorId);
    }

    /**
     * Each snooze-length button copies its list entry into snoozeTimeValue before snoozing; the
     * dismiss button ends the alarm along one of several paths set by alarm type, mission and
     * launcher.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn1:

                snoozeTimeValue = snoozeTimesList.get(0);
                snoozeAlarm();

                break;
            case R.id.btn2:

                snoozeTimeValue = snoozeTimesList.get(1);
                snoozeAlarm();
                break;
            case R.id.btn3:

                snoozeTimeValue = snoozeTimesList.get(2);
                snoozeAlarm();
                break;
            case R.id.btn4:

                snoozeTimeValue = snoozeTimesList.get(3);
                snoozeAlarm();
                break;
            case R.id.btn5:
                snoozeTimeValue = snoozeTimesList.get(4);
                snoozeAlarm();
                break;
            // The snooze panel uses snoozeTimeValue as set in onStart from the snoozeval setting.
            case R.id.snooze_two_constraint_layout:
                snoozeAlarm();
                break;

            case R.id.btn_dismiss_button:
                Intent alarmIntent = new Intent(this, AlarmService.class);
                // The dismiss time is saved as dd/MM/yyyy HH:mm under DISMISSALARMTIME before any
                // other step.
                SimpleDateFormat curFormater = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US);
                Calendar calendar = Calendar.getInstance();
                String captured_time = curFormater.format(calendar.getTime());
                if (this.settings.sharedPreferences == null) {
                    this.settings.sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
                }
                this.settings.sharedPreferences.edit().putString("DISMISSALARMTIME", captured_time).apply();

                // For alarm type 0, dismissing deletes the alarm's row from ALARMDATA by its id.
                if (this.settings.getAlarmType(this) == 0) {
                    this.appState.isAlarmStopped = true;
                    AlarmDatabase alarmDatabases = new AlarmDatabase(this);
                    int alarminsnoozebtn = this.settings.getCurrentAlarmId(this);
                    alarmDatabases.database = alarmDatabases.getWritableDatabase();
                    alarmDatabases.database.delete("ALARMDATA", "ID = ?", new String[]{String.valueOf(alarminsnoozebtn)});
                    alarmDatabases.database.close();
                    // activityWhich comes from the WHICH extra. Coming from Splash clears the task
                    // and opens MainActivity; startActivity still works after finish(), because
                    // the close completes later.
                    if (activityWhich.equalsIgnoreCase("Splash")) {
                        Intent i = new Intent(this, MainActivity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            finishAndRemoveTask();
                        } else {
                            finish();
                        }
                        startActivity(i);
                        stopService(alarmIntent);
                    } else {
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Otherwise DismissTask runs on the main thread 1000 ms later with the
                        // service intent.
                        handler.postDelayed(new DismissTask(this, alarmIntent), 1000);
                    }

                } else {
                    // A named mission must be completed on MissionShowActivity first.
                    if (missionname != null) {
                        if (!missionname.equalsIgnoreCase("None")) {
                            // The mission screen receives MISSION and MISSIONVAL. This screen is
                            // not finished here, and the alarm's snooze time is reset to 0.
                            Intent s = new Intent(this, MissionShowActivity.class);
                            s.putExtra("MISSION", missionname);
                            s.putExtra("MISSIONVAL", missionval);
                            startActivity(s);
                            stopService(alarmIntent);
                            AlarmDatabase alarmDatabase = new AlarmDatabase(this);
                            alarmDatabase.setSnoozeTime(0L, this.settings.getCurrentAlarmId(this));
                        } else {
                            // With no mission the alarm stops here: the service is stopped, the
                            // screen closes and the alarm's snooze time is reset to 0.
                            this.appState.isAlarmStopped = true;
                            stopService(alarmIntent);
                            if (activityWhich.equalsIgnoreCase("Splash")) {
                                Intent i = new Intent(this, MainActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                finish();
                                startActivity(i);
                            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                                finishAndRemoveTask();
                            } else {
                                finish();
                            }
                            AlarmDatabase alarmDatabases = new AlarmDatabase(this);
                            alarmDatabases.setSnoozeTime(0L, this.settings.getCurrentAlarmId(this));
                        }
                    } else {
                        // A null mission name takes the same path, except that
                        // AppState.isAlarmStopped is not set.
                        stopService(alarmIntent);
                        if (activityWhich.equalsIgnoreCase("Splash")) {
                            Intent i = new Intent(this, MainActivity.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            finish();
                            startActivity(i);
                        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            finishAndRemoveTask();
                        } else {
                            finish();
                        }
                        AlarmDatabase alarmDatabases = new AlarmDatabase(this);
                        alarmDatabases.setSnoozeTime(0L, this.settings.getCurrentAlarmId(this));
                    }
                }
                break;

            default:
                break;
        }

    }

    /**
     * Premium users may use any length; others may use only lengths up to getFreeSnoozeLimit, and
     * a longer length opens SnoozeDialog instead. An allowed snooze marks the map true, stops
     * AlarmService, closes the screen, updates the count and schedules the next ring.
     */
    public final void snoozeAlarm() {
        // Set before the branch, so it is also set when only the dialog is shown.
        this.appState.isAlarmStopped = true;
        int alarminsnoozebtn = this.settings.getCurrentAlarmId(this);
        if (this.settings.isPremiumPurchased(this) || this.settings.isPremiumSubscribed(this) || this.settings.isPremiumUnlocked(this)) {
            isDismissMap.put(alarminsnoozebtn, true);

            Intent alarmIntent = new Intent(this, AlarmService.class);
            stopService(alarmIntent);
            // finish() only schedules the close, so the count update and scheduling below still
            // run.
            finish();
            // The count changes only while the remaining-count text is visible. Trace: a count of
            // 2 goes to 1, then to 0; a third call at 0 removes the id from snoozeIds, keeps 0 and
            // marks the map false, yet still schedules a snooze.
            if (txtNumberOfSnoozeRemaining.getVisibility() == View.VISIBLE) {
                if (snoozeCounts[alarminsnoozebtn] <= 0) {
                    for (int i = 0; i < snoozeIds.size(); i++) {
                        if (snoozeIds.get(i) == alarminsnoozebtn) {
                            snoozeIds.remove(i);
                        }
                    }
                    snoozeCounts[alarminsnoozebtn] = 0;
                    isDismissMap.put(alarminsnoozebtn, false);
                } else {
                    snoozeCounts[alarminsnoozebtn]--;
                }
            }

            scheduleSnooze();
        } else {
            // Example: with a limit of 10, a snooze of 10 goes ahead and a snooze of 15 opens the
            // dialog.
            if (Integer.parseInt(snoozeTimeValue) <= this.settings.getFreeSnoozeLimit(this)) {
                isDismissMap.put(alarminsnoozebtn, true);
                Intent alarmIntent = new Intent(this, AlarmService.class);
                stopService(alarmIntent);
                finish();
                if (txtNumberOfSnoozeRemaining.getVisibility() == View.VISIBLE) {
                    if (snoozeCounts[alarminsnoozebtn] <= 0) {
                        for (int i = 0; i < snoozeIds.size(); i++) {
                            if (snoozeIds.get(i) == alarminsnoozebtn) {
                                snoozeIds.remove(i);
                            }
                        }
                        snoozeCounts[alarminsnoozebtn] = 0;
                        isDismissMap.put(alarminsnoozebtn, false);
                    } else {
                        snoozeCounts[alarminsnoozebtn]--;
                    }
                }
                scheduleSnooze();
            } else {
                // The dialog is given this activity; nothing is stopped or scheduled on this path.
                SnoozeDialog snoozeDialog = new SnoozeDialog(this, R.style.dialogtheame, this);
                snoozeDialog.show();
            }
        }


    }

    /**
     * Sets the next ring of the current alarm snoozeTimeValue minutes from now and hands the alarm
     * data to AlarmReceiver through a broadcast.
     */
    public final void scheduleSnooze() {

        // Seconds are zeroed but milliseconds are not: at 07:12:40 a 5-minute snooze fires at
        // 07:17:00 plus the current millisecond part.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MINUTE, Integer.parseInt(snoozeTimeValue));
        int secondsInput = 0;
        c.set(Calendar.SECOND, secondsInput);

        // If the static alarm is still null, it is loaded from the database by the current alarm
        // id.
        if (alData == null) {
            alData = new AlarmDatabase(this).getAlarm(this.settings.getCurrentAlarmId(this));
        }

        // The trigger time is written into the shared static alarm, which the intent then carries.
        alData.triggerTime = c.getTimeInMillis();

        Intent alarmIntent = new Intent(this, AlarmReceiver.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("ALARM_KEY", alData);
        // Same bundle layout that onCreate reads; WHEN marks this broadcast as a snooze.
        alarmIntent.putExtra("BUNDLE_EXTRA", bundle);
        alarmIntent.putExtra("WHEN", "setSnoozeAlarm");
        PendingIntent pi = null;
        // The request code is the alarm id, so FLAG_CANCEL_CURRENT replaces a pending snooze of
        // the same alarm; from API 31 a mutability flag is required, hence FLAG_IMMUTABLE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pi = PendingIntent.getBroadcast(this, this.settings.getCurrentAlarmId(this), alarmIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
        } else {
            pi = PendingIntent.getBroadcast(this, this.settings.getCurrentAlarmId(this), alarmIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        }
        AlarmManager manager = (AlarmManager) getSystemService(ALARM_SERVICE);

        if (manager != null) {
            // API 22 and later use setAlarmClock with pi also as the show intent; API 20 and 21
            // use setExact, and API 19 and below use set.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        manager.setAlarmClock(new AlarmManager.AlarmClockInfo(c.getTimeInMillis(), pi), pi);
                    } else {
                        manager.setExact(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pi);
                    }
                } else {
                    manager.setExact(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pi);
                }
            } else {
                manager.set(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(), pi);
            }
        }
        // ScheduleSnoozeTask runs on the UI thread with this activity and the computed time.
        runOnUiThread(new ScheduleSnoozeTask(this, c));
        Intent alarmService = new Intent(this, AlarmService.class);
        stopService(alarmService);
    }


    /**
     * Runs when the user comes back to a stopped screen. After a dismissal it leaves, to
     * MainActivity when launched from Splash and otherwise stopping a running AlarmService, then
     * finishes. Otherwise it restarts AlarmService with alData if the service is not running.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (this.appState.isAlarmDismissed) {
            if (activityWhich.equalsIgnoreCase("Splash")) {
                Intent i = new Intent(this, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            } else {
                // The service is stopped only when isAlarmServiceRunning finds it.
                if (isAlarmServiceRunning()) {
                    Intent stopService = new Intent(this, AlarmService.class);
                    stopService(stopService);
                }
            }
            finish();
        } else {
            if (!this.isAlarmServiceRunning()) {
                Intent alarmIntent = new Intent(this, AlarmService.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("ALARM_KEY", alData);
                alarmIntent.putExtra("BUNDLE_EXTRA", bundle);
                // ContextCompat uses startForegroundService from API 26 and startService below it.
                ContextCompat.startForegroundService(this, alarmIntent);
            }
        }

        color = AppState.getInstance().getThemeColor(this);
        ripple_lyt = findViewById(R.id.ripple_lyt);
        f.i0(ripple_lyt.getBackground(), getColorResource(color));
    }


    /**
     * Stores the current hour as the weather hour, which onStart uses to time the next refetch,
     * picks an icon by code and by day or night, then stores the code.
     */
    public final void updateWeatherIcon(int iCode) {

        int i = c.get(Calendar.HOUR_OF_DAY);
        settings.setWeatherHour(this, i);
        int resId = R.drawable.ic_cloudfog;

        // Codes are checked as ranges first, then as single values; the first match wins.
        if (iCode > 199 && iCode < 233) {
            resId = R.drawable.ic_cloudboltrain;
        } else if (iCode > 299 && iCode < 322) {
            resId = R.drawable.ic_cloudheavyrain;
        } else if (iCode > 499 && iCode < 532) {
            resId = R.drawable.ic_cloudrain;
        } else if (iCode > 599 && iCode < 623) {
            resId = R.drawable.ic_snow;
        } else if (iCode == 800 || iCode == 950 || iCode == 951 || iCode == 904) {
            // Day is hours 7 to 18; every other hour gets the night icon.
            if (i < 19 && i >= 7) {
                resId = R.drawable.ic_sunmax;
            } else {
                resId = R.drawable.ic_sunmin;
            }
        } else if ((iCode > 800 && iCode < 805)) {
            if (i < 19 && i >= 7) {
                resId = R.drawable.ic_cloudsun;
            } else {
                resId = R.drawable.ic_cloudmoon;
            }
        } else if ((iCode > 951 && iCode < 962) || iCode == 905) {
            resId = R.drawable.ic_wind;
        } else if (iCode == 962 || iCode == 900 || iCode == 901 || iCode == 902 || iCode == 781) {
            resId = R.drawable.ic_tornado;
        } else if (iCode == 906) {
            resId = R.drawable.ic_cloudrain;
        } else if (iCode == 903) {
            resId = R.drawable.ic_tornado;
        } else if (iCode == 701 || iCode == 741 || iCode == 721) {
            resId = R.drawable.ic_cloudfog;
        } else if (iCode == 711) {
            resId = R.drawable.ic_tropicalstrom;
        } else if (iCode == 731 || iCode == 751) {
            resId = R.drawable.ic_sunhaze;
        } else if (iCode == 761) {
            resId = R.drawable.ic_cloudfog;
        } else if (iCode == 762) {
            resId = R.drawable.ic_sundust;
        } else if (i < 19 && i >= 7) {
            resId = R.drawable.ic_cloudsun;
        } else {
            resId = R.drawable.ic_cloudmoon;
        }
        settings.setWeatherCode(this, iCode);
        img_wether.setBackground(ContextCompat.getDrawable(this,
                resId));

    }

    /**
     * Runs only when the activity handles a configuration change itself instead of being
     * recreated; on return to portrait the button background is replaced and tinted again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            color = AppState.getInstance().getThemeColor(this);
            ripple_lyt = findViewById(R.id.ripple_lyt);
            // Clearing the background first makes the new drawable replace the old one rather than
            // reuse it.
            ripple_lyt.setBackground(null);
            ripple_lyt.setBackground(ContextCompat.getDrawable(this,
                    R.drawable.ic_square_btn));
            f.i0(ripple_lyt.getBackground(), getColorResource(color));
        }

    }

    /**
     * Runs a WeatherTask for a location string, which may be null from getLocationName, on a
     * background thread with a main-looper Handler.
     */
    public class WeatherFetcher {

        public ExecutorService executor;
        /**
         * A new WeatherCache is created for each fetcher.
         */
        public WeatherCache cache = new WeatherCache();
        public final String location;

        public WeatherFetcher(String location) {
            this.location = location;
        }

        /**
         * Each call makes its own single-thread executor and main-thread Handler.
         */
        public void fetch() {
            executor = Executors.newSingleThreadExecutor();
            Handler handler = new Handler(Looper.getMainLooper());
            // WeatherTask receives this fetcher, for its location, cache and executor, and the
            // Handler for reaching the UI thread.
            executor.execute(new WeatherTask(this, handler));
        }
    }
}
