/*
 * Runs one of two jobs for an activity, chosen by action: 0 asks for an in-app review when the
 * rate-us conditions hold, and any other value recreates the activity. The review path builds the
 * review objects and ends with a task. That task is either already failed or fed by a request
 * posted to the connection's handler, and a ReviewCompleteListener is attached to it. The recreate
 * path calls recreate() directly on API 28 and up. Below that it tries a reflected relaunch
 * sequence and drops back to a plain recreate() when a needed value is missing or a step throws.
 * Neither path does anything once the activity is finishing.
 */
package alarm.ui;

import H3.c0_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.play.core.review.ReviewException;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public final class ActivityTaskRunnable implements Runnable {
    /**
     * 0 selects the review flow; every other value selects recreation.
     */
    public final int action;
    public final Activity activity;

    public ActivityTaskRunnable(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void run() {
        Activity targetActivity = activity;
        switch (action) {
            case 0:
                // Starts the in-app review flow when the rate-us prompt is pending
                if (!targetActivity.isFinishing() && UtilKt.isNetworkAvailable(targetActivity)) {
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.initPreferences(targetActivity);
                    SharedPreferences preferences = sh.preferences;
                    // All three must hold: the stored HaveToShowRateUsDialog flag (false when
                    // absent), at least one recorded like, and no rating yet. initPreferences runs
                    // first so that preferences is set before it is read.
                    if (preferences.getBoolean("HaveToShowRateUsDialog", false) && sh.getLikeCount(targetActivity) > 0
                            && !sh.isRated(targetActivity)) {
                        Context applicationContext = targetActivity.getApplicationContext();
                        // Uses the application context, or the activity itself when
                        // getApplicationContext() returns null.
                        Context context = applicationContext == null ? targetActivity : applicationContext;
                        Object[] logArgs = new Object[1];
                        com.google.android.play.core.review.e_2 reviewService =
                                new com.google.android.play.core.review.e_2(context);
                        com.google.android.play.core.review.b_2 reviewManager =
                                new com.google.android.play.core.review.b_2(reviewService);
                        com.google.android.play.core.review.e_2 service = reviewManager.a;
                        logArgs[0] = service.b;
                        c0_2 logger = com.google.android.play.core.review.e_2.c;
                        logger.e("requestInAppReview (%s)", logArgs);
                        f5.h_2 connection = service.a;
                        F4.o_2 reviewTask;
                        // Without a connection no request is posted; the code logs an error and
                        // builds a task that already carries a ReviewException.
                        if (connection == null) {
                            Object[] noArgs = new Object[0];
                            // Level 6 is Log.ERROR, so the message is written only when the
                            // PlayCore tag is loggable at error level.
                            if (Log.isLoggable("PlayCore", 6)) {
                                Log.e("PlayCore",
                                        c0_2.g(logger.b,
                                        "Play Store app is either not installed or not the official version", noArgs));
                            }
                            Locale locale = Locale.getDefault();
                            Integer errorCode = -1;
                            HashMap errorNames = g5.a_2.a;
                            Integer errorKey = -1;
                            // The message reads Review Error(-1): followed by the name and
                            // reference link looked up for key -1 in the two g5.a_2 maps, or by
                            // nothing when the first map has no -1 entry.
                            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                    !errorNames.containsKey(errorKey) ? ""
                                    : g2.a_2.j((String) errorNames.get(errorKey),
                                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                                    (String) g5.a_2.b.get(errorKey), ")"));
                            // The ReviewException wraps this status with code -1, the same code
                            // written in the message.
                            Status status = new Status(-1, message, null, null);
                            reviewTask = r1_2.B(new ReviewException(status));
                        } else {
                            // The same taskSource is passed twice to the callback and twice to the
                            // request, and its a field becomes reviewTask, so the listener
                            // attached below hangs off the task those objects were given.
                            F4.g_2 taskSource = new F4.g_2();
                            com.google.android.play.core.review.c_2 requestCallback =
                                    new com.google.android.play.core.review.c_2(service, taskSource, taskSource);
                            f5.f_2 request = new f5.f_2(connection, taskSource, taskSource, requestCallback);
                            // The request runs on the handler returned by connection.a(), not
                            // inline here, so reviewTask may still be pending when the listener is
                            // attached.
                            connection.a().post(request);
                            reviewTask = taskSource.a;
                        }
                        // Both branches end here; the listener, built with kind 0, the manager and
                        // the activity, is attached to the failed task and the pending one alike.
                        reviewTask.b(new ReviewCompleteListener(0, reviewManager, targetActivity));
                    }
                }
                return;
            default:
                if (!targetActivity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    // API 28 and up recreate directly; the reflected path below applies only to
                    // older releases.
                    if (sdk >= Build.VERSION_CODES.P) {
                        Class activityThreadClass = r1.c_2.a;
                        targetActivity.recreate();
                    } else {
                        Class activityThreadClass = r1.c_2.a;
                        int relaunchFlag = 1;
                        // API 26 and 27 relaunch through a reflected method instead of recreate()
                        int usesRelaunch = sdk != Build.VERSION_CODES.O && sdk != Build.VERSION_CODES.O_MR1 ? 0 : 1;
                        Method relaunchMethod = r1.c_2.f;
                        fallback: {
                            // The reflected path is tried only when two conditions hold: on API 26
                            // or 27 the relaunch method must be non-null, and at least one of
                            // r1.c_2.e and r1.c_2.d must be non-null. Otherwise control leaves the
                            // block and ends at the plain recreate() below.
                            if ((usesRelaunch == 0 || relaunchMethod != null) && (r1.c_2.e != null || r1.c_2.d != null)) {
                                failed: {
                                    Object token;
                                    Object activityThread;
                                    Application application;
                                    r1.b_2 lifecycleCallbacks;
                                    Throwable error;
                                    try {
                                        token = r1.c_2.c.get(targetActivity);
                                        // A null from either lookup breaks out to the fallback
                                        // recreate() instead of invoking with missing values.
                                        if (token == null) {
                                            break fallback;
                                        }
                                        activityThread = r1.c_2.b.get(targetActivity);
                                        if (activityThread == null) {
                                            break fallback;
                                        }
                                        application = targetActivity.getApplication();
                                        lifecycleCallbacks = new r1.b_2(targetActivity);
                                        // The callbacks object is registered before any relaunch
                                        // and is handed, with the token, to the task posted next.
                                        // Exits after a relaunch attempt post a kind 24 task with
                                        // the application and these callbacks.
                                        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    Handler mainHandler = r1.c_2.g;
                                    int relaunch;
                                    try {
                                        mainHandler.post(new K2.a_2(23, lifecycleCallbacks, token, false));
                                        // Repeats the same API 26/27 test as usesRelaunch, so
                                        // relaunch is 1 there and 0 elsewhere.
                                        relaunch = sdk != 26 && sdk != 27 ? 0 : relaunchFlag;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    relaunched: {
                                        Throwable relaunchError;
                                        if (relaunch != 0) {
                                            try {
                                                Integer configChanges = 0;
                                                Boolean falseValue = Boolean.FALSE;
                                                // Passes the token followed by eight fixed
                                                // arguments: nulls, a zero configChanges value and
                                                // FALSE flags. The count and order must match the
                                                // reflected method's parameters or invoke throws.
                                                relaunchMethod.invoke(activityThread, token, null, null, configChanges,
                                                        falseValue, null, null, falseValue, falseValue);
                                                break relaunched;
                                            } catch (Throwable e) {
                                                relaunchError = e;
                                            }
                                        } else {
                                            try {
                                                // On versions other than 26 and 27 the activity is
                                                // recreated through the normal call while the
                                                // callbacks stay registered.
                                                targetActivity.recreate();
                                                break relaunched;
                                            } catch (Throwable e) {
                                                relaunchError = e;
                                            }
                                        }
                                        // When the relaunch throws, the kind 24 task is still
                                        // posted. The relaunch error is then rethrown and caught
                                        // at once, so control reaches the fallback recreate()
                                        // below.
                                        try {
                                            mainHandler.post(new K2.a_2(24, application, lifecycleCallbacks, false));
                                            throw relaunchError;
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    // Success path: posts the kind 24 task and returns, skipping
                                    // the fallback.
                                    try {
                                        mainHandler.post(new K2.a_2(24, application, lifecycleCallbacks, false));
                                        return;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                }
                            }
                        }
                        // Last resort for every exit above: failed preconditions, a null lookup,
                        // or a thrown step.
                        targetActivity.recreate();
                    }
                }
                return;
        }
    }
}
