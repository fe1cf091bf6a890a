/*
 * Supplies the content of a button as a three-argument function that is called with the button's
 * scope, a Composer and an int of change flags, and draws one localized string in the primary
 * color with normal weight. The ten shared instances differ only in their index, and invoke
 * switches on that index to choose the string resource, font size, font family and extra style
 * arguments. Each call rejects a null scope, then either emits the text or tells the composer to
 * skip to the end of the group, and always returns Unit. ButtonLabelHolder wraps VARIANT_0 for use
 * elsewhere.
 */
package app.ui.dialogs;

import layout.ButtonScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import material.TextComposable;

import com.google.android.gms.internal.measurement.ThemeScaffolds;

import androidx.compose.ui.unit.TextUnitKt;

import font.TextFontFamily;

import font.TextFontWeight;

import app.theme.compose.AlarmIcons;

import graphics.ComposeColors;

import style.TextSpanStyle;

import text.TextStyleSpec;

import text.TextFlags;

import androidx.compose.runtime.Composer;

import java.util.Locale;

// Button label texts; the index picks which label is drawn.
public final class ButtonLabelContent implements Function3 {
    /**
     * Shared instances for indexes 0 through 9; VARIANT_9 has no case of its own in invoke and
     * takes the default branch.
     */
    public static final ButtonLabelContent VARIANT_0 = new ButtonLabelContent(0);
    public static final ButtonLabelContent VARIANT_1 = new ButtonLabelContent(1);
    public static final ButtonLabelContent VARIANT_2 = new ButtonLabelContent(2);
    public static final ButtonLabelContent VARIANT_3 = new ButtonLabelContent(3);
    public static final ButtonLabelContent VARIANT_4 = new ButtonLabelContent(4);
    public static final ButtonLabelContent VARIANT_5 = new ButtonLabelContent(5);
    public static final ButtonLabelContent VARIANT_6 = new ButtonLabelContent(6);
    public static final ButtonLabelContent VARIANT_7 = new ButtonLabelContent(7);
    public static final ButtonLabelContent VARIANT_8 = new ButtonLabelContent(8);
    public static final ButtonLabelContent VARIANT_9 = new ButtonLabelContent(9);
    /**
     * Selects the branch in invoke and is fixed at construction, so a given instance always draws
     * the same label.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0–8 fall to the default branch of invoke.
     */
    public ButtonLabelContent(int i) {
        this.index = i;
    }

