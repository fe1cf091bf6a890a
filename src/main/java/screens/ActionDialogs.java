/*
 * A holder class, never instantiated, for one static composable, dialog, which takes dismiss and
 * confirm actions and draws nothing itself.
 */
package screens;

import functions.ClickAction;

/**
 * A two-button dialog whose body is not in this version of the app: only its restart block
 * (app.ui.dialogs.DialogRouteLambda, kind 0) names it, and nothing shows it.
 */
public final class ActionDialogs {
    private ActionDialogs() {
    }

    public static void dialog(ClickAction onDismiss, ClickAction onConfirm, androidx.compose.runtime.o_2 composer, int changed) {
    }
}
