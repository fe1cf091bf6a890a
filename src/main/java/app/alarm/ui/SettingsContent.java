/*
 * Defers one of two composables behind ComposeFunction2. Kind 0 forwards an enabled flag, a
 * modifier and five blocks to MainScreenKt.showContent. Kind 1 forwards a configuration, color
 * scheme, enabled flag, mission type, two actions and a text to
 * AddOrEditAlarmScreenKt.MissionAndSoundRow. Each constructor fixes the kind and the slot layout,
 * and compose() casts the slots back in that same layout.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.content.res.Configuration;

import app.alarm.ui2.AddOrEditAlarmScreenKt;
import app.callbacks.ClickAction;
import app.callbacks.ComposeFunction2;
import app.theme.compose.CustomColorScheme;
import kotlin.Function;
import lambdas.ComposableBlock;
import modifiers.ElementModifier;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

public final class SettingsContent implements ComposeFunction2 {
    // Selects which composable compose() renders
    public final int kind;
    /**
     * For kind 1, first is the Configuration, second the color scheme, third the MissionType,
     * fourth and sixth the two actions, and fifth the text.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Function<Object> fourth;
    public final Object fifth;
    public final Function<Object> sixth;

    public SettingsContent(Configuration configuration, CustomColorScheme colors, boolean enabled, MissionType missionType, ClickAction firstAction, String text, ClickAction secondAction,
            int flags) {
        // Kind 1 constructor, which sets the layout that the default branch of compose() reads.
        this.kind = 1;
        this.first = configuration;
        this.second = colors;
        this.enabled = enabled;
        this.third = missionType;
        this.fourth = firstAction;
        this.fifth = text;
        this.sixth = secondAction;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        // Only 0 is matched; every other kind, not just 1, renders MissionAndSoundRow.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                // The flag value comes from c_2.F over a fixed constant: 1797505 here and 1 in the
                // other branch.
                int changed = androidx.compose.runtime.c_2.F(1797505);
                ComposableBlock firstBlock = (ComposableBlock) this.second;
                ComposableBlock secondBlock = (ComposableBlock) this.third;
                ComposableBlock thirdBlock = (ComposableBlock) this.fourth;
                ComposableBlock fourthBlock = (ComposableBlock) this.fifth;
                ComposableBlock fifthBlock = (ComposableBlock) this.sixth;
                // The five blocks go to showContent in the order their constructor received them.
                MainScreenKt.showContent(this.enabled, (ui.Modifier) this.first, firstBlock, secondBlock, thirdBlock, fourthBlock, fifthBlock, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = androidx.compose.runtime.c_2.F(1);
                Configuration configuration = (Configuration) this.first;
                String text = (String) this.fifth;
                // The actions kept as Function are cast to V6.a_2 here, so an action of another
                // type fails with ClassCastException.
                V6.a_2 secondAction = (V6.a_2) this.sixth;
                AddOrEditAlarmScreenKt.MissionAndSoundRow(configuration, (CustomColorScheme) this.second, this.enabled, (MissionType) this.third, (V6.a_2) this.fourth, text, secondAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For kind 0, first holds the modifier and second to sixth hold the five blocks in order.
     * Putting blocks into the Function fields compiles only because ComposableBlock is
     * assignable to Function.
     */
    public SettingsContent(boolean enabled, ElementModifier modifier, ComposableBlock firstBlock, ComposableBlock secondBlock, ComposableBlock thirdBlock, ComposableBlock fourthBlock, ComposableBlock fifthBlock, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = modifier;
        this.second = firstBlock;
        this.third = secondBlock;
        this.fourth = thirdBlock;
        this.fifth = fourthBlock;
        this.sixth = fifthBlock;
    }
}
