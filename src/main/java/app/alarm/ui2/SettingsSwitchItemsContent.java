/*
 * Draws two toggle cards inside a settings card, separated by a divider. The first is titled from
 * system_notification_title and checked from enabledState; the second is titled from
 * alarm_don_t_turn_down and checked from secondaryEnabledState. Each card gets its own change
 * callback, built from the same handler as a SwitchSettingAction and cached in the composition.
 * The two variants render the same cards and differ only in their group keys and in the
 * SwitchSettingAction codes they use: 5 and 6 for variant 0, 11 and 12 otherwise.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;

public final class SettingsSwitchItemsContent implements V6.Function3 {
    public final V6.Function1 clickHandler;
    public final androidx.compose.runtime.X_2 enabledState;
    public final androidx.compose.runtime.X_2 secondaryEnabledState;
    /**
     * 0 selects action codes 5 and 6; any other value selects 11 and 12.
     */
    public final int variant;

    public SettingsSwitchItemsContent(androidx.compose.runtime.X_2 enabledState, V6.Function1 clickHandler, androidx.compose.runtime.X_2 secondaryEnabledState, int variant) {
        this.variant = variant;
        this.enabledState = enabledState;
        this.clickHandler = clickHandler;
        this.secondaryEnabledState = secondaryEnabledState;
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
                // When the change bits masked with 17 equal 16 and composer.B() returns true, only
                // R() is called and neither the cards nor the divider is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String firstTitle = com.google.android.gms.internal.measurement.R1_2.x(R.string.system_notification_title, composer);
                    // Each checked value is read from its state whenever the body runs, so the
                    // card shows the value current at that run.
                    boolean firstChecked = ((Boolean) this.enabledState.getValue()).booleanValue();
                    composer.W(975671024);
                    V6.Function1 handler = this.clickHandler;
                    boolean invalid = composer.g(handler);
                    Object remembered = composer.L();
                    androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                    // A fresh SwitchSettingAction is built only when g(handler) reports true or
                    // L() returns the shared k.a value; otherwise the action from L() is reused.
                    if (invalid || remembered == empty) {
                        remembered = new SwitchSettingAction(handler, 5);
                        composer.h0(remembered);
                    }
                    V6.c_2 firstChange = (V6.c_2) remembered;
                    composer.p(false);
                    // Both cards get the same fixed arguments apart from the title, the checked
                    // value and the callback, so those three are the only differences between
                    // them.
                    SettingsScreenKt.SettingsClickableCard(null, firstTitle, null, firstChecked, false, firstChange, null, composer, 0, 85);
                    // The divider is emitted between the two cards on every run of the body that
                    // is not bypassed.
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String secondTitle = com.google.android.gms.internal.measurement.R1_2.x(R.string.alarm_don_t_turn_down, composer);
                    boolean secondChecked = ((Boolean) this.secondaryEnabledState.getValue()).booleanValue();
                    composer.W(975682277);
                    // The second card keeps a separate cached slot keyed on the same handler, so
                    // the two callbacks stay distinct objects with codes 5 and 6.
                    boolean invalidSecond = composer.g(handler);
                    Object rememberedSecond = composer.L();
                    if (invalidSecond || rememberedSecond == empty) {
                        rememberedSecond = new SwitchSettingAction(handler, 6);
                        composer.h0(rememberedSecond);
                    }
                    V6.c_2 secondChange = (V6.c_2) rememberedSecond;
                    composer.p(false);
                    SettingsScreenKt.SettingsClickableCard(null, secondTitle, null, secondChecked, false, secondChange, null, composer, 0, 85);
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
                    String firstTitle = com.google.android.gms.internal.measurement.R1_2.x(R.string.system_notification_title, composer);
                    boolean firstChecked = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // Same output as variant 0; only the group keys and the action codes 11 and 12
                    // differ.
                    composer.W(-1850173213);
                    V6.Function1 handler = this.clickHandler;
                    boolean invalid = composer.g(handler);
                    Object remembered = composer.L();
                    androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                    if (invalid || remembered == empty) {
                        // Code 11 here takes the place of code 5 in variant 0.
                        remembered = new SwitchSettingAction(handler, 11);
                        composer.h0(remembered);
                    }
                    V6.c_2 firstChange = (V6.c_2) remembered;
                    composer.p(false);
                    SettingsScreenKt.SettingsClickableCard(null, firstTitle, null, firstChecked, false, firstChange, null, composer, 0, 85);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String secondTitle = com.google.android.gms.internal.measurement.R1_2.x(R.string.alarm_don_t_turn_down, composer);
                    boolean secondChecked = ((Boolean) this.secondaryEnabledState.getValue()).booleanValue();
                    composer.W(-1850162728);
                    boolean invalidSecond = composer.g(handler);
                    Object rememberedSecond = composer.L();
                    if (invalidSecond || rememberedSecond == empty) {
                        // Code 12 here takes the place of code 6 in variant 0.
                        rememberedSecond = new SwitchSettingAction(handler, 12);
                        composer.h0(rememberedSecond);
                    }
                    V6.c_2 secondChange = (V6.c_2) rememberedSecond;
                    composer.p(false);
                    SettingsScreenKt.SettingsClickableCard(null, secondTitle, null, secondChecked, false, secondChange, null, composer, 0, 85);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
