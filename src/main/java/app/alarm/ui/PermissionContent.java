/*
 * Provides two nested composable lambdas for PermissionActivity. Any kind other than 0 wraps the
 * screen in ThemeUtils.ThemeSwitch with false as its first argument, and kind 0 renders
 * PermissionScreenKt.PermissionScreen for the activity. Both levels share one W6.v_2 reference
 * that holds the screen type.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionScreenType;

import app.theme.compose.ThemeUtils;

public final class PermissionContent implements V6.e_2 {
    public final int kind;
    public final PermissionActivity activity;
    public final W6.v_2 screenTypeRef;

    public PermissionContent(PermissionActivity permissionActivity, W6.v_2 screenTypeRef, int kind) {
        this.kind = kind;
        this.activity = permissionActivity;
        this.screenTypeRef = screenTypeRef;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.B()) {
                    // The type is read from the reference on every run rather than at
                    // construction, so whatever value is stored there before recomposition is what
                    // the screen gets.
                    PermissionScreenType permissionScreenType = (PermissionScreenType) this.screenTypeRef.y;
                    PermissionScreenKt.PermissionScreen(this.activity, permissionScreenType, composer, 0);
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.B()) {
                    // On each run, a new kind-0 instance sharing the same activity and reference
                    // is passed as the themed content.
                    ThemeUtils.ThemeSwitch(false, d0.i.d(-426920281, new PermissionContent(this.activity, this.screenTypeRef, 0), composer), composer, 54, 0);
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
        }
    }
}
