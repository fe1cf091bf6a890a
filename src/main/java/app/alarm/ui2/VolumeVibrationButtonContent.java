/*
 * Draws the inside of a button in one of three ways chosen by kind: kind 0 the ic_volume drawable,
 * kind 1 the ic_vibration drawable, and any other kind a text label. The selected flag switches
 * the tint or text color to ComposeColors.selected. When not selected, icons use the scheme's
 * primaryText at 0.7 alpha and the label uses a fixed ARGB color. The theme field is cast
 * differently per kind, so the constructor used decides which kinds work.
 */
package app.alarm.ui2;

import kotlin.Unit;
import alarm.core.ComposeFunction3;
import alarm.fonts.FontWeight;
import alarm.graphics.ColorConversions;
import alarm.graphics.ComposeColors;
import alarm.layout.ButtonScope;
import alarm.modifier.Modifier;
import alarm.modifier.ModifierCompanion;
import app.resources.DrawableIds;
import alarm.textstyle.TextSpanStyle;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import alarm.typography.PlatformTextStyleSpec;
import alarm.typography.TextStyleSpec;
import alarm.units.ComposeSp;
import alarm.widgets.IconComposable;
import alarm.widgets.TextComposable;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeVibrationButtonContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Spacing around the icon for kinds 0 and 1; for the label, half of it becomes the text size.
     */
    public final float padding;
    public final boolean selected;
    /**
     * Holds a CustomColorScheme for kinds 0 and 1 and the label String for kind 2, and invoke
     * casts it by kind.
     */
    public final Object theme;

    /**
     * Takes kind from the caller. Only 0 and 1 fit, because any other kind reaches the text branch
     * and casts the stored CustomColorScheme to String.
     */
    public VolumeVibrationButtonContent(float padding, int kind, CustomColorScheme colorScheme, boolean selected) {
        this.kind = kind;
        this.padding = padding;
        this.selected = selected;
        this.theme = colorScheme;
    }

    /**
     * Fixes kind at 2 so invoke always reaches the text branch, with the label stored in theme.
     */
    public VolumeVibrationButtonContent(boolean selected, float padding, String label) {
        this.kind = 2;
        this.selected = selected;
        this.padding = padding;
        this.theme = label;
    }

    @Override // alarm.core.ComposeFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ButtonScope toggleButton = (ButtonScope) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(toggleButton, "$this$Button");
                // When changed & 17 equals 16 and composer.B() returns true, only composer.R()
                // runs and no icon is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, this.padding);
                    // The scheme cast needs the first constructor. When not selected, primaryText
                    // is drawn at 0.7 alpha.
                    IconComposable.draw(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_volume, composer), com.google.android.gms.internal.measurement.R1_2.x(2131886599, composer), modifier, this.selected ? ComposeColors.selected : ComposeColors.withAlpha(0.7f, ((CustomColorScheme) this.theme).primaryText), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope toggleButton = (ButtonScope) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(toggleButton, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, this.padding);
                    // Same as kind 0 but with the ic_vibration drawable and its own description
                    // string.
                    IconComposable.draw(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_vibration, composer), com.google.android.gms.internal.measurement.R1_2.x(2131886729, composer), modifier, this.selected ? ComposeColors.selected : ComposeColors.withAlpha(0.7f, ((CustomColorScheme) this.theme).primaryText), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope toggleButton = (ButtonScope) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(toggleButton, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Only the PlatformTextStyleSpec(false) is set explicitly; every other slot is
                    // passed as zero or null.
                    TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, new PlatformTextStyleSpec(false), 16252927);
                    // Size comes from padding: for example, padding 24f gives 12f to
                    // ComposeSp.pack. The label is drawn in FontWeight.medium with
                    // AlarmIcons.alarmIcons.
                    TextComposable.draw((String) this.theme, null, this.selected ? ComposeColors.selected : ColorConversions.fromArgb(2583691263L), ComposeSp.pack(this.padding * 0.5f, 4294967296L), FontWeight.medium, AlarmIcons.alarmIcons, 0L, null, new TextSpanStyle(3), 0L, 0, false, 1, 0, null, textStyle, composer, 1769472, 3072, 56722);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
