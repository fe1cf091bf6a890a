/*
 * Runs one of three deferred checks chosen by kind. Kinds 0 and 1 start an interstitial or native
 * ad load through the consent manager when the gating state allows it, and any other kind
 * refreshes the permission screen state. The three X_2 values and the holder are read on each run,
 * so the outcome depends on their values at that moment, not at construction. Kind 0 expects
 * holder to be an InterstitialAdState, kind 1 a NativeAdState and other kinds a
 * PermissionScreenType; a mismatch throws ClassCastException.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import androidx.compose.runtime.X_2;

import alarm.module.ConsentManager;
import app.alarm.ads.DispatchFunction;
import app.alarm.ui.PermissionScreenKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class AdLaunchRunnable implements Runnable {
    /**
     * Selects the branch in run(); the six-argument constructor always sets 2, so objects built
     * with it always take the default branch.
     */
    public final int kind;
    public final X_2 adLoadedState;
    public final X_2 startScreenState;
    public final X_2 ad3ClickState;
    public final Object activityHolder;
    public final Context context;
    public final Activity activity;

    /**
     * Maps runState, suppressFlag and permissionVisible onto the three state fields in that order
     * and keeps adType as the holder.
     */
    public AdLaunchRunnable(Activity activity, Context context, X_2 runState, X_2 suppressFlag, X_2 permissionVisible, PermissionScreenType adType) {
        this.kind = 2;
        this.activityHolder = adType;
        this.adLoadedState = runState;
        this.startScreenState = suppressFlag;
        this.ad3ClickState = permissionVisible;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                // A load is attempted only when adLoadedState holds null, PromoHelper.enabled is
                // false, startScreenState is false and ad3ClickState is above zero; any one
                // failing ends the run.
                if (adLoadedState.getValue() != null || PromoHelper.enabled || ((Boolean) startScreenState.getValue()).booleanValue() || ((Number) ad3ClickState.getValue()).intValue() <= 0) {
                    return;
                }
                InterstitialAdState adState = (InterstitialAdState) activityHolder;
                long lastLoadTime = adState.lastLoadTime;
                // Zero counts as never loaded; otherwise the run stops once 60000 ms of elapsed
                // realtime have passed since lastLoadTime, e.g. stored at 10000 ms, a run at 70000
                // ms returns here.
                if (lastLoadTime != 0 && lastLoadTime + 60000 <= SystemClock.elapsedRealtime()) {
                    return;
                }
                if (UtilKt.isNetworkConnected(context)) {
                    Activity activity = this.activity;
                    W6.k.f(activity, "activity");
                    // Both the flow flag and the plain isLoading field must be false and at least
                    // one retry must remain.
                    if (!((Boolean) adState.isLoadingFlag.getValue()).booleanValue() && !adState.isLoading && ((Number) adState.retriesLeft.getValue()).intValue() > 0) {
                        // Set before the consent request so a run arriving before the load
                        // finishes sees isLoading and does not start a second request.
                        adState.isLoading = true;
                        ConsentManager consentManager = ConsentManager.lock.getInstance(activity);
                        // The action is not run here; it is handed to checkAndRequestConsent
                        // together with the activity.
                        DispatchFunction loadAction = new DispatchFunction(consentManager, adState, context, 1);
                        consentManager.checkAndRequestConsent(activity, loadAction);
                        return;
                    }
                    return;
                }
                return;
            }
            case 1 -> {
                if (adLoadedState.getValue() != null || PromoHelper.enabled || ((Boolean) startScreenState.getValue()).booleanValue() || ((Number) ad3ClickState.getValue()).intValue() <= 0) {
                    return;
                }
                NativeAdState nativeState = (NativeAdState) activityHolder;
                long lastLoadTime2 = nativeState.lastLoadTime;
                if (lastLoadTime2 != 0 && lastLoadTime2 + 60000 <= SystemClock.elapsedRealtime()) {
                    return;
                }
                if (UtilKt.isNetworkConnected(context)) {
                    Activity activity2 = this.activity;
                    // Same gate as the interstitial branch, applied to the NativeAdState's own
                    // flag, isLoading field and retry count.
                    if (!((Boolean) nativeState.isLoadingFlag.getValue()).booleanValue() && !nativeState.isLoading && ((Number) nativeState.retriesLeft.getValue()).intValue() > 0) {
                        nativeState.isLoading = true;
                        ConsentManager consentManager2 = ConsentManager.lock.getInstance(activity2);
                        DispatchFunction loadAction2 = new DispatchFunction(consentManager2, nativeState, context, 3);
                        consentManager2.checkAndRequestConsent(activity2, loadAction2);
                        return;
                    }
                    return;
                }
                return;
            }
            default -> {
                // Reduces to: return when the type is not ALARM, or when all three booleans are
                // true. For ALARM with adLoadedState true, startScreenState true and ad3ClickState
                // false, the run goes on to updatePermissionState.
                if ((((PermissionScreenType) activityHolder) != PermissionScreenType.ALARM || (((Boolean) adLoadedState.getValue()).booleanValue() && ((Boolean) startScreenState.getValue()).booleanValue())) && (((PermissionScreenType) activityHolder) != PermissionScreenType.ALARM || ((Boolean) ad3ClickState.getValue()).booleanValue())) {
                    return;
                }
                PermissionScreenKt.updatePermissionState(this.activity, this.context, adLoadedState, startScreenState, ad3ClickState, (PermissionScreenType) activityHolder);
                return;
            }
        }
    }

    public AdLaunchRunnable(X_2 loadedState, X_2 startState, X_2 clickState, Object holder, Context context, Activity activity, int kind) {
        this.kind = kind;
        this.adLoadedState = loadedState;
        this.startScreenState = startState;
        this.ad3ClickState = clickState;
        this.activityHolder = holder;
        this.context = context;
        this.activity = activity;
    }
}
