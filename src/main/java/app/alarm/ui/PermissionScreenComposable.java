/*
 * Replays one PermissionScreenKt.PermissionCard call with a given composer. It keeps every
 * argument of that call: the colour scheme, the rationale and requirement flags, modifier, screen
 * type, shape and the four callbacks. On each invoke the changed flags are recomputed, while the
 * default flags pass through unchanged.
 */
package app.alarm.ui;

import kotlin.Unit;
import androidx.compose.runtime.o_2;
import app.theme.compose.CustomColorScheme;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionScreenType;
import functions.ComposeFunction2;

public final class PermissionScreenComposable implements ComposeFunction2 {

    public final CustomColorScheme stateHolder;
    public final boolean showAlarmRationale;
    public final boolean showLocationRationale;
    public final boolean requiresOverlay;
    public final boolean requiresExactAlarm;
    public final h0.p_2 modifier;
    public final PermissionScreenType screenType;
    public final boolean showBatteryRationale;
    public final u0.f_2 shape;
    public final V6.a_2 onGrantClick;
    public final V6.a_2 onDismiss;
    public final V6.a_2 onSettingsClick;
    public final V6.a_2 onSkipClick;
    /**
     * Flags from the captured call; invoke sets bit 0 on them before passing them through
     * androidx.compose.runtime.c_2.F.
     */
    public final int changedFlags;
    /**
     * Passed to PermissionCard unchanged on every invocation.
     */
    public final int defaultFlags;

    public PermissionScreenComposable(
            final CustomColorScheme customColorScheme,
            final boolean showAlarmRationale,
            final boolean showLocationRationale,
            final boolean requiresOverlay,
            final boolean requiresExactAlarm,
            final h0.p_2 modifier,
            final PermissionScreenType permissionScreenType,
            final boolean showBatteryRationale,
            final u0.f_2 shape,
            final V6.a_2 onGrantClick,
            final V6.a_2 onDismiss,
            final V6.a_2 onSettingsClick,
            final V6.a_2 onSkipClick,
            final int changedFlags,
            final int defaultFlags) {

        this.stateHolder = customColorScheme;
        this.showAlarmRationale = showAlarmRationale;
        this.showLocationRationale = showLocationRationale;
        this.requiresOverlay = requiresOverlay;
        this.requiresExactAlarm = requiresExactAlarm;
        this.modifier = modifier;
        this.screenType = permissionScreenType;
        this.showBatteryRationale = showBatteryRationale;
        this.shape = shape;
        this.onGrantClick = onGrantClick;
        this.onDismiss = onDismiss;
        this.onSettingsClick = onSettingsClick;
        this.onSkipClick = onSkipClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;

        ((Integer) changedArg).getClass();

        // Bit 0 is forced on before conversion: changedFlags 6 becomes 7, and 7 stays 7.
        int updatedFlags = androidx.compose.runtime.c_2.F(this.changedFlags | 1);

        PermissionScreenKt.PermissionCard(
                this.stateHolder,
                this.showAlarmRationale,
                this.showLocationRationale,
                this.requiresOverlay,
                this.requiresExactAlarm,
                this.modifier,
                this.screenType,
                this.showBatteryRationale,
                this.shape,
                this.onGrantClick,
                this.onDismiss,
                this.onSettingsClick,
                this.onSkipClick,
                composer,
                updatedFlags,
                this.defaultFlags);

        return Unit.INSTANCE;
    }
}
