/*
 * Hosts the app's bottom-navigation screens. Each tab puts a fragment into nav_host_fragment
 * through replaceFragment, and onStart picks the starting tab from the names on AppState's
 * screenStack. The lifecycle callbacks share state through the AppState and Preferences
 * singletons, and the SharedPreferences handle is opened from "MyPreferences" whenever it is still
 * null. onCreate applies the theme and sets up ads and in-app updates. onStart seeds a default
 * alarm on first launch and builds the navigation. onResume reloads alarms and ringer state to set
 * the tab badges and runs the rating-counter rules. onStop posts alarm reminders and stops the
 * counter and the update listener.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.SoundPlayer;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.PermissionFragment;
import com.briletia.alarm.clock.smart.sleep.timer.music.fragments.DashboardFragment;
import com.briletia.alarm.clock.smart.sleep.timer.music.fragments.ClockFragment;
import com.briletia.alarm.clock.smart.sleep.timer.music.fragments.PowerNapFragment;
import com.briletia.alarm.clock.smart.sleep.timer.music.fragments.SettingFragment;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AdsManager;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.InterstitialManager;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.BannerManager;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AppState;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.Preferences;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.AlarmData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Main screen activity. It publishes itself and its views into AppState and keeps several views
 * and callbacks in static fields, so fragments and helper runnables can reach them without holding
 * a reference to this instance.
 */
