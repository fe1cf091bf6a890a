/*
 * Draws one do-not-disturb alert row inside a settings card, in two variants that differ only in
 * their composer group keys and in which click-action class and codes they remember. The row title
 * comes from titleState and is run through RateUsDialogs.formatTitle while bedTimeEnabled is true.
 * The row is enabled only when both dndEnabledState and secondaryEnabledState are true. Two click
 * actions are built from the same handler and cached in the composition, then passed with the
 * title, alert icon and primaryText tint to SettingsScreenKt.SettingsClickableRow.
 */
package app.alarm.ui2;

import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BedTimeReceiver;
import dialogs.RateUsDialogs;

public final class DndSettingsItemsContent implements V6.Function3 {
    public final androidx.compose.runtime.X_2 bedTimeEnabled;
    /**
     * Typed as a general function but cast to SettingsClickHandler whenever the row body runs, so
     * passing any other implementation throws ClassCastException at that point.
     */
    public final V6.Function1 clickHandler;
    public final androidx.compose.runtime.X_2 dndEnabledState;
    public final androidx.compose.runtime.X_2 secondaryEnabledState;
    public final CustomColorScheme style;
    public final androidx.compose.runtime.X_2 titleState;
    /**
     * variant picks the branch in invoke: 0 uses SettingsItemClickAction with codes 5 and 6, and
     * any other value uses SettingsItemClickAction2 with codes 8 and 9, which that class maps to
     * BEDTIME_REMINDER_ALERT and BEDTIME_REMINDER.
     */
    public final int variant;

    public DndSettingsItemsContent(androidx.compose.runtime.X_2 bedTimeEnabled, androidx.compose.runtime.X_2 titleState, CustomColorScheme style, androidx.compose.runtime.X_2 dndEnabledState, androidx.compose.runtime.X_2 secondaryEnabledState, V6.Function1 clickHandler, int variant) {
        this.variant = variant;
        this.bedTimeEnabled = bedTimeEnabled;
        this.titleState = titleState;
        this.style = style;
        this.dndEnabledState = dndEnabledState;
        this.secondaryEnabledState = secondaryEnabledState;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                F.v_2 cardScope = (F.v_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A null receiver throws here; the string only names the receiver in the exception
                // message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsItemsCardViewWithTitleListItem");
                // When the change bits masked with 17 equal exactly 16 and composer.B() returns
                // true, only R() is called and no row is emitted; any other combination renders
                // the row again from the current state values.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String title;
                    // Example: with bedTimeEnabled true the stored title goes through
                    // RateUsDialogs.formatTitle; with false it is shown exactly as stored.
                    if (((Boolean) this.bedTimeEnabled.getValue()).booleanValue()) {
                        int defaultValue = BedTimeReceiver.DEFAULT_VALUE;
                        title = RateUsDialogs.formatTitle((String) this.titleState.getValue());
                    } else {
                        title = (String) this.titleState.getValue();
                    }
                    int iconRes = DrawableIds.ic_dnd_alert;
                    u0.f_2 iconTint = o4.a_2.F(this.style.primaryText);
                    boolean enabled = ((Boolean) this.dndEnabledState.getValue()).booleanValue() && ((Boolean) this.secondaryEnabledState.getValue()).booleanValue();
                    composer.W(975649360);
                    SettingsClickHandler clickListener = (SettingsClickHandler) this.clickHandler;
                    // A new action is created only when g(clickListener) reports true or L()
                    // returns the shared k.a value; otherwise the object from L() is reused. Each
                    // W/p pair therefore keeps its own cached action for the current handler.
                    boolean invalid = composer.g(clickListener);
                    Object remembered = composer.L();
                    androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                    if (invalid || remembered == empty) {
                        remembered = new SettingsItemClickAction(clickListener, 5);
                        composer.h0(remembered);
                    }
                    V6.a_2 firstAction = (V6.a_2) remembered;
                    composer.p(false);
                    composer.W(975652714);
                    boolean invalidSecond = composer.g(clickListener);
                    Object rememberedSecond = composer.L();
                    if (invalidSecond || rememberedSecond == empty) {
                        rememberedSecond = new SettingsItemClickAction(clickListener, 6);
                        composer.h0(rememberedSecond);
                    }
                    V6.a_2 secondAction = (V6.a_2) rememberedSecond;
                    composer.p(false);
                    // The two actions come from the same handler but from separate cached slots,
                    // so the first and second callbacks report different click codes.
                    SettingsScreenKt.SettingsClickableRow(null, title, iconRes, iconTint, enabled, true, firstAction, secondAction, composer, 196608, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.v_2 cardScope = (F.v_2) receiver;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsItemsCardViewWithTitleListItem");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String title;
                    if (((Boolean) this.bedTimeEnabled.getValue()).booleanValue()) {
                        int defaultValue = BedTimeReceiver.DEFAULT_VALUE;
                        title = RateUsDialogs.formatTitle((String) this.titleState.getValue());
                    } else {
                        title = (String) this.titleState.getValue();
                    }
                    int iconRes = DrawableIds.ic_dnd_alert;
                    u0.f_2 iconTint = o4.a_2.F(this.style.primaryText);
                    boolean enabled = ((Boolean) this.dndEnabledState.getValue()).booleanValue() && ((Boolean) this.secondaryEnabledState.getValue()).booleanValue();
                    // Same layout as variant 0; only the group keys and the click-action class and
                    // codes differ.
                    composer.W(-1850193213);
                    SettingsClickHandler clickListener = (SettingsClickHandler) this.clickHandler;
                    boolean invalid = composer.g(clickListener);
                    Object remembered = composer.L();
                    androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                    if (invalid || remembered == empty) {
                        // Code 8 maps to BEDTIME_REMINDER_ALERT in SettingsItemClickAction2.
                        remembered = new SettingsItemClickAction2(clickListener, 8);
                        composer.h0(remembered);
                    }
                    V6.a_2 firstAction = (V6.a_2) remembered;
                    composer.p(false);
                    composer.W(-1850189987);
                    boolean invalidSecond = composer.g(clickListener);
                    Object rememberedSecond = composer.L();
                    if (invalidSecond || rememberedSecond == empty) {
                        // Code 9 maps to BEDTIME_REMINDER in SettingsItemClickAction2.
                        rememberedSecond = new SettingsItemClickAction2(clickListener, 9);
                        composer.h0(rememberedSecond);
                    }
                    V6.a_2 secondAction = (V6.a_2) rememberedSecond;
                    composer.p(false);
                    SettingsScreenKt.SettingsClickableRow(null, title, iconRes, iconTint, enabled, true, firstAction, secondAction, composer, 196608, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
