/*
 * Renders the alarm alert destination. Each invocation resets the view model's flag, obtains a
 * route callback and a snooze callback from the composer, and passes them with the Activity and
 * view model to AlarmAlertScreen.AlarmAlertContent. When DismissScreenKt.isHandled is set, it also
 * schedules a BackgroundTask built from the same captured values to run on the main thread 500 ms
 * later.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import alarm.ui.DismissViewModel;
import app.alarm.ui2.AlarmAlertScreen;
import app.crashlytics.BackgroundTask;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.o_2;
import d2.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import u.g_2;

public final class AlarmScreenRoute implements Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        g_2 scope = (g_2) p1;
        h_2 it = (h_2) p2;
        o_2 composer = (o_2) p3;
        ((Number) p4).intValue();
        // The composable scope and back-stack entry are only null-checked; nothing else is read
        // from them.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        DismissViewModel alarmState = this.alarmState;
        // setFlag(false) runs on every invocation, before any callback is built.
        alarmState.setFlag(false);
        composer.W(-309974308);
        boolean changed = composer.i(alarmState);
        Context context = this.context;
        changed = changed | composer.i(context);
        Activity activity = this.activity;
        changed = changed | composer.i(activity);
        Function1 alarmRoute = this.alarmRoute;
        changed = changed | composer.g(alarmRoute);
        Object routeValue = composer.L();
        S_2 empty = k.a;
        // The stored value is reused unless an i or g check on one of the captured inputs returned
        // true or the slot still holds the k.a sentinel. Only then is a new AlarmActionHandler
        // (kind 0) created and written back with h0.
        if (changed || routeValue == empty) {
            AlarmActionHandler routeHandler = new AlarmActionHandler(alarmRoute, alarmState, context, activity, 0);
            composer.h0(routeHandler);
            routeValue = routeHandler;
        }
        V6.c_2 onRoute = (V6.c_2) routeValue;
        composer.p(false);
        composer.W(-309960961);
        boolean snoozeChanged = composer.i(alarmState) | composer.i(context) | composer.i(activity);
        Object snoozeValue = composer.L();
        if (snoozeChanged || snoozeValue == empty) {
            // The snooze callback is AlarmDismissAction2 kind 0. It is keyed on the view model,
            // Context and Activity, but not on alarmRoute.
            snoozeValue = new AlarmDismissAction2(alarmState, context, activity);
            composer.h0(snoozeValue);
        }
        V6.e_2 onSnooze = (V6.e_2) snoozeValue;
        composer.p(false);
        AlarmAlertScreen.AlarmAlertContent(activity, alarmState, onRoute, onSnooze, composer, 0);
        if (DismissScreenKt.isHandled) {
            Handler handler = new Handler(Looper.getMainLooper());
            composer.W(-309951856);
            boolean taskChanged = composer.i(context) | composer.i(alarmState) | composer.i(activity) | composer.g(alarmRoute);
            Object taskValue = composer.L();
            if (taskChanged || taskValue == empty) {
                BackgroundTask task = new BackgroundTask(context, alarmRoute, alarmState, activity, 2);
                composer.h0(task);
                taskValue = task;
            }
            Runnable runnable = (Runnable) taskValue;
            composer.p(false);
            // postDelayed runs the task on the main looper after 500 ms. A new Handler and a new
            // post happen on each invocation while isHandled stays true.
            handler.postDelayed(runnable, 500L);
        }
        return Unit.INSTANCE;
    }

    public final DismissViewModel alarmState;
    public final Activity activity;
    public final Context context;
    public final Function1 alarmRoute;

    public AlarmScreenRoute(DismissViewModel alarmState, Activity activity, Context context, Function1 alarmRoute) {
        this.alarmState = alarmState;
        this.activity = activity;
        this.context = context;
        this.alarmRoute = alarmRoute;

    }
}
