/*
 * Gathers stateless static helpers: one stores per-alarm text in shared preferences and one posts
 * a notice on the reminder channel. The rest forward Compose calls unchanged to a.a_2 and
 * composewrap. The preference helper goes through the shared UtilKt.sh object.
 */
package common;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.NotificationUtiKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import app.resources.DrawableIds;
import notifications.NotificationBuilder;

/** The app's small preference and notice helpers, and the Compose calls R8 merged under the same name (packTextUnit, navHost, mainViewModel). */
public final class ComposeSp {
    private ComposeSp() {
    }

    /** Keeps a text for one alarm in the app's preferences, under the alarm's id. */
    public static void setStringToPrefProperty(int alarmId, Context context, String text) {
        // initPreferences is called before preferences is read on every call, so the write does
        // not rely on any earlier call.
        UtilKt.sh.initPreferences(context);
        // The key is the id as text, so alarm 7 is stored under "7". A second call for the same id
        // overwrites the first, and apply() commits the write asynchronously.
        UtilKt.sh.preferences.edit().putString(String.valueOf(alarmId), text).apply();
    }

    /**
     * Posts a notice (off dates) on the reminder channel, with the app's name as title; a later
     * notice with the same id replaces it.
     */
    public static void showNotification(int notificationId, Context context, String text) {
        // The channel helper runs before anything is built. The builder names the same
        // ReminderChannel id that SystemServiceHelper.getReminderChannel looks up.
        NotificationUtiKt.ensureAlarmNotificationChannel(context);
        NotificationBuilder builder = new NotificationBuilder(context, "ReminderChannel");
        builder.notification.icon = DrawableIds.ic_alarm_noti;
        builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.app_name));
        builder.contentText = NotificationBuilder.limitLength(text);
        // The same notificationId goes to the pending intent and to postNotification.
        builder.contentIntent = NotificationUtiKt.createPendingIntent(context, notificationId);
        builder.setFlag(16, true);
        NotificationUtiKt.postNotification(context, notificationId, builder.build());
    }

    /** TextUnit pack(type, value) */
    public static long packTextUnit(float value, long type) {
        return a.a_2.E(value, type);
    }

    /** NavHost(navController, startDestination, modifier, route, enter, exit, popEnter, popExit, builder) */
    public static void navHost(Object navController, String startDestination, Object modifier, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed) {
        composewrap.Navigation.navHost(navController, startDestination, modifier, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed);
    }

    /** viewModel<MainViewModel>() of the composition's owner (the activity's) */
    public static alarm.ui.MainViewModel mainViewModel(Object composer) {
        return composewrap.ViewModels.of(alarm.ui.MainViewModel.class, composer);
    }

    /** viewModel<MainViewModel>() (second merged name) */
    public static alarm.ui.MainViewModel rememberConfiguration(Object composer) {
        // Only forwards to mainViewModel, so both names take exactly the same path for a given
        // composer.
        return mainViewModel(composer);
    }
}
