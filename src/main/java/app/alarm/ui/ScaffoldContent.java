/*
 * Builds the body of a slot that receives padding values. It puts the padding into a modifier and
 * keeps a dismiss action and a result handler cached in the composer. It then passes them, with
 * the stored context, activity, view models and navigator, to DismissScreen.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import alarm.ui.DismissViewModel;
import alarm.ui.MissionViewModel;
import app.callbacks.Callback1;
import app.callbacks.ClickAction;
import app.callbacks.ComposeFunction3;
import app.layout.PaddingValues2;
import app.navigation.ScreenNavigator;
import modifiers.ElementModifier;
import modifiers.EmptyModifier;

public final class ScaffoldContent implements ComposeFunction3 {
    public final Context context;
    public final Activity activity;
    public final DismissViewModel dismissViewModel;
    public final ScreenNavigator navigator;
    public final MissionViewModel missionViewModel;

    public ScaffoldContent(Context context, Activity activity, DismissViewModel dismissViewModel, ScreenNavigator navigator, MissionViewModel missionViewModel) {
        this.context = context;
        this.activity = activity;
        this.dismissViewModel = dismissViewModel;
        this.navigator = navigator;
        this.missionViewModel = missionViewModel;
    }

    @Override
    public final Object compose(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues2 paddingValues = (PaddingValues2) paddingArg;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the values 2 and 4 are both clear, composer.g(padding) first adds 4 or 2. R() then
        // replaces drawing only if the masked value equals 18 and B() is true. For example, 16
        // with g false gives 18 and reaches B(), while g true gives 20, which masks to 16 and
        // draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            ElementModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                    1.0F), paddingValues);
            composer.W(1938730549);
            Context ctx = this.context;
            boolean contextChanged = composer.i(ctx);
            DismissViewModel dismiss = this.dismissViewModel;
            boolean dismissChanged = contextChanged | composer.i(dismiss);
            MissionViewModel mission = this.missionViewModel;
            boolean missionChanged = dismissChanged | composer.i(mission);
            ScreenNavigator nav = this.navigator;
            boolean invalid = missionChanged | composer.i(nav);
            Object remembered = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // The action is AlarmDismissAction variant 2, rebuilt through h0 only when an i()
            // check is true or the stored value equals k.a. It is then exposed as a V6.a_2 through
            // its Function0 invoke.
            if (invalid || remembered == empty) {
                AlarmDismissAction action = new AlarmDismissAction(ctx, dismiss, mission, (d2.y_2) nav, 2);
                composer.h0(action);
                remembered = action;
            }
            V6.a_2 onDismiss = ((kotlin.jvm.functions.Function0) remembered)::invoke;
            composer.p(false);
            composer.W(1938732697);
            // Non-short-circuit | runs every i() call, in the same context, dismiss, mission,
            // navigator order as the block above.
            boolean callbackInvalid = composer.i(ctx) | composer.i(dismiss) | composer.i(mission) | composer.i(nav);
            Object rememberedCallback = composer.L();
            if (callbackInvalid || rememberedCallback == empty) {
                // AlarmActionHandler variant 1 becomes DismissScreen's result callback.
                rememberedCallback = new AlarmActionHandler(mission, dismiss, ctx, nav, 1);
                composer.h0(rememberedCallback);
            }
            V6.c_2 onResult = (V6.c_2) rememberedCallback;
            composer.p(false);
            DismissScreenKt.DismissScreen(this.context, this.activity, dismiss, (h0.p_2) modifier, (d2.y_2) this.navigator, onDismiss, onResult, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