@SuppressLint("StaticFieldLeak")
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onResume. onKeyDown and onKeyUp read the ringer mode through it, so it is only
     * set once the activity has resumed at least once.
     */
    public AudioManager audioManager;

    /**
     * Static, so it lasts for the whole process. onStart clears it the first time it seeds the
     * default alarm, which stops a second alarm from being added when the activity is recreated in
     * the same process.
     */
    public static boolean firstStartPending = true;
    /**
     * Set by the first back press so the hint toast is shown only once. Nothing in this class
     * clears it again.
     */
    public boolean backPressedOnce = false;

    public Preferences preferenceManager;
    /**
     * Shared app-wide state object. Fragments, runnables and this activity exchange views,
     * counters and the screen stack through it.
     */
    public final AppState appState = AppState.getInstance();
    public static BottomNavigationItemView dashboardBadgeItem;
    public static BottomNavigationItemView settingBadgeItem;
    public static View dashboardBadgeView;
    public static View settingBadgeView;
    /**
     * Main-looper handler shared with AutoHideRunnable. onUserInteraction uses it to re-arm the
     * auto-hide delay.
     */
    public static Handler mainHandler;
    public static Runnable autoHideRunnable;

    // In-App Update variables
    public AppUpdateManager appUpdateManager;
    /**
     * Held statically so code outside this activity can reach the install prompt while it is
     * showing.
     */
    public static Snackbar updateSnackbar;
    /**
     * While true, none of the rating-counter branches in onResume start the counter.
     */
    public boolean rateDialogShowing = false;
    /**
     * Follows the progress of an in-app update. Each reported status logs an analytics event
     * tagged with appState.updateVersion. Statuses other than DOWNLOADED, INSTALLED and CANCELED
     * are ignored.
     */
    public InstallStateUpdatedListener installStateListener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(InstallState state) {
            // The update is downloaded but not applied yet, so the user is offered an Install
            // action through the snackbar.
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                Bundle bundle = new Bundle();
                bundle.putInt("inapp_version_update", appState.updateVersion);
                FirebaseAnalytics.getInstance(MainActivity.this).logEvent("InApp_Update_Click", bundle);
                showUpdateSnackbar();
            } else if (state.installStatus() == InstallStatus.INSTALLED) {
                Bundle bundle = new Bundle();
                bundle.putInt("inapp_version_update", appState.updateVersion);
                FirebaseAnalytics.getInstance(MainActivity.this).logEvent("InApp_Install_Click", bundle);

                // The field is read into a local so the null check and the unregister call use the
                // same reference.
                AppUpdateManager appUpdateManager = MainActivity.this.appUpdateManager;
                if (appUpdateManager != null) {
                    // Once the update is installed there is nothing left to track, so the listener
                    // removes itself.
                    appUpdateManager.unregisterListener(installStateListener);
                }
            } else if (state.installStatus() == InstallStatus.CANCELED) {
                Bundle bundle = new Bundle();
                bundle.putInt("inapp_version_update", appState.updateVersion);
                FirebaseAnalytics.getInstance(MainActivity.this).logEvent("InApp_Cancel_Click", bundle);
            }
        }
    };

    // Navigation listener instantiation
    public final BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            InterstitialManager interstitialManager = InterstitialManager.getInstance();
            if (appState.bottomNav != null) {
                // Checks the tapped item and unchecks every other one, so exactly one tab shows as
                // selected even when items were marked checkable by hand in onStart.
                for (int i = 0; i < appState.bottomNav.getMenu().size(); i++) {
                    MenuItem menuItem = appState.bottomNav.getMenu().getItem(i);
                    menuItem.setChecked(menuItem.getItemId() == item.getItemId());
                }
            }
            int itemId = item.getItemId();
            if (itemId == R.id.navigation_home) {
                ClockFragment clockFragment = new ClockFragment();
                replaceFragment(clockFragment);
                return true;
            } else if (itemId == R.id.navigation_dashboard) {
                DashboardFragment dashboardFragment = new DashboardFragment();
                replaceFragment(dashboardFragment);
                return true;
            } else if (itemId == R.id.navigation_powernap) {
                // The Preferences singleton may not have opened its SharedPreferences yet, so
                // every direct read first opens "MyPreferences" in private mode.
                if (preferenceManager.prefs == null) {
                    preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
                }
                // The T6 event is logged at most once per install. It needs the stored flag, which
                // defaults to true, and AppState.firstPowerNapClick, and the flag is written false
                // right after logging. PowerNap_Clk, below, is logged on every tap.
                if (preferenceManager.prefs.getBoolean("POWER_CLICK_EVENT_SHOW", true)
                        && AppState.firstPowerNapClick) {
                    FirebaseAnalytics.getInstance(MainActivity.this).logEvent("T6_Power_Nap_Click", new Bundle());
                    preferenceManager.prefs.edit().putBoolean("POWER_CLICK_EVENT_SHOW", false).apply();
                }
                FirebaseAnalytics.getInstance(MainActivity.this).logEvent("PowerNap_Clk", new Bundle());
                PowerNapFragment powerNapFragment = new PowerNapFragment();
                replaceFragment(powerNapFragment);
                return true;
            } else if (itemId == R.id.navigation_setting) {
                if (preferenceManager.prefs == null) {
                    preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
                }
                // This one-time event uses the same firstPowerNapClick gate as the power-nap tab,
                // with its own stored flag.
                if (preferenceManager.prefs.getBoolean("SETTING_CLICK_EVENT_SHOW", true)
                        && AppState.firstPowerNapClick) {
                    FirebaseAnalytics.getInstance(MainActivity.this).logEvent("T7_Setting_Click", new Bundle());
                    preferenceManager.prefs.edit().putBoolean("SETTING_CLICK_EVENT_SHOW", false).apply();
                }

                // In a first session with SHOWITERADVT on (the default), the first tap on the
                // settings tab shows the interstitial if one is loaded. It clears firstSession so
                // this happens at most once per session.
                if (preferenceManager.prefs.getBoolean("SHOWITERADVT", true)
                        && appState.firstSession) {

                    if (interstitialManager.isLoaded()) {
                        appState.firstSession = false;
                        interstitialManager.show(MainActivity.this);

                        // The settings fragment is not swapped in directly on this path.
                        // ShowAdRunnable runs 500 ms later on the main looper.
                        new Handler(Looper.getMainLooper()).postDelayed(new ShowAdRunnable(this), 500);
                    } else {
                        SettingFragment settingFragment = new SettingFragment();
                        replaceFragment(settingFragment);
                    }

                } else {
                    SettingFragment settingFragment = new SettingFragment();
                    replaceFragment(settingFragment);
                }

                return true;
            }
            return false;
        }
    };

    /**
     * Adds the alert badge to the setting tab
     */
    public static void showSettingBadge(BottomNavigationView bottomView, Context context, int itemId){
        settingBadgeItem = bottomView.findViewById(itemId);
        settingBadgeView = LayoutInflater.from(context).inflate(R.layout.budge_alert, bottomView, false);
        settingBadgeItem.addView(settingBadgeView);
    }

    /**
     * Removes the alert badge from the setting tab
     */
    public static void hideSettingBadge() {
        // The inflated view is removed from the tab and also made invisible, in case the same
        // instance is still referenced elsewhere.
        if (settingBadgeItem != null) {
            settingBadgeItem.removeView(settingBadgeView);
            settingBadgeView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Adds the dashboard alert badge: the budge_alert layout with its badge background set to
     * ic_alert and 5 px padding. A null bottomView is skipped, as it can be before onStart has
     * looked up nav_view.
     */
    public static void showDashboardBadge(BottomNavigationView bottomView, Context context, int itemId) {
        if (bottomView != null) {
            dashboardBadgeItem = bottomView.findViewById(itemId);
            dashboardBadgeView = LayoutInflater.from(context).inflate(R.layout.budge_alert, bottomView, false);
            LinearLayout badgeLayout = dashboardBadgeView.findViewById(R.id.badge);
            badgeLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_alert));
            badgeLayout.setPadding(5, 5, 5, 5);
            dashboardBadgeItem.addView(dashboardBadgeView);
        }
    }

    /**
     * Clears the badge drawable, hides the layout, then removes it from the tab item. The static
     * fields keep the old references, so a later call works on the same detached view.
     */
    public static void hideDashboardBadge() {
        if (dashboardBadgeView != null) {
            LinearLayout badgeLayout = dashboardBadgeView.findViewById(R.id.badge);
            badgeLayout.setBackground(null);
            badgeLayout.setBackgroundColor(Color.parseColor("#00ff00"));
            if (badgeLayout.getVisibility() == View.VISIBLE) {
                badgeLayout.setVisibility(View.GONE);
            }
            badgeLayout.setVisibility(View.GONE);
            dashboardBadgeView.findViewById(R.id.badge).setBackgroundColor(Color.parseColor("#00ff00"));
        }
        if (dashboardBadgeItem != null) {
            dashboardBadgeItem.removeView(dashboardBadgeView);
        }
    }

    /**
     * Asks the update manager for current update info on Lollipop and later. The result goes to
     * UpdateCheckListener. Nothing happens if the manager was never created.
     */
    public final void checkInAppUpdate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AppUpdateManager appUpdateManager = this.appUpdateManager;
            if (appUpdateManager != null) {
                appUpdateManager.getAppUpdateInfo()
                        .addOnSuccessListener(new UpdateCheckListener(MainActivity.this));
            }
        }
    }

    /**
     * Replaces the fragment in nav_host_fragment and stores the fragment manager in AppState for
     * other code to use. commitAllowingStateLoss lets the commit go through even after the
     * activity state has been saved, for example from a delayed runnable, and any other exception
     * is caught and printed so navigation never crashes the activity.
     */
    public final void replaceFragment(Fragment fragment) {
        try {
            appState.fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = appState.fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.nav_host_fragment, fragment);
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows an indefinite snackbar that stays until the user acts. Tapping Install hands control
     * to InstallActionListener.
     */
    public final void showUpdateSnackbar() {
        updateSnackbar = Snackbar.make(findViewById(R.id.nav_host_fragment),
                "Alarm clock update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        updateSnackbar.setAction("Install", new InstallActionListener(MainActivity.this));
        updateSnackbar.show();
    }

    /**
     * Posts UiRunnable on the UI thread with the given view and context, so the view work runs on
     * the main thread whichever thread calls this.
     */
    public void showViewOnUiThread(Context context, View view) {
        runOnUiThread(new UiRunnable(MainActivity.this, view, context));
    }

    /**
     * Posts a high-importance notification with id 15 on "channel-01". Tapping it opens
     * MainActivity, and it clears itself when tapped. Posting again replaces the previous
     * notification with the same id.
     */
    public void showNotification(String message) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O. Creating a channel that already exists does not
        // create a duplicate, so this can run on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel("channel-01", "Default", importance);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(getApplicationContext(), "channel-01")
                .setSmallIcon(R.drawable.notification_icon)
                .setContentTitle(getApplicationContext().getResources().getString(R.string.app_name))
                .setContentText(message);
        // From Android S a PendingIntent must state its mutability, so FLAG_IMMUTABLE is passed
        // there. Older versions use no flags. Request code 10 keeps this intent apart from others
        // the app may build.
        PendingIntent pendingIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.getActivity(getApplicationContext(), 10, intent, PendingIntent.FLAG_IMMUTABLE)
                : PendingIntent.getActivity(getApplicationContext(), 10, intent, 0);
        builder.setContentIntent(pendingIntent);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        NotificationManagerCompat.from(this).notify(15, builder.build());
    }

    /**
     * Handles the result of an activity started with request code 123, which this code treats as
     * the in-app update flow. Other request codes only reach the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handle In-App Update result
        if (requestCode == 123) {
            // Accepted or dismissed: appState.updateVersion is saved under
            // IN_APP_UPDATE_VERSION_CODE as the version the user has already answered for.
            if (resultCode == RESULT_OK || resultCode == RESULT_CANCELED) {
                Preferences preferenceManager = this.preferenceManager;
                int i = appState.updateVersion;
                if (preferenceManager.prefs == null) {
                    preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
                }
                SharedPreferences.Editor editor = preferenceManager.prefs.edit();
                editor.putInt("IN_APP_UPDATE_VERSION_CODE", i);
                editor.apply();
            } else if (resultCode == RESULT_FIRST_USER) {
                // Update failed
                appState.updateVersion = preferenceManager.getLatestVersionCode(MainActivity.this);
                // RESULT_FIRST_USER is treated as a failed update. The latest version code is read
                // again and the check restarts, which can bring the prompt back.
                checkInAppUpdate();
            }
        }
    }

    /**
     * The first back press also shows a "press again" toast in the Roboto asset font. Every press,
     * the first included, pops AppState's screen stack through popFragment. An empty stack throws
     * EmptyStackException, which is caught so back never crashes.
     */
    @Override
    public void onBackPressed() {
        if (!backPressedOnce) {
            Toast toast = Toast.makeText(getApplicationContext(),
                    getResources().getString(R.string.pls_again),
                    Toast.LENGTH_SHORT);
            // On newer platform versions getView returns null for plain text toasts, so the font
            // is applied only when a view exists.
            View view = toast.getView();

            if (view != null) {
                TextView messageTextView = view.findViewById(android.R.id.message);
                messageTextView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/robotoregular.ttf"));
            }

            toast.show();
            backPressedOnce = true;
        }

        try {
            appState.popFragment(MainActivity.this);
        } catch (EmptyStackException e) {
            e.printStackTrace();
        }
    }

    /**
     * Locks the orientation to the current display rotation. Rotation 0 (ROTATION_0) requests
     * portrait and 3 (ROTATION_270) requests landscape. Rotations 1 and 2 leave the requested
     * orientation as it was.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int default_rotation = Objects.requireNonNull((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        switch (default_rotation) {
            case 0:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case 3:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
        }
    }

    /**
     * Order matters. Night mode and the theme are applied before setContentView so the layout
     * inflates with them, and AppState is given this activity before loadSettings and setupViews
     * run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = Preferences.getInstance();
        appState.activity = this;
        appState.currentActivity = this;
        appState.hostActivity = this;

        // The stored preference decides the app-wide night mode, which affects the next views
        // inflated.
        if (preferenceManager.isDarkMode(this)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);//set dark mode
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);//set light mode
        }

        // The theme style is looked up by name as "T_" plus the stored theme name, so a theme name
        // with no matching style resource resolves to id 0.
        int theme = getResources().getIdentifier("T_" + Preferences.getInstance().getThemeName(this), "style", getPackageName());
        setTheme(theme);

        appState.loadSettings(this);
        appState.setupViews(this);

        setContentView(R.layout.activity_main);
        FirebaseAnalytics.getInstance(MainActivity.this).setAnalyticsCollectionEnabled(true);

        Objects.requireNonNull(getWindow()).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Every uncaught exception on any thread from here on goes to CrashHandler instead of the
        // default handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());

        FirebaseCrashlytics.getInstance().log("admob_init_start");
        AdsManager ad = AdsManager.getInstance();
        // Ads, banners and interstitials are set up only when the consent manager says ads may be
        // requested. If not, InterstitialManager stays uninitialised and the settings-tab ad
        // branch finds nothing loaded.
        if (ad.consentManager.canRequestAds(this)) {
            ad.initialize(this);
            BannerManager.getInstance().init(this);
            InterstitialManager.getInstance().init(this);
        }

        // The stack holds screen names. This keeps a single "MainActivity" entry when the activity
        // is recreated, and it also means onStart's peek has an entry to read.
        if (!appState.screenStack.contains("MainActivity")) {
            appState.screenStack.push("MainActivity");
        }

        // Translucent status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        appState.container = findViewById(R.id.container);
        appState.imgBlack = findViewById(R.id.imgBlack);
        appState.blurBottom = findViewById(R.id.real_blur_bottom);

        if (preferenceManager.prefs == null) {
            preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        }
        // A stored new-user flag is simply cleared on this launch. Otherwise a user who has not
        // rated yet starts a first session, which enables the settings interstitial and the
        // rating-counter starts in onResume.
        if (preferenceManager.prefs.getBoolean("isNewUser", false)) {
            preferenceManager.setNewUser(this, false);
        } else {
            if (!preferenceManager.isRated(this))
                appState.firstSession = true;
        }

        // Both are static so AutoHideRunnable and onUserInteraction share one handler and one
        // runnable instance per creation.
        mainHandler = new Handler(Looper.getMainLooper());
        autoHideRunnable = new AutoHideRunnable(this);

        // The update manager is created and its listener registered only once, here, and then an
        // initial check runs. appState.updateVersion is loaded first so the listener's events
        // carry the current version code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            appState.updateVersion = preferenceManager.getLatestVersionCode(MainActivity.this);
            appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());
            appUpdateManager.registerListener(installStateListener);
            checkInAppUpdate();
        }
    }

    /**
     * Cancels the "new sounds" notification (id 18) the first time the activity is destroyed.
     * clear_sound_notif is then stored true so later destroys leave notifications alone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (preferenceManager.prefs == null) {
            preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        }
        if (!preferenceManager.prefs.getBoolean("clear_sound_notif", false)) {
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.cancel(18);
            preferenceManager.prefs.edit().putBoolean("clear_sound_notif", true).apply();
        }
    }

    /**
     * Volume down refreshes the ringer mode and the global zen_mode setting in AppState, then
     * tells the dashboard fragment. The event is still passed to super so the system volume
     * changes as usual.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)) {
            {
                appState.ringerMode = audioManager.getRingerMode();
                try {
                    // If zen_mode is missing, the exception is caught and appState.zenMode keeps
                    // its previous value.
                    appState.zenMode = Settings.Global.getInt(this.getContentResolver(), "zen_mode");
                } catch (Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                }
                if (appState.dashboardFragment != null)
                    appState.dashboardFragment.onVolumeKey(true);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Same refresh as onKeyDown, but for volume up and on key release. onVolumeKey receives true
     * in both cases.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_VOLUME_UP)) {
            {
                appState.ringerMode = audioManager.getRingerMode();
                try {
                    appState.zenMode = Settings.Global.getInt(this.getContentResolver(), "zen_mode");
                } catch (Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                }
                if (appState.dashboardFragment != null)
                    appState.dashboardFragment.onVolumeKey(true);
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * If a sound preview is playing when the activity leaves the foreground, playback stops, the
     * button goes back to the play icon, and the player and playback task are set to null so a
     * later preview starts fresh.
     */
    @Override
    public void onPause() {
        super.onPause();

        MediaPlayer mediaPlayer = SoundPlayer.mediaPlayer;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            SoundPlayer.soundButton.setBackground(ContextCompat.getDrawable(MainActivity.this, R.drawable.ic_play_sound));
            // The tint colour resource has the same name as the current theme, so the icon matches
            // the theme accent.
            DrawableCompat.setTint(SoundPlayer.soundButton.getBackground(),
                    getResources().getColor(
                            getResources().getIdentifier(
                                    Preferences.getInstance().getThemeName(MainActivity.this),
                                    "color",
                                    getPackageName())));
            SoundPlayer.mediaPlayer.stop();
            SoundPlayer.mediaPlayer = null;
            SoundPlayer.PlaybackTask playbackTask = SoundPlayer.playbackTask;
            if (playbackTask != null) {
                playbackTask.stop();
                SoundPlayer.playbackTask = null;
            }
        }
    }

    /**
     * Handles the location request that uses code 1234. Empty arrays, which come from a cancelled
     * request, are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1234) {
            if (grantResults.length > 0 && permissions.length > 0) {
                // 0 is PackageManager.PERMISSION_GRANTED. The switch in PermissionFragment is
                // turned on if it exists, and the granted state is saved.
                if (grantResults[0] == 0) {
                    if (PermissionFragment.locationSwitch != null) {
                        PermissionFragment.locationSwitch.setChecked(true);
                    }

                    preferenceManager.setLocationPermission(AppState.getInstance().activity, true);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Permanently denied: remember to show the permission dialog
                    if (!shouldShowRequestPermissionRationale(permissions[0])) {
                        if (preferenceManager.prefs == null) {
                            preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
                        }
                        preferenceManager.prefs.edit().putBoolean("SHOWPERDILOG", true).apply();
                    }
                }
            }
        }
    }

    /**
     * The black overlay view is looked up again after a restart because AppState keeps only a view
     * reference.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        appState.mainViewBlack = findViewById(R.id.MainViewBlack);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onResume() {
        super.onResume();

        // Check the state of a pending in-app update
        if (appUpdateManager != null) {
            // UpdateResumeListener handles an update that was started earlier and is still
            // waiting.
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateResumeListener(MainActivity.this));
        }

        // When a location request went out through system settings, the real permission state is
        // read on return. It drives the switch and the stored flag either way, and the pending
        // flag is then cleared so this runs once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && AppState.locationPermissionPending) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                PermissionFragment.locationSwitch.setChecked(true);
                preferenceManager.setLocationPermission(AppState.getInstance().activity, true);
            } else {
                PermissionFragment.locationSwitch.setChecked(false);
                preferenceManager.setLocationPermission(AppState.getInstance().activity, false);
            }
            AppState.locationPermissionPending = false;
        }
        appState.mainViewBlack = findViewById(R.id.MainViewBlack);

        appState.activity = this;
        appState.currentActivity = this;
        // Alarms are reloaded from the database on each resume so the badge decision below sees
        // changes made on other screens.
        AlarmDatabase alarmDatabase = new AlarmDatabase(this);
        appState.alarms = alarmDatabase.getAllAlarms();

        try {
            appState.zenMode = Settings.Global.getInt(this.getContentResolver(), "zen_mode");
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }

        // audioManager is set here, before the volume-key handlers need it. If the service is
        // unavailable, ringerMode keeps its earlier value.
        AudioManager tempAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        this.audioManager = tempAudioManager;
        if (tempAudioManager != null) {
            appState.ringerMode = audioManager.getRingerMode();
        }

        // Normal ringer with zen_mode 0 removes both badges. Otherwise a dashboard badge is shown
        // if any alarm exists, and failing that a settings badge if its flag is set. Each badge is
        // hidden before it is shown so repeated resumes do not stack views.
        if (appState.ringerMode == AudioManager.RINGER_MODE_NORMAL && appState.zenMode == 0) {
            hideDashboardBadge();
            hideSettingBadge();
        } else if (!appState.alarms.isEmpty()) {
            preferenceManager.setDashboardVisible(getApplicationContext(), true);
            hideDashboardBadge();
            showDashboardBadge(appState.bottomNav, getApplicationContext(), R.id.navigation_dashboard);
        } else if (preferenceManager.hasSettingBadge(getApplicationContext())) {
            hideSettingBadge();
            showSettingBadge(appState.bottomNav, getApplicationContext(), R.id.navigation_setting);
        }

        // Every counter rule below runs only between 06:00 and 23:59, and only until the user has
        // submitted feedback or rated. For example, a resume at 05:30 gives hour 5 and skips all
        // of them.
        boolean canShowAd = false;
        Calendar myCal = Calendar.getInstance();
        myCal.setTime(new Date());
        int currentHour = myCal.get(Calendar.HOUR_OF_DAY);

        if (currentHour <= 23 && currentHour >= 6) {
            if (preferenceManager.prefs == null) {
                preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
            }
            if (!preferenceManager.prefs.getBoolean("SUBMIT_DATA_LIKE_US", false) && !preferenceManager.isRated(this)) {

                // The rules share one pattern: if a stored count has reached its threshold, it is
                // a first session, ads are allowed and no rate dialog is open, the counter timer
                // starts from 0 and the count is reset. If the threshold is not reached yet, the
                // count is advanced by one. If it is reached but conditions fail outside a first
                // session, the count is still advanced.
                if (appState.counterRunning) {
                    int unhappyCloseCount = preferenceManager.getUnhappyCloseCount(this);
                    // The unhappy path applies once the unhappy close count reaches
                    // UNHAPPY_CLOSE_TOTAL, default 1.
                    if (unhappyCloseCount >= preferenceManager.prefs.getInt("UNHAPPY_CLOSE_TOTAL", 1)) {
                        // The first unhappy trigger uses UNHAPPY_INAPP_COUNT, default 8. A session
                        // count of 7 becomes 8 on this resume, and the next first-session resume
                        // with ads allowed starts the counter and clears the one-time flag.
                        if (preferenceManager.prefs.getBoolean("UNHAPPY_SHOW_ON_8_LUNCH", true)) {
                            int sessionCount = preferenceManager.getSessionCount(this);
                            if (sessionCount >= preferenceManager.prefs.getInt("UNHAPPY_INAPP_COUNT", 8)) {
                                if (appState.firstSession) {
                                    canShowAd = appState.canShowAd(this);
                                    if (canShowAd && !rateDialogShowing) {
                                        appState.counterActive = true;
                                        appState.counterValue = 0;
                                        appState.counterTimer.start();
                                        preferenceManager.prefs.edit().putBoolean("UNHAPPY_SHOW_ON_8_LUNCH", false).apply();
                                        preferenceManager.setSessionCount(this, 0);
                                    }
                                } else {
                                    preferenceManager.setSessionCount(MainActivity.this, preferenceManager.getSessionCount(MainActivity.this) + 1);
                                }
                            } else {
                                preferenceManager.setSessionCount(MainActivity.this, preferenceManager.getSessionCount(MainActivity.this) + 1);
                            }
                        } else {
                            // After the first trigger, the longer UNHAPPY_SESSION_INAPP_COUNT
                            // threshold is used, default 15, and no flag changes.
                            int sessionCount = preferenceManager.getSessionCount(this);
                            if (sessionCount >= preferenceManager.prefs.getInt("UNHAPPY_SESSION_INAPP_COUNT", 15)) {
                                if (appState.firstSession) {
                                    canShowAd = appState.canShowAd(this);
                                    if (canShowAd && !rateDialogShowing) {
                                        appState.counterActive = true;
                                        appState.counterValue = 0;
                                        appState.counterTimer.start();
                                        preferenceManager.setSessionCount(this, 0);
                                    }
                                } else {
                                    preferenceManager.setSessionCount(MainActivity.this, preferenceManager.getSessionCount(MainActivity.this) + 1);
                                }
                            } else {
                                preferenceManager.setSessionCount(MainActivity.this, preferenceManager.getSessionCount(MainActivity.this) + 1);
                            }
                        }
                    } else {
                        // The happy path applies when the unhappy threshold is not met. The happy
                        // close count must reach HAPPY_CLOSE_TOTAL, default 2.
                        int happyCloseCount = preferenceManager.getHappyCloseCount(this);
                        if (happyCloseCount >= preferenceManager.prefs.getInt("HAPPY_CLOSE_TOTAL", 2)) {
                            // The first happy trigger compares the happy count with getHappyLimit
                            // and then clears HAPPY_SHOW_ON_6_LUNCH. Later triggers use
                            // getHappyLimitDefault.
                            if (preferenceManager.prefs.getBoolean("HAPPY_SHOW_ON_6_LUNCH", true)) {
                                if (preferenceManager.getHappyCount(this) >= preferenceManager.getHappyLimit(this)) {
                                    if (appState.firstSession) {
                                        canShowAd = appState.canShowAd(this);
                                        if (canShowAd && !rateDialogShowing) {
                                            appState.counterActive = true;
                                            appState.counterValue = 0;
                                            appState.counterTimer.start();
                                            preferenceManager.prefs.edit().putBoolean("HAPPY_SHOW_ON_6_LUNCH", false).apply();
                                            preferenceManager.setHappyCount(this, 0);
                                        }
                                    } else {
                                        preferenceManager.setHappyCount(this, preferenceManager.getHappyCount(this) + 1);
                                    }
                                } else {
                                    preferenceManager.setHappyCount(this, preferenceManager.getHappyCount(this) + 1);
                                }
                            } else {
                                if (preferenceManager.getHappyCount(this) >= preferenceManager.getHappyLimitDefault(this)) {
                                    if (appState.firstSession) {
                                        canShowAd = appState.canShowAd(this);
                                        if (canShowAd && !rateDialogShowing) {
                                            appState.counterActive = true;
                                            appState.counterValue = 0;
                                            appState.counterTimer.start();
                                            preferenceManager.setHappyCount(this, 0);
                                        }
                                    } else {
                                        preferenceManager.setHappyCount(this, preferenceManager.getHappyCount(this) + 1);
                                    }
                                } else {
                                    preferenceManager.setHappyCount(this, preferenceManager.getHappyCount(this) + 1);
                                }
                            }
                        } else {
                            // Below the happy close threshold, the counter resumes from the value
                            // saved in SET_LAST_COUNTER_RUNNING_STORE, default 0, with
                            // counterActive false, instead of starting a new run.
                            appState.counterActive = false;
                            appState.counterValue = preferenceManager.prefs.getInt("SET_LAST_COUNTER_RUNNING_STORE", 0);
                            appState.counterTimer.start();
                        }
                    }
                } else {
                    // With no counter running, the first trigger uses the launch count against
                    // getHappyLimit and clears SIX_LUNCH_AFTER_CLOSE_SHOW once it fires. Note that
                    // reaching the limit with ads not allowed leaves the launch count unchanged.
                    if (preferenceManager.prefs.getBoolean("SIX_LUNCH_AFTER_CLOSE_SHOW", true)) {
                        if (preferenceManager.getLunchCount(this) >= preferenceManager.getHappyLimit(this)) {
                            canShowAd = appState.canShowAd(this);
                            if (canShowAd && !rateDialogShowing) {
                                appState.counterActive = true;
                                appState.counterValue = 0;
                                appState.counterTimer.start();
                                preferenceManager.resetLunchCount(this, 0);
                                preferenceManager.prefs.edit().putBoolean("SIX_LUNCH_AFTER_CLOSE_SHOW", false).apply();
                            }
                        } else {
                            int lunchCount = preferenceManager.getLunchCount(this);
                            preferenceManager.setLunchCount(this, lunchCount + 1);
                        }
                    } else {
                        // After that flag is cleared, the happy count is compared with the default
                        // limit. Reaching it with ads allowed resets both the launch and happy
                        // counts. Otherwise the launch count is advanced.
                        if (preferenceManager.getHappyCount(this) >= preferenceManager.getHappyLimitDefault(this)) {
                            canShowAd = appState.canShowAd(this);
                            if (canShowAd && !rateDialogShowing) {
                                appState.counterActive = true;
                                appState.counterValue = 0;
                                appState.counterTimer.start();
                                preferenceManager.resetLunchCount(this, 0);
                                preferenceManager.setHappyCount(this, 0);
                            }
                        } else {
                            int lunchCount = preferenceManager.getLunchCount(this);
                            preferenceManager.setLunchCount(this, lunchCount + 1);
                        }
                    }
                }
            }
        }

        // The "enjoy new sounds" notification is posted at most once. It is delayed 5 s on the
        // current (main) looper, then new_Sound_notif is stored true so later resumes skip it. It
        // uses id 18, which onDestroy cancels.
        if (preferenceManager.shouldPlaySoundNotif(this)) {
            if (preferenceManager.prefs == null) {
                preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
            }
            if (!preferenceManager.prefs.getBoolean("new_Sound_notif", false)) {
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            int importance = NotificationManager.IMPORTANCE_HIGH;
                            NotificationChannel notificationChannel = new NotificationChannel("channel-02", "sound", importance);
                            notificationChannel.setShowBadge(true);
                            notificationManager.createNotificationChannel(notificationChannel);
                        }
                        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(getApplicationContext(), "channel-02")
                                .setSmallIcon(R.drawable.notification_icon)
                                .setPriority(Notification.PRIORITY_MAX)
                                .setContentTitle(getApplicationContext().getResources().getString(R.string.app_name))
                                .setDefaults(Notification.DEFAULT_VIBRATE)
                                .setContentText(getResources().getString(R.string.enjoynewsounds));
                        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                        NotificationManagerCompat.from(MainActivity.this).notify(18, builder.build());
                        if (MainActivity.this.preferenceManager.prefs == null) {
                            MainActivity.this.preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
                        }
                        MainActivity.this.preferenceManager.prefs.edit().putBoolean("new_Sound_notif", true).apply();
                    }
                }, 5000);
            }
        }
    }

    /**
     * On first launch, a default alarm is seeded. Then the screen metrics and bottom navigation
     * are set up, and the starting tab is chosen from the names on AppState's screen stack.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Seeds one alarm only when the startup state is 1 and this process has not seeded one
        // yet. The alarm repeats daily at 07:00:00 with a 15-minute snooze and the current
        // vibrate, volume and snooze-volume preferences.
        if (preferenceManager.getStartupState(this) == 1 && firstStartPending) {
            firstStartPending = false;
            AlarmDatabase alarmDatabase = new AlarmDatabase(this);
            AlarmData alarmData = new AlarmData(appState.alarmId);

            // Day codes "01" to "07" stand for the seven weekdays. After sorting they are joined
            // with a tab after each code, so setDays becomes "01\t02\t03\t04\t05\t06\t07\t". "00"
            // is the value used when there are no days.
            List<String> listdays = new ArrayList<>();
            listdays.add("01");
            listdays.add("02");
            listdays.add("03");
            listdays.add("04");
            listdays.add("05");
            listdays.add("06");
            listdays.add("07");

            // The calendar keeps today's date with the time set to 07:00:00, and both startMillis
            // and endMillis take that instant.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 7);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            Collections.sort(listdays);
            String setDays = "00";
            if (!listdays.isEmpty()) {
                StringBuilder days = new StringBuilder();
                for (String day : listdays) {
                    days.append(day).append("\t");
                }
                setDays = days.toString();
                if (setDays.contains("null")) {
                    setDays = "00";
                }
            }

            alarmData.alarmType = 1;
            alarmData.hour = 7;
            alarmData.startMillis = calendar.getTimeInMillis();
            alarmData.endMillis = calendar.getTimeInMillis();
            alarmData.minute = 0;
            alarmData.second = 0;
            alarmData.vibrateMode = preferenceManager.getVibrateMode(this);
            alarmData.ringtoneId = appState.ringtoneId;
            alarmData.volumeLevel = preferenceManager.getVolumeLevel(this);
            alarmData.snoozeVolume = preferenceManager.getSnoozeVolume(this);
            alarmData.snoozeMinutes = 15;

            alarmData.repeatMode = 1;
            alarmData.vibrate = 0;
            alarmData.label = "";

            alarmData.ringtone = AppState.defaultRingtone;
            alarmData.days = setDays;

            alarmData.tag = "ABC";
            alarmData.code = "00";

            // Marks all seven days enabled. The keys are added in ascending order, matching the
            // day codes above.
            alarmData.enabledDays.append(1, true);
            alarmData.enabledDays.append(2, true);
            alarmData.enabledDays.append(3, true);
            alarmData.enabledDays.append(4, true);
            alarmData.enabledDays.append(5, true);
            alarmData.enabledDays.append(6, true);
            alarmData.enabledDays.append(7, true);

            // The alarm is saved first, then AppState's list is reloaded so it includes the new
            // alarm and its stored id.
            alarmDatabase.addAlarm(alarmData);
            appState.alarms = alarmDatabase.getAllAlarms();
        }

        // Runs BackgroundRunnable on the UI thread before the navigation views below are set up.
        setBackgroundFun();

        Objects.requireNonNull(appState);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Screen size and density are stored for layout code elsewhere. Density is raised to at
        // least 1.0, so a 0.75 low-density screen is treated as 1.0.
        appState.screenWidth = dm.widthPixels;
        appState.screenHeight = dm.heightPixels;
        appState.density = dm.density;
        if (appState.density < 1.0f)
            appState.density = 1.0f;

        appState.bottomNav = findViewById(R.id.nav_view);
        appState.bottomNav.setBackground(ContextCompat.getDrawable(this, R.drawable.bottom_nav_view));
        appState.mainViewBlack = findViewById(R.id.MainViewBlack);

        // The bottom navigation view goes to UiRunnable through runOnUiThread.
        showViewOnUiThread(MainActivity.this, appState.bottomNav);

        // Tab choice order: a ClockFragment entry anywhere in the stack wins, then a
        // SettingFragment entry, then the dashboard preference. Only after that is the top name
        // mapped to a tab, and any unlisted name falls back to the clock tab.
        String topS = appState.screenStack.peek();
        if (appState.screenStack.contains("ClockFragment")) {
            appState.bottomNav.getMenu().findItem(R.id.navigation_home).setCheckable(true);
            appState.bottomNav.getMenu().findItem(R.id.navigation_home).setChecked(true);
            ClockFragment clockFragment = new ClockFragment();
            replaceFragment(clockFragment);
        } else {
            if (appState.screenStack.contains("SettingFragment")) {
                appState.bottomNav.getMenu().findItem(R.id.navigation_setting).setCheckable(true);
                appState.bottomNav.getMenu().findItem(R.id.navigation_setting).setChecked(true);
                SettingFragment settingFragment = new SettingFragment();
                replaceFragment(settingFragment);
            } else {
                if (preferenceManager.shouldShowDashboard(MainActivity.this)) {
                    DashboardFragment dashboardFragment = new DashboardFragment();
                    replaceFragment(dashboardFragment);
                    appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setCheckable(true);
                    appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setChecked(true);
                } else {
                    // Coming back from the sound screen closes any progress dialog it left open
                    // and lands on the dashboard.
                    if (topS.equalsIgnoreCase("SoundActivity")) {
                        if (appState.progressDialog != null && appState.progressDialog.isShowing()) {
                            appState.progressDialog.dismiss();
                        }
                        Objects.requireNonNull(appState);
                        appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setCheckable(true);
                        appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setChecked(true);
                        DashboardFragment dashboardFragment = new DashboardFragment();
                        replaceFragment(dashboardFragment);
                    } else {
                        // These settings sub-screens all return to the settings tab.
                        if (topS.equalsIgnoreCase("ShareApp") || topS.equalsIgnoreCase("AboutUs") || topS.equalsIgnoreCase("UsageTipsDialog") || topS.equalsIgnoreCase("MoreApps") || topS.equalsIgnoreCase("RateUs") || topS.equalsIgnoreCase("ThemeChange")) {
                            appState.bottomNav.getMenu().findItem(R.id.navigation_setting).setCheckable(true);
                            appState.bottomNav.getMenu().findItem(R.id.navigation_setting).setChecked(true);
                            SettingFragment settingFragment = new SettingFragment();
                            replaceFragment(settingFragment);
                        } else {
                            if (topS.equalsIgnoreCase("WallpaperActivity")) {
                                if (appState.progressDialog != null && appState.progressDialog.isShowing()) {
                                    appState.progressDialog.dismiss();
                                }
                                appState.bottomNav.getMenu().findItem(R.id.navigation_setting).setCheckable(true);
                                appState.bottomNav.getMenu().findItem(R.id.navigation_setting).setChecked(true);
                                SettingFragment settingFragment = new SettingFragment();
                                replaceFragment(settingFragment);
                            } else {
                                // The mission screen's entry is popped first so it does not stay
                                // on top of the stack, and then the dashboard is shown.
                                if (topS.equalsIgnoreCase("MissionShowActivity")) {
                                    appState.popFragment(MainActivity.this);
                                    appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setCheckable(true);
                                    appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setChecked(true);
                                    DashboardFragment dashboardFragment = new DashboardFragment();
                                    replaceFragment(dashboardFragment);
                                } else {
                                    if (topS.equalsIgnoreCase("StandardAlarmDialog")) {
                                        appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setCheckable(true);
                                        appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setChecked(true);
                                        DashboardFragment dashboardFragment = new DashboardFragment();
                                        replaceFragment(dashboardFragment);
                                    } else {
                                        if (topS.equalsIgnoreCase("SettingFragment")) {
                                            appState.bottomNav.getMenu().findItem(R.id.navigation_setting).setCheckable(true);
                                            appState.bottomNav.getMenu().findItem(R.id.navigation_setting).setChecked(true);
                                            SettingFragment settingFragment = new SettingFragment();
                                            replaceFragment(settingFragment);
                                        } else {
                                            if (topS.equalsIgnoreCase("AlarmFragment")) {
                                                appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setCheckable(true);
                                                appState.bottomNav.getMenu().findItem(R.id.navigation_dashboard).setChecked(true);
                                                DashboardFragment dashboardFragment = new DashboardFragment();
                                                replaceFragment(dashboardFragment);
                                            } else {
                                                if (topS.equalsIgnoreCase("PowerNapFragment")) {
                                                    appState.bottomNav.getMenu().findItem(R.id.navigation_powernap).setCheckable(true);
                                                    appState.bottomNav.getMenu().findItem(R.id.navigation_powernap).setChecked(true);
                                                    PowerNapFragment powerNapFragment = new PowerNapFragment();
                                                    replaceFragment(powerNapFragment);
                                                } else {
                                                    appState.bottomNav.getMenu().findItem(R.id.navigation_home).setCheckable(true);
                                                    appState.bottomNav.getMenu().findItem(R.id.navigation_home).setChecked(true);
                                                    ClockFragment clockFragment = new ClockFragment();
                                                    replaceFragment(clockFragment);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The tab listener is attached after the starting fragment is in place, so the choice
        // above is not overridden by a listener-driven swap.
        appState.bottomNav.setOnNavigationItemSelectedListener(navigationListener);

        if (preferenceManager.prefs == null) {
            preferenceManager.prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        }
        // The new-user notification task runs on a background thread, and only when
        // NEW_USER_SHOW_NOTI is on, the notification is still pending, and the stored promo code
        // is "00".
        if (preferenceManager.prefs.getBoolean("NEW_USER_SHOW_NOTI", false)
                && preferenceManager.isNewUserNotifyPending(this)
                && preferenceManager.getPromoCode(getApplicationContext()).equalsIgnoreCase("00")) {
            new Thread(new StartupTask(MainActivity.this)).start();
        }
    }

    /**
     * When leaving the foreground with scheduled days recorded, a reminder notification is posted.
     * The scheduled days are then reset, and the rating counter and the update listener are
     * stopped.
     */
    @Override
    public void onStop() {
        super.onStop();

        // "ABC" means nothing is scheduled. Otherwise the value is a comma-separated list of dates
        // in dd/MM/yyyy form.
        if (!preferenceManager.getScheduledDays(this).equalsIgnoreCase("ABC")) {
            List<String> s = Arrays.asList(preferenceManager.getScheduledDays(this).split(","));
            ArrayList<String> dates = new ArrayList<>(s);
            // With one date, the notification text depends on the whole-day distance from today.
            // Several dates use the multiple-alarm text instead.
            if (dates.size() == 1) {
                long difference = 0;
                SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                try {
                    Date startDate = formatter.parse(dates.get(0));
                    // Today is formatted and parsed back so it is at midnight, like the parsed
                    // start date. The difference is then a whole number of days; for example,
                    // tomorrow gives 86,400,000 ms, which converts to 1.
                    Date endDate = formatter.parse(formatter.format(new Date()));
                    if (startDate != null && endDate != null) {
                        difference = startDate.getTime() - endDate.getTime();
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                long daysBetween = TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
                // The sign is dropped so a date one day in the past is treated the same as one day
                // ahead.
                if (daysBetween < 0) {
                    daysBetween *= -1;
                }
                if (daysBetween == 1) {
                    showNotification(this.getString(R.string.txtTurnoff));
                } else {
                    showNotification(this.getString(R.string.txtTurnoffAlarm));
                }

            } else {
                showNotification(getString(R.string.txtTurnOffMulAlarm));
            }
        }
        // Reset after every stop so a reminder is posted only for days scheduled since the last
        // stop.
        preferenceManager.setScheduledDays(this, "ABC");

        // Counter for ads happy/unhappy
        appState.counterTimer.onFinish();
        appState.counterTimer.cancel();

        // Unregister In-App Update listener on stop
        if (appUpdateManager != null) {
            appUpdateManager.unregisterListener(installStateListener);
        }
    }

    /**
     * Posts BackgroundRunnable to the UI thread of the activity AppState records as current, which
     * may not be this instance.
     */
    public void setBackgroundFun() {
        appState.currentActivity.runOnUiThread(new BackgroundRunnable(MainActivity.this));
    }

    /**
     * Outside portrait, each touch or key press resets the 5-second auto-hide timer. It removes
     * the pending runnable, calls refresh on a new ClockFragment, posts the runnable again, and
     * clears the system UI visibility flags so the system bars show until the runnable runs.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        if (appState.currentActivity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            if (mainHandler != null && autoHideRunnable != null) {
                mainHandler.removeCallbacks(autoHideRunnable);
            }
            ClockFragment clock = new ClockFragment();
            clock.refresh();
            if (mainHandler != null && autoHideRunnable != null) {
                mainHandler.postDelayed(autoHideRunnable, 5000);
            }
            getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }
}
