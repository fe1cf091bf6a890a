/*
 * Draws one piece of text in the alarmIcons font at normal weight, using y1.j with 1.0F when
 * enabled and 0.5F otherwise. Variants 0 and 2 are identical: primaryText colour, 20sp on tablets
 * and 18sp elsewhere, with no null or blank check. Variant 1 and every other value are identical
 * too: secondaryText colour, 17sp or 15sp, and nothing at all when subtitle is null or blank. Two
 * constructors fill the same fields from different argument orders.
 */
package app.alarm.ui2;

import androidx.compose.runtime.o_2;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import com.google.android.gms.internal.measurement.y1;
import font.FontFamily;
import font.FontWeight;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import material.TextComposable;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.TextUnitKt;

public final class SubtitleText implements ComposeFunction2 {
    public final int variant;
    /**
     * Drawn as given in variants 0 and 2; it is checked for null and blank only in the other
     * variants.
     */
    public final String subtitle;
    public final boolean enabled;
    /**
     * Only changes the font size: 18 becomes 20 in the primary variants, and 15 becomes 17 in the
     * secondary ones.
     */
    public final boolean isTablet;
    public final CustomColorScheme colors;

    public SubtitleText(String subtitle, boolean enabled, boolean isTablet, CustomColorScheme colors, int variant) {
        this.variant = variant;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.isTablet = isTablet;
        this.colors = colors;
    }

    // Variants 0 and 2 draw the text as a title, the others as an optional subtitle.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Example: enabled false and isTablet true in variant 0 give 0.5F, 20sp
                        // and primaryText.
                        Modifier modifierAlpha = y1.j(ModifierCompanion.instance, enabled ? 1.0F : 0.5F);
                        FontFamily fontFamily = AlarmIcons.alarmIcons;
                        FontWeight fontWeight = FontWeight.Normal;
                        long fontSize = TextUnitKt.getSp(isTablet ? 20 : 18);
                        long color = colors.primaryText;
                        TextComposable.text(this.subtitle, modifierAlpha, color, fontSize, fontWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130960);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String subtitle = this.subtitle;
                        // Whitespace-only text counts as blank, so "   " draws nothing, just like
                        // null. The skip test above still runs first.
                        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                            Modifier modifierAlpha = y1.j(ModifierCompanion.instance, enabled ? 1.0F : 0.5F);
                            FontFamily fontFamily = AlarmIcons.alarmIcons;
                            FontWeight fontWeight = FontWeight.Normal;
                            // Example: isTablet false gives 15sp, and enabled true gives 1.0F.
                            long fontSize = TextUnitKt.getSp(isTablet ? 17 : 15);
                            long color = colors.secondaryText;
                            TextComposable.text(this.subtitle, modifierAlpha, color, fontSize, fontWeight, fontFamily,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130960);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Identical to variant 0, so a change to one has to be copied to the other.
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Modifier modifierAlpha = y1.j(ModifierCompanion.instance, enabled ? 1.0F : 0.5F);
                        FontFamily fontFamily = AlarmIcons.alarmIcons;
                        FontWeight fontWeight = FontWeight.Normal;
                        long fontSize = TextUnitKt.getSp(isTablet ? 20 : 18);
                        long color = colors.primaryText;
                        TextComposable.text(this.subtitle, modifierAlpha, color, fontSize, fontWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130960);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String subtitle = this.subtitle;
                        // Same null and blank guard as variant 1. This branch also serves every
                        // variant value other than 0, 1 and 2.
                        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                            Modifier modifierAlpha = y1.j(ModifierCompanion.instance, enabled ? 1.0F : 0.5F);
                            FontFamily fontFamily = AlarmIcons.alarmIcons;
                            FontWeight fontWeight = FontWeight.Normal;
                            long fontSize = TextUnitKt.getSp(isTablet ? 17 : 15);
                            long color = colors.secondaryText;
                            TextComposable.text(this.subtitle, modifierAlpha, color, fontSize, fontWeight, fontFamily,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130960);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor with subtitle moved to the fourth position.
     * The two overloads differ only in where the String goes, so callers must match the order.
     */
    public SubtitleText(boolean enabled, boolean isTablet, CustomColorScheme colors, String subtitle, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.isTablet = isTablet;
        this.colors = colors;
        this.subtitle = subtitle;
    }
}
