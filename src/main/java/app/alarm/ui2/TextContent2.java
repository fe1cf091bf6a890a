/*
 * Draws text in the alarmIcons font or, in the last variant, optional theme info followed by
 * wrapped content. The two Object fields change meaning with variant. Variants 0 to 3 cast
 * uiContent to CustomColorScheme and subtitle to String, while any other variant casts uiContent
 * to Context and subtitle to ComposableLambda. Variants 0, 1 and 3 are identical at normal weight;
 * variant 2 uses medium weight inside its own W/p pair.
 */
package app.alarm.ui2;

import android.content.Context;

import androidx.compose.runtime.o_2;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import font.FontFamily;
import font.FontWeight;
import functions.ComposeFunction2;
import collections.persistent.ComposableLambda;
import kotlin.Unit;
import material.TextComposable;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextContent2 implements ComposeFunction2 {
    public final int variant;
    /**
     * In the text variants, true gives 20sp and false gives 18sp. In the default variant it only
     * decides whether ThemeInfo is drawn.
     */
    public final boolean enabled;
    /**
     * A value of the wrong type for the chosen variant throws ClassCastException at its cast.
     */
    public final Object uiContent;
    public final Object subtitle;

    public TextContent2(int variant, Object uiContent, Object subtitle, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.uiContent = uiContent;
        this.subtitle = subtitle;
    }

    // The last variant shows the theme info when enabled and then the wrapped content.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        FontFamily fontFamily = AlarmIcons.alarmIcons;
                        FontWeight fontWeight = FontWeight.Normal;
                        // Example: enabled true gives 20sp in primaryText at normal weight, with a
                        // null modifier.
                        long fontSize = TextUnitKt.getSp(enabled ? 20 : 18);
                        long color = ((CustomColorScheme) uiContent).primaryText;
                        TextComposable.text((String) subtitle, null, color, fontSize, fontWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130962);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        FontFamily fontFamily = AlarmIcons.alarmIcons;
                        FontWeight fontWeight = FontWeight.Normal;
                        long fontSize = TextUnitKt.getSp(enabled ? 20 : 18);
                        long color = ((CustomColorScheme) uiContent).primaryText;
                        TextComposable.text((String) subtitle, null, color, fontSize, fontWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130962);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Opened and closed only on the drawing path; the skip path calls neither
                        // W nor p.
                        composer.W(1633790876);
                        FontFamily fontFamily = AlarmIcons.alarmIcons;
                        // Medium weight is the only difference from variants 0, 1 and 3.
                        FontWeight fontWeight = FontWeight.Medium;
                        long fontSize = TextUnitKt.getSp(enabled ? 20 : 18);
                        long color = ((CustomColorScheme) uiContent).primaryText;
                        TextComposable.text((String) subtitle, null, color, fontSize, fontWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130962);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        FontFamily fontFamily = AlarmIcons.alarmIcons;
                        FontWeight fontWeight = FontWeight.Normal;
                        long fontSize = TextUnitKt.getSp(enabled ? 20 : 18);
                        long color = ((CustomColorScheme) uiContent).primaryText;
                        TextComposable.text((String) subtitle, null, color, fontSize, fontWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130962);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The W call and the p(false) bracket only the conditional ThemeInfo, so
                        // the wrapped content below sits outside that pair.
                        composer.W(-617021963);
                        // uiContent is cast to Context only when enabled is true, so with enabled
                        // false its type is never checked.
                        if (enabled) {
                            ThemeUtils.ThemeInfo((Context) uiContent, composer, 0);
                        }
                        composer.p(false);
                        // The wrapped lambda gets 0 as its changed value. Under the skip test used
                        // in these files, 0 & 3 = 0, never 2, so a lambda with that test always
                        // draws.
                        Integer integer = 0;
                        ((ComposableLambda) subtitle).invoke(composer, integer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
