/*
 * Draws an icon button. invoke casts its first argument to the composer and its second to an int
 * of change flags. When the low two bits of the flags are 2 and the composer's B() returns true,
 * it calls R() and draws nothing. Otherwise it passes function0 to ActionButton.iconButton as the
 * click action, with a nested TextLambda as the button content. The two $$type branches build the
 * same button. They differ only in the key given to composableLambda and in the type, 1 or 2, that
 * TextLambda receives.
 */
package app.ui.compose;

import kotlin.Unit;
import material.ActionButton;

import functions.ClickAction;
import functions.ComposeFunction2;


import ui.Modifier;
import ui.ModifierCompanion;

import collections.persistent.ComposableLambdaKt;

public final class ButtonLambda2 implements ComposeFunction2 {
    /**
     * Only 0 selects the first branch, and every other value, including negatives, falls to the
     * default branch.
     */
    public final int $$type;
    public final int resId;
    public final ClickAction function0;
    public final String text1;

    public ButtonLambda2(final int resId1, final ClickAction function0, final String text, final int type) {
        $$type = type;
        resId = resId1;
        this.function0 = function0;
        text1 = text;
    }

    @Override
    public final Object invoke(final Object $p$unboxed_1, final Object $p$unboxed_2) {
        switch ($$type){
            case 0: {
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
                int $changed = ((Number) $p$unboxed_2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else if (resId != 0) {
                    Modifier frameModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 48);
                    ActionButton.iconButton(function0, frameModifier,
                            false, null, ComposableLambdaKt.composableLambda(1122843279, new TextLambda(resId,1, text1),$composer),$composer,196656,28);
                }
                return Unit.INSTANCE;
            }
            default:{
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
                int $changed = ((Number) $p$unboxed_2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else if (resId != 0) {
                    Modifier frameModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 48);
                    ActionButton.iconButton(function0, frameModifier,
                            false, null, ComposableLambdaKt.composableLambda(1771457413, new TextLambda(resId,2, text1),$composer),$composer,196656,28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
