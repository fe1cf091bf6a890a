/*
 * Shows an AlertDialog only while the captured visible flag is true. Its first slot is built from
 * ButtonLabelContent variant 7 with hasMultiChoice, and its third slot from BadgedItemsContent
 * with the landscape flag, colour scheme and dues string; the second slot is left null.
 */
package app.alarm.ui2;

import androidx.compose.runtime.o_2;
import app.alarm.ui.ButtonLabelContent;
import app.theme.compose.CustomColorScheme;
import app.ui.dialogs.BadgedItemsContent;
import functions.ComposeFunction2;
import collections.persistent.ComposableLambdaKt;
import kotlin.Unit;
import material.DialogComposables;

public final class ConditionalDialogContent implements ComposeFunction2 {
    public final boolean visible;
    /**
     * Passed only to the ButtonLabelContent lambda; the dialog body never sees it.
     */
    public final boolean hasMultiChoice;
    public final boolean isLandscape;
    public final CustomColorScheme uiContent;
    public final String dues;

    public ConditionalDialogContent(boolean visible, boolean hasMultiChoice, boolean isLandscape,
            CustomColorScheme uiContent, String dues) {
        this.visible = visible;
        this.hasMultiChoice = hasMultiChoice;
        this.isLandscape = isLandscape;
        this.uiContent = uiContent;
        this.dues = dues;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Only the low two bits are tested: changed 2 or 6 with composer.B() true runs
        // composer.R() and emits nothing. When visible is false nothing is emitted either, so the
        // dialog is absent from that composition.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (visible) {
            DialogComposables.AlertDialog(
                    ComposableLambdaKt.composableLambda(2035384699, new ButtonLabelContent(7, hasMultiChoice), composer),
                    null,
                    ComposableLambdaKt.composableLambda(-877441411,
                            new BadgedItemsContent(isLandscape, uiContent, dues), composer),
                    composer, 390);
        }
        return Unit.INSTANCE;
    }
}
