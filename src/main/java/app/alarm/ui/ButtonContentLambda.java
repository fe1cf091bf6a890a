/*
 * Four composable content lambdas in one class, chosen by kind. Kind 0 draws a spacer inside an
 * AnimatedVisibility scope. Kinds 1, 2 and 3 each draw a white text label inside a Button scope,
 * each from a different string resource, size and weight. ButtonLambdas, ComposableConstants and
 * DialogComposables wrap the shared static instances, and invoke dispatches on kind each time it
 * runs.
 */
package app.alarm.ui;

import kotlin.Unit;
import androidx.compose.runtime.o_2;
import app.compose.AnimatedVisibilityScope;
import app.theme.compose.AlarmIcons;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import androidx.compose.ui.unit.TextUnitKt;
import font.FontFamily;
import font.FontWeight;
import functions.ComposeFunction3;
import graphics.ComposeColors;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.LayoutUtils;
import material.TextComposable;
import modifier.ModifierCompanion;
import style.TextFlags;
import style.TextStyle;

import java.util.Locale;

public final class ButtonContentLambda implements ComposeFunction3 {

    public static final ButtonContentLambda animatedVisibilityContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda buttonTextLarge = new ButtonContentLambda(1);
    public static final ButtonContentLambda buttonTextSmall = new ButtonContentLambda(2);
    public static final ButtonContentLambda buttonTextUpper = new ButtonContentLambda(3);
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls through to the upper-case
     * label branch.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the scope receiver is null. The changed mask is unboxed but never
                // tested, so this branch emits its spacer on every call.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 15));
                return Unit.INSTANCE;
            }

            case 1: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Bits 1 and 16 of the mask are tested together, and the skip path needs bit 16
                // set and bit 1 clear. For example, 16 & 17 = 16 passes but 17 & 17 = 17 does not.
                // Even then, only composer.R() runs, and only when composer.B() is also true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // White 24 sp bold label from create_alarm_btn_txt; the remaining arguments
                    // are left at zero, false or null.
                    String textResId = com.google.android.gms.internal.measurement.R1_2.x(R.string.create_alarm_btn_txt, composer);
                    long uSp = TextUnitKt.getSp(24);
                    FontFamily fontFamily = AlarmIcons.alarmIcons;
                    FontWeight fontWeight = FontWeight.BOLD;
                    long white = ComposeColors.WHITE;
                    TextComposable.text(textResId, null, white, uSp, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same call shape as kind 1, but with alaram_set_btn_txt at 20 sp and
                    // semi-bold weight.
                    String textResId = com.google.android.gms.internal.measurement.R1_2.x(R.string.alaram_set_btn_txt, composer);
                    long uSp = TextUnitKt.getSp(20);
                    FontFamily fontFamily = AlarmIcons.alarmIcons;
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    long white = ComposeColors.WHITE;
                    TextComposable.text(textResId, null, white, uSp, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                }
                return Unit.INSTANCE;
            }

            default: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String textResId = com.google.android.gms.internal.measurement.R1_2.x(R.string.alaram_btn_txt, composer);
                    // Locale.ROOT makes the upper-casing the same on every device language; a
                    // Turkish locale, for instance, would otherwise map "i" differently.
                    String buttonText = textResId.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(buttonText, "toUpperCase(...)");
                    long uSp = TextUnitKt.getSp(20);
                    long white = ComposeColors.WHITE;
                    FontFamily fontFamily = AlarmIcons.alarmIcons;
                    FontWeight fontWeight = FontWeight.BOLD;
                    // Unlike kinds 1 and 2, which pass null, this branch passes its own TextStyle
                    // and also sets non-zero values in two of the integer slots.
                    TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false), 16252927);
                    TextComposable.text(buttonText, null, white, uSp, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1772928, 3504, 51090);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
