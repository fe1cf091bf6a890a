/*
 * Draws one of two action buttons, whose click behaviour is a ButtonClickAction built from the
 * captured view model, context, state and callback. caseIndex 0 and every other value take nearly
 * the same path: fixed padding, colours from themeHolder.background, a click action kept in the
 * composer and reused across calls, and a ButtonContent label drawn with themeHolder. The two
 * branches differ only in the integer given to W, the ButtonClickAction variant (0 or 1), the
 * composable lambda integer and the ButtonContent index (12 or 14).
 */
package app.ui.dialogs;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.F0_2;
import androidx.compose.runtime.o_2;

import collections.persistent.ComposableLambdaKt;
import functions.ClickAction;
import functions.ComposeFunction2;
import material.ActionButton;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonPadding;
import app.theme.compose.CustomColorScheme;
import alarm.ui.AlarmSettingsViewModel;

public final class ScaffoldContent implements ComposeFunction2 {
    /**
     * A value of 0 selects the first button. Any other value selects the second, which builds
     * ButtonClickAction variant 1.
     */
    public final int caseIndex;
    /**
     * Supplies the button background colour and is also passed to each ButtonContent label.
     */
    public final CustomColorScheme themeHolder;
    /**
     * This field and the next three are never used on their own here. They are only checked for
     * change and forwarded to ButtonClickAction.
     */
    public final AlarmSettingsViewModel stateHolder;
    public final Context appContext;
    public final F0_2 mutableState;
    public final ClickAction onDismissCallback;

    /**
     * caseIndex comes last among the parameters, after the callback, even though it is the first
     * field.
     */
    public ScaffoldContent(CustomColorScheme customColorScheme, AlarmSettingsViewModel alarmSettingsViewModel, Context context, F0_2 mutableState, ClickAction clickAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.themeHolder = customColorScheme;
        this.stateHolder = alarmSettingsViewModel;
        this.appContext = context;
        this.mutableState = mutableState;
        this.onDismissCallback = clickAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer.B()) {
                    // The values 0, 5, 5, 5, 0 and a trailing 0 are fixed and the same in both
                    // branches.
                    ButtonPadding buttonPadding = ButtonDefaults.buttonPadding((float) 0, (float) 5, (float) 5, (float) 5, (float) 0, 0);
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(this.themeHolder.background, 0L, 0L, composer, 14);
                    // Both branches call W with their own integer before the caching code and
                    // p(false) after it.
                    composer.W(-795218729);
                    AlarmSettingsViewModel alarmSettingsViewModel = this.stateHolder;
                    Context context = this.appContext;
                    F0_2 mutableState = this.mutableState;
                    ClickAction clickAction = this.onDismissCallback;
                    // The single | operator evaluates all four checks every time. So i runs for
                    // the view model and context, and g for the state and callback, even when an
                    // earlier check already reports a change.
                    boolean changed = composer.i(alarmSettingsViewModel) | composer.i(context) | composer.g(mutableState) | composer.g(clickAction);
                    // Reuse the remembered click action unless one of its inputs changed.
                    Object remembered = composer.L();
                    // A new action is also built when L() returns the k.a marker, even if no input
                    // changed.
                    if (changed || remembered == androidx.compose.runtime.k.a) {
                        ButtonClickAction buttonClickAction = new ButtonClickAction(alarmSettingsViewModel, context, mutableState, clickAction, 0);
                        // h0 gets the new action, and the local is updated so this same object is
                        // used in this call.
                        composer.h0(buttonClickAction);
                        remembered = buttonClickAction;
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.p(false);
                    // The label lambda is made with -1805904348 and ButtonContent(themeHolder,
                    // 12), and 805306368 and 462 trail this argument list.
                    ActionButton.Button(onClick, null, false, null, buttonColors, buttonPadding, null, ComposableLambdaKt.composableLambda(-1805904348, new ButtonContent(this.themeHolder, 12), composer), composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer2.B()) {
                    ButtonPadding buttonPadding2 = ButtonDefaults.buttonPadding((float) 0, (float) 5, (float) 5, (float) 5, (float) 0, 0);
                    ButtonColors buttonColors2 = ButtonDefaults.buttonColors(this.themeHolder.background, 0L, 0L, composer2, 14);
                    composer2.W(1845086501);
                    AlarmSettingsViewModel alarmSettingsViewModel2 = this.stateHolder;
                    Context context2 = this.appContext;
                    F0_2 mutableState2 = this.mutableState;
                    ClickAction clickAction2 = this.onDismissCallback;
                    boolean changed2 = composer2.i(alarmSettingsViewModel2) | composer2.i(context2) | composer2.g(mutableState2) | composer2.g(clickAction2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == androidx.compose.runtime.k.a) {
                        // Same caching as the first branch, but the stored action is variant 1,
                        // and the label below uses -384125456 and ButtonContent index 14.
                        ButtonClickAction buttonClickAction2 = new ButtonClickAction(alarmSettingsViewModel2, context2, mutableState2, clickAction2, 1);
                        composer2.h0(buttonClickAction2);
                        remembered2 = buttonClickAction2;
                    }
                    ClickAction onClick2 = (ClickAction) remembered2;
                    composer2.p(false);
                    ActionButton.Button(onClick2, null, false, null, buttonColors2, buttonPadding2, null, ComposableLambdaKt.composableLambda(-384125456, new ButtonContent(this.themeHolder, 14), composer2), composer2, 805306368, 462);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
