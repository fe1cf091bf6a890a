/*
 * One Function3 class draws six kinds of content, chosen by the mode fixed at construction. Modes
 * 0 to 3 draw a single text line inside a button scope. Modes 4 and up draw three help rows,
 * separated by dividers, inside a card scope. The six shared constants are the only instances
 * created here, and the holder classes wrap them by mode. Every branch checks its receiver, then
 * either emits its content or calls composer.R(), and always returns Unit.
 */
package app.alarm.ui2;

import app.theme.compose.AlarmIcons;
import app.ui.scope.ButtonScope;
import app.ui.scope.CardScope;
import app.ui.text.FontWeight;
import app.ui.text.TextComposable;
import app.ui.text.TextFlags;
import app.ui.text.TextSpanStyle;
import app.ui.text.TextStyle;
import app.ui.color.ComposeColors;
import androidx.compose.ui.unit.TextUnitKt;
import app.resources.DrawableIds;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class ComposeContentLambda implements Function3 {

    /**
     * Mode 0 (wrapped as ButtonContentHolder.PRIMARY_CONTENT) and mode 2 (wrapped as
     * ToggleContentHolder.ON_CONTENT) run identical code, so both render the same uppercased text.
     */
    public static final ComposeContentLambda BUTTON_PRIMARY = new ComposeContentLambda(0);
    public static final ComposeContentLambda BUTTON_SECONDARY = new ComposeContentLambda(1);
    public static final ComposeContentLambda BUTTON_TERTIARY = new ComposeContentLambda(2);
    public static final ComposeContentLambda BUTTON_QUATERNARY = new ComposeContentLambda(3);
    /**
     * Mode 4 and every value that falls into default build the same three help rows;
     * HELP_ITEMS_ALT relies on reaching default.
     */
    public static final ComposeContentLambda HELP_ITEMS = new ComposeContentLambda(4);
    public static final ComposeContentLambda HELP_ITEMS_ALT = new ComposeContentLambda(5);

    /**
     * Set once in the constructor; any value outside 0 to 4 takes the default branch, so a new
     * mode needs its own case placed before default.
     */
    public final int mode;

    public ComposeContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each branch casts the scope argument itself, so a CardScope passed to modes 0 to 3, or a
        // ButtonScope passed to modes 4 and up, throws ClassCastException at that cast.
        switch (mode) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws NullPointerException if the receiver scope is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                // The body runs unless the masked bits equal exactly 16 and composer.B() returns
                // true. For example, changed = 17 gives 17 & 0x11 = 17, so the content is drawn.
                // changed = 16 gives 16, so the outcome depends on B().
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Locale.ROOT makes the uppercasing the same whatever the device locale, so
                    // letters such as i are not mapped by local casing rules.
                    String text = com.google.android.gms.internal.measurement.R1_2.x(R.string.dark, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    TextComposable.Text(text, null, ComposeColors.textColor, TextUnitKt.getSp(20),
                            FontWeight.MEDIUM, AlarmIcons.alarmIcons, 0L, null,
                            null, 0L, 2, false, 1, 0, null,
                            new TextStyle(0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false), 16252927),
                            composer, 1772928, 3504, 51090
                    );
                } else {
                    // Reached only when both skip conditions hold; no text is emitted on this
                    // pass.
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Unlike modes 0 and 2, this label keeps its resource casing, uses 18 sp with
                    // NORMAL weight, and passes a TextSpanStyle(3) instead of a TextStyle.
                    String text = com.google.android.gms.internal.measurement.R1_2.x(R.string.light, composer);
                    long color = ComposeColors.textColor;
                    TextComposable.Text(text, null, color, TextUnitKt.getSp(18),
                            FontWeight.NORMAL, AlarmIcons.alarmIcons, 0L, null,
                            new TextSpanStyle(3), 0L, 2, false, 1, 0, null,
                            null, composer, 1772928, 3120, 120210
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((changed & 0x11) != 16 || !composer.B()) {
                    String text = com.google.android.gms.internal.measurement.R1_2.x(R.string.dark, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    TextComposable.Text(text, null, ComposeColors.textColor, TextUnitKt.getSp(20),
                            FontWeight.MEDIUM, AlarmIcons.alarmIcons, 0L, null,
                            null, 0L, 2, false, 1, 0, null,
                            new TextStyle(0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false), 16252927),
                            composer, 1772928, 3504, 51090
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

                if ((changed & 0x11) != 16 || !composer.B()) {
                    // The off label is drawn at 22 sp with no extra style objects, and its
                    // trailing int arguments differ from those of the other buttons.
                    TextComposable.Text(com.google.android.gms.internal.measurement.R1_2.x(R.string.off, composer),
                            null, ComposeColors.textColor, TextUnitKt.getSp(22),
                            FontWeight.MEDIUM, AlarmIcons.alarmIcons, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772928, 0, 130962
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                CardScope cardScope = (CardScope) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is checked under a different label from the button modes, so a null
                // card scope reports that name in the exception.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsItemsCardViewWithTitleListItem");

                if ((changed & 0x11) != 16 || !composer.B()) {
                    // The rows come in a fixed order: vertical swipe, horizontal swipe, then tap,
                    // each with its matching help drawable. A divider sits between rows but not
                    // after the last one.
                    SettingsScreenKt.SettingsHeader(null, com.google.android.gms.internal.measurement.R1_2.x(R.string.swipe_vertical_description, composer),
                            DrawableIds.ic_help_vertical_swipe, composer, 0);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    SettingsScreenKt.SettingsHeader(null, com.google.android.gms.internal.measurement.R1_2.x(R.string.swipe_horizontal_description, composer),
                            DrawableIds.ic_help_horizontal_swipe, composer, 0);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    SettingsScreenKt.SettingsHeader(null, com.google.android.gms.internal.measurement.R1_2.x(R.string.tap_alarm_description, composer),
                            DrawableIds.ic_help_tap, composer, 0);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsItemsCardViewWithTitleListItem");

                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Same three rows as mode 4; changing one branch without the other makes
                    // HELP_ITEMS and HELP_ITEMS_ALT diverge.
                    SettingsScreenKt.SettingsHeader(null, com.google.android.gms.internal.measurement.R1_2.x(R.string.swipe_vertical_description, composer),
                            DrawableIds.ic_help_vertical_swipe, composer, 0);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    SettingsScreenKt.SettingsHeader(null, com.google.android.gms.internal.measurement.R1_2.x(R.string.swipe_horizontal_description, composer),
                            DrawableIds.ic_help_horizontal_swipe, composer, 0);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    SettingsScreenKt.SettingsHeader(null, com.google.android.gms.internal.measurement.R1_2.x(R.string.tap_alarm_description, composer),
                            DrawableIds.ic_help_tap, composer, 0);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