    // Each branch skips recomposition when its inputs are unchanged and the composer allows skipping.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to ButtonScope, obj2 to Composer and obj3 to Number, so arguments
        // of other types throw ClassCastException and a null scope fails checkNotNullParameter.
        switch (this.index) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Masking with 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0
                // clear) lets the composer's skipping state decide: flags 16 give 16 and may skip,
                // while flags 17 or 0 give 17 or 0 and always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Uses 20 sp, the alarmIcons family and a TextSpanStyle built with 3, passed
                    // alongside the primary color.
                    String stringResource = ThemeScaffolds.stringResource(2131886519, composer);
                    long sp = TextUnitKt.getSp(20);
                    TextFontFamily fontFamily = AlarmIcons.alarmIcons;
                    TextSpanStyle textSpanStyle = new TextSpanStyle(3);
                    TextComposable.Text(stringResource, null, ComposeColors.primary, sp, TextFontWeight.NORMAL, fontFamily, 0L, null, textSpanStyle, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130450);
                } else {
                    // Skipping emits nothing new for this group, and the branch still returns
                    // Unit.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws like case 0 but with its own string resource and an 18 sp size.
            case 1:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String stringResource2 = ThemeScaffolds.stringResource(2131886715, composer2);
                    long sp2 = TextUnitKt.getSp(18);
                    TextFontFamily fontFamily2 = AlarmIcons.alarmIcons;
                    TextSpanStyle textSpanStyle2 = new TextSpanStyle(3);
                    TextComposable.Text(stringResource2, null, ComposeColors.primary, sp2, TextFontWeight.NORMAL, fontFamily2, 0L, null, textSpanStyle2, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130450);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Only the string, the primary color and normal weight are given; size, family and
            // span style are left as 0L or null, and the int arguments after the composer differ
            // from those of the sized branches.
            case 2:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TextComposable.Text(ThemeScaffolds.stringResource(2131886740, composer3), null, ComposeColors.primary, 0L, TextFontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses 18 sp with alarmIcons and no span style, and adds a TextStyleSpec holding
            // TextFlags(false); with that extra style argument the last int argument becomes 65426
            // instead of the 130962 used by the plain sized branches.
            case 3:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    String stringResource3 = ThemeScaffolds.stringResource(2131886283, composer4);
                    long color = ComposeColors.primary;
                    long sp3 = TextUnitKt.getSp(18);
                    TextFontFamily fontFamily3 = AlarmIcons.alarmIcons;
                    TextComposable.Text(stringResource3, null, color, sp3, TextFontWeight.NORMAL, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false), 16252927), composer4, 1772928, 0, 65426);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses 20 sp with alarmIcons but no span style, so it passes 130962 where the
            // span-styled branches pass 130450.
            case 4:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TextComposable.Text(ThemeScaffolds.stringResource(2131886666, composer5), null, ComposeColors.primary, TextUnitKt.getSp(20), TextFontWeight.NORMAL, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1772928, 0, 130962);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws like case 4 with a different string resource.
            case 5:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    String stringResource4 = ThemeScaffolds.stringResource(2131886640, composer6);
                    long color2 = ComposeColors.primary;
                    long sp4 = TextUnitKt.getSp(20);
                    TextFontFamily fontFamily4 = AlarmIcons.alarmIcons;
                    TextComposable.Text(stringResource4, null, color2, sp4, TextFontWeight.NORMAL, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1772928, 0, 130962);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only branch that changes the string itself: it is upper-cased with Locale.ROOT,
            // so the result does not depend on the device locale (under a Turkish locale, i would
            // otherwise map to a dotted capital I).
            case 6:
                ButtonScope Button7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    String upperCase = ThemeScaffolds.stringResource(2131886682, composer7).toUpperCase(Locale.ROOT);
                    // String.toUpperCase never returns null, so this check keeps the non-null
                    // contract for the call below without failing.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long sp5 = TextUnitKt.getSp(20);
                    long color3 = ComposeColors.primary;
                    TextFontFamily fontFamily5 = AlarmIcons.alarmIcons;
                    // Besides the TextStyleSpec, this branch passes 2 and 1 in two int slots where
                    // every other branch passes 0, and a nonzero second int after the composer
                    // (3504).
                    TextComposable.Text(upperCase, null, color3, sp5, TextFontWeight.NORMAL, fontFamily5, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false), 16252927), composer7, 1772928, 3504, 51090);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses the same string resource as case 0 at 20 sp, but without the TextSpanStyle.
            case 7:
                ButtonScope Button8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    String stringResource5 = ThemeScaffolds.stringResource(2131886519, composer8);
                    long color4 = ComposeColors.primary;
                    long sp6 = TextUnitKt.getSp(20);
                    TextFontFamily fontFamily6 = AlarmIcons.alarmIcons;
                    TextComposable.Text(stringResource5, null, color4, sp6, TextFontWeight.NORMAL, fontFamily6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1772928, 0, 130962);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses 24 sp, the largest size of any branch, with a TextSpanStyle built with 3.
            case 8:
                ButtonScope Button9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    String stringResource6 = ThemeScaffolds.stringResource(2131886581, composer9);
                    long sp7 = TextUnitKt.getSp(24);
                    TextFontFamily fontFamily7 = AlarmIcons.alarmIcons;
                    TextSpanStyle textSpanStyle3 = new TextSpanStyle(3);
                    TextComposable.Text(stringResource6, null, ComposeColors.primary, sp7, TextFontWeight.NORMAL, fontFamily7, 0L, null, textSpanStyle3, 0L, 0, false, 0, 0, null, null, composer9, 1772928, 0, 130450);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by index 9 and by any index not matched above; it draws the same resource,
            // size and style as case 8.
            default:
                ButtonScope Button10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    String stringResource7 = ThemeScaffolds.stringResource(2131886581, composer10);
                    long sp8 = TextUnitKt.getSp(24);
                    TextFontFamily fontFamily8 = AlarmIcons.alarmIcons;
                    TextSpanStyle textSpanStyle4 = new TextSpanStyle(3);
                    TextComposable.Text(stringResource7, null, ComposeColors.primary, sp8, TextFontWeight.NORMAL, fontFamily8, 0L, null, textSpanStyle4, 0L, 0, false, 0, 0, null, null, composer10, 1772928, 0, 130450);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
