/*
 * Fills the content slot of a button row. It provides a left-to-right layout direction around a
 * ToggleIconContent icon, then draws an uppercased string resource in bold 20sp text that takes
 * the remaining row width, then adds a trailing Spacer. The variant field only decides which
 * ToggleIconContent variant is created: variant 0 shows the alarm clock drawable and every other
 * value shows the power nap one. The checked state is not read here; it is handed to the icon,
 * which tints its painter from it. Each run either takes the skip path or emits all three children
 * in this fixed order.
 */
package app.alarm.ui2;

import kotlin.Unit;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.o_2;
import app.theme.compose.AlarmIcons;
import com.google.android.gms.internal.measurement.R1_2;
import font.FontFamily;
import font.FontWeight;
import functions.ComposeFunction3;
import geometry.Dimens;
import graphics.ComposeColors;
import collections.persistent.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.LayoutUtils;
import material.TextComposable;
import paragraph.TextSpanStyle;
import platform.CompositionLocals;
import style.TextFlags;
import style.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Locale;

public final class ButtonContent implements ComposeFunction3 {
    /**
     * 0 selects ToggleIconContent variant 0 (avd_alarm_clock). Any other value, negative ones
     * included, goes to the default branch and ToggleIconContent variant 1 (avd_power_nap).
     */
    public final int variant;
    /**
     * The same holder instance is handed to the ToggleIconContent built on every run, so updates
     * to it drive the tint there.
     */
    public final X_2 checked;

    public ButtonContent(X_2 checked, int variant) {
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The two branches are copies except for the ToggleIconContent variant and the
        // composableLambda key, so a change to the text, style or spacer must be made in both.
        switch (this.variant) {
            case 0:
                {
                    // The three arguments arrive untyped. A scope that is not a ButtonScope, a
                    // composer of another type or a changed value that is not a Number throws
                    // ClassCastException before anything is drawn.
                    ButtonScope scope = (ButtonScope) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // When bits 1 and 2 of changed are clear, 4 or 2 is ORed in depending on
                    // composer.g(scope), and the masked result must equal 18 for the skip path.
                    // Example: changed 0 with g returning false gives 2, and 2 & 0x13 = 2, so the
                    // content is drawn. Changed 18 already has bit 1 set, stays 18, and 18 & 0x13
                    // = 18, so composer.R() runs if composer.B() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // The icon is always laid out left to right.
                        androidx.compose.runtime.c_2.a(CompositionLocals.LayoutDirectionLocal.provides(Dimens.Ltr),
                                ComposableLambdaKt.composableLambda(-930971945, new ToggleIconContent(checked, 0),
                                        composer),
                                composer, 56);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // Weight 1.0F makes the text take the row width left after the icon and
                        // spacer are measured; with no other weighted child it gets all of it.
                        Modifier modifierWeight = scope.weight(companion, 1.0F);
                        String upperCase = R1_2.x(2131886682, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        long fontSize = TextUnitKt.getSp(20);
                        long onPrimary = ComposeColors.onPrimary;
                        FontFamily fontFamily = AlarmIcons.alarmIcons;
                        FontWeight fontWeight = FontWeight.Bold;
                        TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false),
                                16252927);
                        TextComposable.text(upperCase, modifierWeight, onPrimary, fontSize, fontWeight, fontFamily, 0L,
                                null, new TextSpanStyle(3), 0L, 2, false, 1, 0, null, textStyle, composer, 1772928,
                                3504, 50576);
                        // Emitted last, so it follows the text on the end side of the row.
                        LayoutUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 30));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same casts, null check and skip test as branch 0; only the icon differs
                    // below.
                    ButtonScope scope = (ButtonScope) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // The icon is always laid out left to right.
                        androidx.compose.runtime.c_2.a(CompositionLocals.LayoutDirectionLocal.provides(Dimens.Ltr),
                                ComposableLambdaKt.composableLambda(-431368976, new ToggleIconContent(checked, 1),
                                        composer),
                                composer, 56);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier modifierWeight = scope.weight(companion, 1.0F);
                        String upperCase = R1_2.x(2131886682, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        long fontSize = TextUnitKt.getSp(20);
                        long onPrimary = ComposeColors.onPrimary;
                        FontFamily fontFamily = AlarmIcons.alarmIcons;
                        FontWeight fontWeight = FontWeight.Bold;
                        TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false),
                                16252927);
                        TextComposable.text(upperCase, modifierWeight, onPrimary, fontSize, fontWeight, fontFamily, 0L,
                                null, new TextSpanStyle(3), 0L, 2, false, 1, 0, null, textStyle, composer, 1772928,
                                3504, 50576);
                        LayoutUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, 30));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
