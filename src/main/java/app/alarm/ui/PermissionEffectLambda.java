/*
 * One-argument callback for a permission screen, chosen by kind. Every kind calls
 * PermissionScreenKt.updatePermissionState with the same activity, context, three states and
 * screen type. The screen is therefore refreshed after a resume, a single permission result, a
 * multi-permission result or an activity result. Kind 0 runs as a lifecycle resume effect: after
 * the immediate refresh, it posts an AdLaunchRunnable to the main looper 500 ms later and returns
 * a new IndexedListener(1). h only forwards to invoke.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.X_2;
import app.ads.AdLaunchRunnable;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionScreenType;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PermissionEffectLambda implements V6.c_2 {
    /**
     * Decides what invoke expects as its argument: 0 takes a resume scope, 1 a Boolean, 2 a Map,
     * and any other value an ActivityResult. An argument of the wrong type throws
     * ClassCastException.
     */
    public final int kind;
    public final PermissionScreenType screenType;
    public final Context context;
    public final X_2 locationGrantedState;
    public final X_2 deniedState;
    public final Activity hostActivity;
    public final X_2 requestedState;

    public PermissionEffectLambda(PermissionScreenType permissionScreenType, Context context, X_2 locationGrantedState, X_2 deniedState, Activity activity, X_2 requestedState, int kind) {
        this.kind = kind;
        this.screenType = permissionScreenType;
        this.context = context;
        this.locationGrantedState = locationGrantedState;
        this.deniedState = deniedState;
        this.hostActivity = activity;
        this.requestedState = requestedState;
    }

    @Override
    public Object h(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                LifecycleResumePauseEffectScope resumeScope = (LifecycleResumePauseEffectScope) argument;
                Intrinsics.checkNotNullParameter(resumeScope, "$this$LifecycleResumeEffect");
                Activity activity = this.hostActivity;
                PermissionScreenType screenType = this.screenType;
                Context context = this.context;
                X_2 locationGrantedState = this.locationGrantedState;
                X_2 deniedState = this.deniedState;
                X_2 requestedState = this.requestedState;
                PermissionScreenKt.updatePermissionState(activity, context, locationGrantedState, deniedState, requestedState, screenType);
                // The delayed runnable gets the same activity, context, states and screen type as
                // the immediate refresh, and runs 500 ms after it.
                new Handler(Looper.getMainLooper()).postDelayed(new AdLaunchRunnable(activity, context, locationGrantedState, deniedState, requestedState, screenType), 500L);
                return new IndexedListener(1);
            }
            // The Boolean result is unboxed but not used; the refresh runs the same way whatever
            // its value.
            case 1: {
                ((Boolean) argument).booleanValue();
                PermissionScreenType screenType2 = this.screenType;
                Context context2 = this.context;
                X_2 locationGrantedState2 = this.locationGrantedState;
                X_2 deniedState2 = this.deniedState;
                PermissionScreenKt.updatePermissionState(this.hostActivity, context2, locationGrantedState2, deniedState2, this.requestedState, screenType2);
                return Unit.INSTANCE;
            }
            case 2: {
                Map map = (Map) argument;
                // The result map is only null-checked; none of its entries are read.
                Intrinsics.checkNotNullParameter(map, "it");
                PermissionScreenType screenType2 = this.screenType;
                Context context2 = this.context;
                X_2 locationGrantedState2 = this.locationGrantedState;
                X_2 deniedState2 = this.deniedState;
                PermissionScreenKt.updatePermissionState(this.hostActivity, context2, locationGrantedState2, deniedState2, this.requestedState, screenType2);
                return Unit.INSTANCE;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) argument;
                // Only null-checked; the refresh does not look at the result code or data.
                Intrinsics.checkNotNullParameter(activityResult, "it");
                PermissionScreenType screenType2 = this.screenType;
                Context context2 = this.context;
                X_2 locationGrantedState2 = this.locationGrantedState;
                X_2 deniedState2 = this.deniedState;
                PermissionScreenKt.updatePermissionState(this.hostActivity, context2, locationGrantedState2, deniedState2, this.requestedState, screenType2);
                return Unit.INSTANCE;
            }
        }
    }
}
