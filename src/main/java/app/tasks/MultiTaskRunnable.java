/*
 * Bundles five small jobs into one Runnable, picking the job by kind when run and casting owner,
 * firstArg and secondArg to the types that job expects, so a mismatched combination fails with
 * ClassCastException at run time rather than at construction. The jobs store a custom report
 * attribute, start a font configuration load on a given executor, log a personalization assignment
 * only when its choice changes, and update UI flags after a network check. Jobs share no state
 * beyond the objects passed in.
 */
package app.tasks;

import alarm.ui.AlarmStateViewModel;

import analytics.EventLogger;
import analytics.EventSink;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.X_2;

import com.google.android.gms.internal.measurement.s1;
import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import configs.ConfigSnapshot;
import emoji.FontLoader;
import emoji.FontRequestConfig;
import emoji.LoaderCallback;
import emoji.LoaderStrategy;
import experiments.ChoiceLogger;
import flow.StateHolder;
import inject.ValueProvider;
import state.AssignmentState;
import support.AttributeStore;
import support.FontConfigLoader;

import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 3 pick their own case, and any other value falls to the last
     * branch.
     */
    public final int kind;
    /**
     * Receiver of the job; its expected type depends on kind, for example DismissLambda for 0 and
     * Context for 3 and above.
     */
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;

    public MultiTaskRunnable(Object owner, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                String key = (String) firstArg;
                String value = (String) secondArg;
                ReportController controller = ((DismissLambda) owner).controller;
                // getClass() is called only so a null controller throws NullPointerException
                // before any work starts.
                controller.getClass();
                // Only IllegalArgumentException from setAttribute is handled here; any other
                // exception propagates out of run.
                try {
                    ((AttributeStore) controller.attributes.customStore).setAttribute(key, value);
                } catch (IllegalArgumentException e) {
                    Context context = controller.context;
                    // Debuggable apps rethrow; release builds only log.
                    if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                        throw e;
                    }
                    // A null context also lands here, so the attribute is skipped and logged
                    // rather than rethrown.
                    Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
                }
                return;
            case 1:
                FontConfigLoader fontConfigLoader = (FontConfigLoader) owner;
                y1 loadCallback = (y1) firstArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) secondArg;
                fontConfigLoader.getClass();
                try {
                    // A null config means no provider was found; the exception below is caught by
                    // this same try, so it reaches the callback like any other failure.
                    FontRequestConfig config = s1.n(fontConfigLoader.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) (LoaderStrategy) config.loader;
                    // The executor is stored under the loader's lock before load starts, so code
                    // reading it under that lock sees this executor.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    ((LoaderStrategy) config.loader).load(new LoaderCallback(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    loadCallback.C(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                ChoiceLogger choiceLogger = (ChoiceLogger) owner;
                String str = (String) firstArg;
                ConfigSnapshot snapshot = (ConfigSnapshot) secondArg;
                AssignmentState assignmentState = choiceLogger.state;
                EventSink eventSink = (EventSink) ((ValueProvider) assignmentState.provider).get();
                // With no event sink available, the job does nothing.
                if (eventSink != null) {
                    // length() counts keys, so an empty personalization or values object ends the
                    // job without logging.
                    if (snapshot.personalization.length() < 1 || snapshot.values.length() < 1) {
                        return;
                    }
                    JSONObject optJSONObject = snapshot.personalization.optJSONObject(str);
                    if (optJSONObject == null) {
                        return;
                    }
                    // optString returns an empty string when choiceId is absent, which the next
                    // check treats as no assignment.
                    String optString = optJSONObject.optString("choiceId");
                    if (optString.isEmpty()) {
                        return;
                    }
                    // The map keeps the last choice id logged per key, and the compare and store
                    // happen under its lock. Example: the first run for key k with choice c1
                    // stores c1 and logs; a repeat with c1 returns here; a later c2 replaces it
                    // and logs again.
                    Map map = (Map) assignmentState.assignments;
                    synchronized (map) {
                        if (optString.equals(((Map) assignmentState.assignments).get(str))) {
                            return;
                        }
                        ((Map) assignmentState.assignments).put(str, optString);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("arm_key", str);
                    bundle.putString("arm_value", snapshot.values.optString(str));
                    bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                    // armIndex falls back to -1 when the field is absent or not numeric.
                    bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                    bundle.putString("group", optJSONObject.optString("group"));
                    EventLogger eventLogger = (EventLogger) eventSink;
                    eventLogger.logEvent("fp", "personalization_assignment", bundle);
                    // A second event carries only the choice id under its own name.
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("_fpid", optString);
                    eventLogger.logEvent("fp", "_fpc", bundle2);
                    return;
                }
                return;
            case 3:
                // Connectivity is read on the running thread before any UI flag changes.
                boolean available = UtilKt.isNetworkConnected((Context) owner);
                X_2 visibleState = (X_2) firstArg;
                AlarmStateViewModel alarmStateViewModel = (AlarmStateViewModel) secondArg;
                // Both outcomes clear the visible flag first; when connected the view model is
                // marked confirmed, and when offline it is marked as requested instead.
                if (available) {
                    visibleState.setValue(Boolean.FALSE);
                    Boolean confirmed = Boolean.TRUE;
                    StateHolder confirmedState = alarmStateViewModel.confirmedState;
                    confirmedState.getClass();
                    confirmedState.update(null, confirmed);
                    return;
                } else {
                    visibleState.setValue(Boolean.FALSE);
                    alarmStateViewModel.setRequested(true);
                    return;
                }
            default:
                // Handles kind 4 and every value not matched above; connectivity is read, and
                // either outcome clears the current flag and sets the next one.
                boolean available2 = UtilKt.isNetworkConnected((Context) owner);
                X_2 currentState = (X_2) firstArg;
                X_2 nextState = (X_2) secondArg;
                if (available2) {
                    currentState.setValue(Boolean.FALSE);
                    nextState.setValue(Boolean.TRUE);
                    return;
                } else {
                    currentState.setValue(Boolean.FALSE);
                    nextState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }
}
