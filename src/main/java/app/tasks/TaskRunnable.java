/*
 * Dispatches one of nineteen small jobs by kind, casting the untyped target and arg to whatever
 * that job needs; callers must pair kind with matching objects or run fails with
 * ClassCastException. The jobs cover crash-report bookkeeping (flags, non-fatal events, metadata
 * lists, a high-priority upload), running a runnable followed by a call on a queue object,
 * date-input error text, provider wiring, alarm and theme screen updates, thread setup, and
 * completing a future from a Callable. Jobs share no state; each touches only its own target and
 * arg.
 */
package app.tasks;

import alarm.ui.AlarmDataStore;
import alarm.ui.DismissViewModel;
import alarm.ui.LoadNextAlarmDetails;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.l1_2;
import androidx.lifecycle.ViewModelKt;

import app.crashlytics.EventMetadata;
import app.crashlytics.MetadataStore;

import cache.CacheTarget;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.R;
import com.google.android.material.datepicker.G_2;
import com.google.android.material.textfield.TextInputLayout;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.ThemeChangeHandlerActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import common.Holder;
import components.DeferredProvider;
import components.ProviderSet;
import concurrency.SettableTask;
import concurrency.ThreadConfig;
import flow.StateHolder;
import fonts.FontCallback;
import futures.BaseFuture;
import host.Dispatcher;
import host.DispatcherBinding;
import host.HostActivity;
import inject.ProviderHandler;
import inject.ValueProvider;
import launcher.CoroutineLauncher;
import priority.DeliveryPriority;
import reports.ReportWriter;
import schedule.TaskHolder;
import screens.ActivityHandler;
import transport.DeliveryContext;
import transport.DeliveryRuntime;
import upload.ReportQueue;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run: 0 to 17 pick a case, and any other value completes a future from
     * a Callable.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public TaskRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ReportController) target).setFlag((String) arg, Boolean.FALSE);
                return;
            case 1:
                DismissLambda dismissLambda = (DismissLambda) target;
                Throwable th = (Throwable) arg;
                ReportController controller = dismissLambda.controller;
                // The thread recorded is the one running this task, which may differ from the
                // thread where the throwable was raised.
                Thread currentThread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                CrashHandler crashHandler = controller.crashHandler;
                // Non-fatal events are skipped while a crash is being handled; only a missing
                // handler or an idle one lets the event through.
                if (crashHandler == null || !crashHandler.handlingCrash.get()) {
                    // Seconds since the epoch, truncated: 12,345 ms becomes 12.
                    long timestamp = currentTimeMillis / 1000;
                    String sessionId = controller.currentSessionId();
                    // Without an open session the event has nothing to attach to, so it is dropped
                    // with a warning.
                    if (sessionId == null) {
                        Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                        return;
                    }
                    EventMetadata metadata = new EventMetadata(sessionId, timestamp, Collections.EMPTY_MAP);
                    ReportWriter reportWriter = controller.reportWriter;
                    reportWriter.getClass();
                    String message = "Persisting non-fatal event for session ".concat(sessionId);
                    // Level 2 is Log.VERBOSE, so the message is printed only when verbose logging
                    // is enabled for the tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", message, null);
                    }
                    reportWriter.persistEvent(th, currentThread, "error", metadata, false);
                    return;
                }
                return;
            case 2:
                l1_2 pending = (l1_2) target;
                String str = (String) pending.A;
                List list = (List) arg;
                ((MetadataStore) pending.y).writeList(str, list);
                return;
            case 3:
                ReportQueue reportQueue = (ReportQueue) target;
                reportQueue.getClass();
                // Upload exceptions are swallowed so the latch below is counted down even when the
                // upload throws, releasing any thread waiting on it.
                try {
                    Holder holder = reportQueue.contextHolder;
                    DeliveryContext deliveryContext = ((DeliveryContext) holder.value).withPriority(DeliveryPriority.HIGHEST);
                    DeliveryRuntime.instance().uploader.upload(deliveryContext, 1);
                } catch (Exception ignored) {
                }
                ((CountDownLatch) arg).countDown();
                return;
            case 4:
                final androidx.appcompat.app.m_2 taskQueue = (androidx.appcompat.app.m_2) target;
                final Runnable runnable = (Runnable) arg;
                taskQueue.getClass();
                // taskQueue.a() sits in finally, so it runs after the runnable even when the
                // runnable throws; that exception still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    taskQueue.a();
                }
            case 5:
                final com.google.android.material.datepicker.h_2 watcher = (com.google.android.material.datepicker.h_2) target;
                final String input = (String) arg;
                final TextInputLayout textInputLayout = watcher.y;
                Context context = textInputLayout.getContext();
                String shortDescription = (context).getString(R.string.mtrl_picker_invalid_format);
                // Spaces become U+00A0 no-break spaces, so the quoted input and the example each
                // stay on one line when the error text wraps.
                String useMessage = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), input.replace(' ', (char) 160));
                String format = String.format(context.getString(R.string.mtrl_picker_invalid_format_example), watcher.A.format(new Date(G_2.f().getTimeInMillis())).replace(' ', (char) 160));
                // The error text has three lines: the short invalid-format notice, the entered
                // text, and an example date.
                StringBuilder sb = new StringBuilder();
                sb.append(shortDescription);
                sb.append("\n");
                sb.append(useMessage);
                sb.append("\n");
                sb.append(format);
                textInputLayout.setError(sb.toString());
                watcher.a();
                return;
            case 6:
                HostActivity hostActivity = (HostActivity) target;
                final Dispatcher dispatcher = (Dispatcher) arg;
                int code = HostActivity.CODE;
                hostActivity.pendingActions.add(new DispatcherBinding(dispatcher, hostActivity));
                return;
            case 7:
                com.google.android.play.core.appupdate.b_2.f((CacheTarget) target, (LongSparseArray) arg);
                return;
            case 8:
                final Runnable runnable2 = (Runnable) target;
                final androidx.appcompat.app.m_2 followUpQueue = (androidx.appcompat.app.m_2) arg;
                // Same run-then-follow-up order as kind 4, with the runnable in target and the
                // queue object in arg.
                try {
                    runnable2.run();
                    return;
                } finally {
                    followUpQueue.a();
                }
            case 9:
                FontCallback fontCallback = (FontCallback) target;
                fontCallback.onFontLoaded((Typeface) arg);
                return;
            case 10:
                int serviceValue = JobInfoSchedulerService.y;
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) arg, false);
                return;
            case 11:
                DeferredProvider deferredProvider = (DeferredProvider) target;
                ValueProvider delegate = (ValueProvider) arg;
                // A delegate other than EMPTY means a value was already provided, so a repeat call
                // fails before the lock is taken.
                if (deferredProvider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler handler;
                // The handler is read and cleared and the delegate is set under one lock; the
                // handler is then called after the lock is released, so its callback does not run
                // while holding the provider's monitor.
                synchronized (deferredProvider) {
                    handler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = delegate;
                }
                handler.onProvided(delegate);
                return;
            case 12:
                ProviderSet providerSet = (ProviderSet) target;
                ValueProvider valueProvider = (ValueProvider) arg;
                synchronized (providerSet) {
                    // While values is null the provider is queued unresolved in pending; once
                    // values exists, the provider's value is fetched at once and stored. The check
                    // and the add both happen under the set's lock.
                    if (providerSet.values == null) {
                        providerSet.pending.add(valueProvider);
                    } else {
                        providerSet.values.add(valueProvider.get());
                    }
                }
                return;
            case 13:
                final DismissViewModel dismissViewModel = (DismissViewModel) target;
                final Context appContext = (Context) arg;
                Intrinsics.checkNotNullParameter(appContext, "context");
                // The next-alarm details load in a coroutine tied to the view model's scope, so
                // clearing the view model cancels the load.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(dismissViewModel), null, new LoadNextAlarmDetails(dismissViewModel, null, appContext), 3);
                return;
            case 14:
                ((ActivityHandler) target).attach((MainActivity) arg);
                return;
            case 15:
                AlarmDataStore alarmDataStore = (AlarmDataStore) target;
                ThemeChangeHandlerActivity themeChangeHandlerActivity = (ThemeChangeHandlerActivity) arg;
                SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
                // The value stored and published below is the negation of what isLightTheme
                // returned, so each run flips the saved preference.
                boolean isLightTheme = sharedPreferenceApplication.isLightTheme(themeChangeHandlerActivity);
                sharedPreferenceApplication.ensurePreferences(themeChangeHandlerActivity);
                SharedPreferences sharedPreferences = sharedPreferenceApplication.preferences;
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("LIGHTDARKTHEME", !isLightTheme);
                edit.apply();
                Boolean newTheme = !isLightTheme;
                StateHolder themeState = alarmDataStore.mutableDarkMode;
                themeState.getClass();
                themeState.update(null, newTheme);
                // Mode 1 is MODE_NIGHT_NO and 2 is MODE_NIGHT_YES; 1 is chosen when isLightTheme
                // returned true before the flip, 2 otherwise.
                AppCompatDelegate.setDefaultNightMode(isLightTheme ? 1 : 2);
                return;
            case 16:
                ((ActivityHandler) target).attach((Activity) arg);
                return;
            case 17:
                ThreadConfig threadConfig = (ThreadConfig) target;
                Runnable runnable3 = (Runnable) arg;
                // Priority and StrictMode policy apply to the thread running this task and stay
                // set after the wrapped runnable returns; a null policy leaves the current one in
                // place.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable3.run();
                return;
            default:
                // Completes the future with the callable's result, or with any Exception it
                // throws; Errors are not caught and escape run.
                Callable callable = (Callable) target;
                BaseFuture future = (SettableTask) ((TaskHolder) arg).task;
                try {
                    future.set(callable.call());
                    return;
                } catch (Exception e) {
                    future.setException(e);
                    return;
                }
        }
    }

    /**
     * Shortcut for kind 1, recording the throwable as a non-fatal event for the owner's
     * controller.
     */
    public TaskRunnable(DismissLambda dismissLambda, Throwable th) {
        this.kind = 1;
        Map map = Collections.EMPTY_MAP;
        this.target = dismissLambda;
        this.arg = th;
    }
}
