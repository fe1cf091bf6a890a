/*
 * Composable lambda that picks one of two layouts from the screen orientation and a force flag,
 * and remembers three actions for the chosen layout. When orientation is not 1 and forceLandscape
 * is false, it calls s1.d with a DeferredAction of kind 1 and ContextActionCallback kinds 2 and 3.
 * Otherwise it calls s1.e with DeferredAction kind 0 and ContextActionCallback kinds 0 and 1. In
 * both layouts the second action applies true and the third applies false.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z.B0_2;

public final class OrientationContent implements Function2 {
    public final Configuration configuration;
    public final boolean forceLandscape;
    public final Activity activity;
    public final boolean showDivider;
    public final B0_2 dialogState;
    public final Context context;
    public final androidx.compose.runtime.X_2 orientationState;
    public final androidx.compose.runtime.X_2 themeState;

    public OrientationContent(Configuration configuration, boolean forceLandscape, Activity activity, boolean showDivider, B0_2 dialogState, Context context, androidx.compose.runtime.X_2 orientationState, androidx.compose.runtime.X_2 themeState) {
        this.configuration = configuration;
        this.forceLandscape = forceLandscape;
        this.activity = activity;
        this.showDivider = showDivider;
        this.dialogState = dialogState;
        this.context = context;
        this.orientationState = orientationState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
        // The body is skipped with composer.R() only when the low two flag bits equal 2 and
        // composer.B() is true; any other flag value draws.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
            int orientation = configuration.orientation;
            androidx.compose.runtime.S_2 emptyComposerValue = androidx.compose.runtime.k.a;
            Activity activity = this.activity;
            androidx.compose.runtime.X_2 themeState = this.themeState;
            androidx.compose.runtime.X_2 orientationState = this.orientationState;
            Context context = this.context;
            // Example: orientation 2 with forceLandscape false takes the first branch, and so does
            // 0, the undefined value. Orientation 1, Android's portrait value, or forceLandscape
            // true takes the second branch.
            if (orientation != 1 && !forceLandscape) {
                composer.W(-1266625867);
                composer.W(-40854898);
                // Only context and activity are checked before rebuilding DeferredAction; its two
                // X_2 states are not checked, so new states alone do not rebuild it.
                boolean changed = composer.i(context) | composer.i(activity);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == emptyComposerValue) {
                    rememberedValue = new DeferredAction(context, activity, orientationState, themeState, 1);
                    composer.h0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                composer.W(-40853297);
                // ContextActionCallback kinds 2 and 3 capture only the context, so only a changed
                // context or an empty slot rebuilds them.
                boolean contextChanged = composer.i(context);
                Object rememberedValue2 = composer.L();
                if (contextChanged || rememberedValue2 == emptyComposerValue) {
                    rememberedValue2 = new ContextActionCallback(context, 2);
                    composer.h0(rememberedValue2);
                }
                Function0 action2 = (Function0) rememberedValue2;
                composer.p(false);
                composer.W(-40851731);
                contextChanged = composer.i(context);
                Object rememberedValue3 = composer.L();
                if (contextChanged || rememberedValue3 == emptyComposerValue) {
                    rememberedValue3 = new ContextActionCallback(context, 3);
                    composer.h0(rememberedValue3);
                }
                Function0 action3 = (Function0) rememberedValue3;
                composer.p(false);
                com.google.android.gms.internal.measurement.s1.d(activity, showDivider, action, action2, action3, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1267000626);
                composer.W(-40863794);
                boolean changed = composer.i(context) | composer.i(activity);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == emptyComposerValue) {
                    rememberedValue = new DeferredAction(context, activity, orientationState, themeState, 0);
                    composer.h0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                composer.W(-40862193);
                boolean contextChanged = composer.i(context);
                Object rememberedValue2 = composer.L();
                if (contextChanged || rememberedValue2 == emptyComposerValue) {
                    // Kinds 0 and 1 behave like kinds 2 and 3 of the other branch: they apply true
                    // and then false behind the same 1500 ms throttle.
                    rememberedValue2 = new ContextActionCallback(context, 0);
                    composer.h0(rememberedValue2);
                }
                Function0 action4 = (Function0) rememberedValue2;
                composer.p(false);
                composer.W(-40860627);
                contextChanged = composer.i(context);
                Object rememberedValue3 = composer.L();
                Function0 action5;
                // The new callback is stored in action5 and remembered, then action5 is reassigned
                // from rememberedValue3, so both paths end with the remembered instance.
                if (contextChanged || rememberedValue3 == emptyComposerValue) {
                    action5 = new ContextActionCallback(context, 1);
                    composer.h0(action5);
                    rememberedValue3 = action5;
                }

                action5 = (Function0) rememberedValue3;
                composer.p(false);
                // Only this layout receives dialogState and forceLandscape; the other branch's
                // s1.d call takes just the activity, the divider flag and the three actions.
                com.google.android.gms.internal.measurement.s1.e(activity, showDivider, dialogState, forceLandscape, action, action4, action5, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
