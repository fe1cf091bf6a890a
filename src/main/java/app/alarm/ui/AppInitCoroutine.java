/*
 * Runs one-time app startup for the main activity as a coroutine body. It sets up AppContainer and
 * Firebase Analytics, schedules the app reminder when shared preferences flag a new user, and
 * creates or deletes notification channels on Android O and later. It then runs StartupHelper and
 * launches a remote-config sync on the IO dispatcher. Each of the first three stages has its own
 * try block, so a failure in one is printed and the next stage still runs. invoke builds a fresh
 * instance through l and starts invokeSuspend on it with Unit.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.w9;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AppReminderReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.PackageUpdateReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SystemServiceHelper;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import alarm.module.RemoteConfigSyncJob;
import app.alarm.StartupHelper;
import app.core.TypedWrapper;
import bootstrap.AppContainer;
import compat.ChannelCompat;
import concurrent.CoroutineScope;
import concurrent.CoroutineUtils;
import concurrent.ReceiverScope;
import coroutines.Continuation;
import functions.ComposeFunction2;
import future.listener.ResultUtils;
import helpers.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import suspending.SuspendLambda;

public final class AppInitCoroutine extends SuspendLambda implements ComposeFunction2 {

    /**
     * The Context for every startup step; l copies it into each new instance.
     */
    public final MainActivity activity;

    /**
     * The 2 handed to the superclass matches the two arguments invoke takes.
     */
    public AppInitCoroutine(MainActivity mainActivity, final Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is built for each call rather than reusing this one. The scope argument
        // is passed to l, but l does not read it.
        AppInitCoroutine appInitCoroutine = (AppInitCoroutine) l((Continuation) continuation, (CoroutineScope) coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend is started with Unit as its input result; whatever it returns is dropped
        // and Unit is returned.
        appInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new AppInitCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result carries a failure, before any startup work begins.
        ResultUtils.throwOnFailure(result);
        Context mainActivity = this.activity;

        // Initialize AppContainer and Firebase Analytics
        try {
            // Both calls share one try block, so if AppContainer.initialize throws, the Firebase
            // call is skipped too and the exception is only printed.
            AppContainer.initialize(mainActivity);
            FirebaseAnalytics.getInstance(mainActivity).b();
        } catch (Exception initException) {
            initException.printStackTrace();
        }

        // New users get the app reminder
        try {
            SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
            // getClass() throws NullPointerException when UtilKt.sh is null; the catch below
            // prints it and the reminder step is skipped.
            sharedPreferenceApplication.getClass();
            // initPreferences runs before preferences is read. If preferences is still null
            // afterwards, checkNotNull throws and the catch below prints it.
            sharedPreferenceApplication.initPreferences(mainActivity);
            SharedPreferences sharedPreferences = sharedPreferenceApplication.preferences;
            Intrinsics.checkNotNull(sharedPreferences);

            // The flag defaults to false, so the reminder is not scheduled when NEW_USER_SHOW_NOTI
            // was never written.
            if (sharedPreferences.getBoolean("NEW_USER_SHOW_NOTI", false)) {
                int defaultValue = AppReminderReceiver.DEFAULT_VALUE;
                AppUtils.scheduleAppReminder(mainActivity);
            }
        } catch (Exception reminderException) {
            reminderException.printStackTrace();
        }

        // Notification channels
        try {
            // NotificationChannel and createNotificationChannel exist only from API 26 (O), so
            // older devices skip channel setup entirely.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Object systemService = mainActivity.getSystemService(NotificationManager.class);
                NotificationManager notificationManager = (NotificationManager) systemService;

                // Each channel is built and registered only when its lookup returns null, so
                // rerunning startup does not recreate channels that already exist.
                // ChannelCompat.prepare is called before each one is built.
                if (SystemServiceHelper.getAlarmChannel(notificationManager) == null) {
                    ChannelCompat.prepare();
                    NotificationChannel notificationChannel = w9.t();
                    w9.m(notificationChannel);
                    w9.v(notificationChannel);
                    w9.z(notificationChannel);
                    w9.C(notificationChannel);
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                if (w9.B(notificationManager) == null) {
                    ChannelCompat.prepare();
                    NotificationChannel notificationChannel = w9.x();
                    w9.z(notificationChannel);
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                if (SystemServiceHelper.getReminderChannel(notificationManager) == null) {
                    ChannelCompat.prepare();
                    NotificationChannel notificationChannel = w9.A();
                    w9.m(notificationChannel);
                    w9.v(notificationChannel);
                    w9.z(notificationChannel);
                    w9.C(notificationChannel);
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                if (w9.d(notificationManager) == null) {
                    ChannelCompat.prepare();
                    NotificationChannel notificationChannel = w9.c();
                    w9.m(notificationChannel);
                    w9.v(notificationChannel);
                    w9.z(notificationChannel);
                    w9.C(notificationChannel);
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                if (SystemServiceHelper.getMissedAlarmAlertChannel(notificationManager) == null) {
                    ChannelCompat.prepare();
                    NotificationChannel notificationChannel = w9.D();
                    w9.m(notificationChannel);
                    w9.v(notificationChannel);
                    w9.z(notificationChannel);
                    w9.C(notificationChannel);
                    notificationManager.createNotificationChannel(notificationChannel);
                }

                // These three checks run after creation. Each calls its second method only when
                // the lookup returns non-null.
                if (SystemServiceHelper.getObsoleteChannel(notificationManager) != null) {
                    SystemServiceHelper.deleteObsoleteChannel(notificationManager);
                }

                if (w9.u(notificationManager) != null) {
                    w9.n(notificationManager);
                }

                if (w9.y(notificationManager) != null) {
                    w9.w(notificationManager);
                }
            }
        } catch (Exception channelException) {
            // Any exception in channel setup, including a failed cast of the system service, is
            // only printed, and startup goes on to StartupHelper.
            channelException.printStackTrace();
        }

        ReceiverScope receiverScope = PackageUpdateReceiver.sharedSettings;
        // StartupHelper.run is outside any try block, so an exception here ends invokeSuspend and
        // the sync below is never launched.
        StartupHelper.run(mainActivity);

        // The shared TypedWrapper is created on the first startup only and reused after that, so
        // the argument 27 matters only the first time.
        if (TypedWrapper.sharedInstance == null) {
            TypedWrapper.sharedInstance = new TypedWrapper(27);
        }
        TypedWrapper sharedInstance = TypedWrapper.sharedInstance;
        Intrinsics.checkNotNull(sharedInstance);

        // The sync runs on the IO dispatcher and is not awaited, so this method returns
        // right after launching it.
        CoroutineUtils.launch(CoroutineUtils.scopeOf(Dispatchers.getIO()), null, new RemoteConfigSyncJob(mainActivity, sharedInstance, null), 3);

        return Unit.INSTANCE;
    }
}
