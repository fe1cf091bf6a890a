/*
 * A holder class, never instantiated, for one static composable, prompt, which takes dismiss and
 * confirm actions and draws nothing itself.
 */
package prompts;

import functions.ClickAction;

/**
 * A two-button prompt whose body is not in this version of the app: only its restart block
 * (app.ui.dialogs.DialogRouteLambda, kind 1) names it, and nothing shows it.
 */
public final class ConfirmPrompts {
    private ConfirmPrompts() {
    }

    public static void prompt(ClickAction onDismiss, ClickAction onConfirm, androidx.compose.runtime.o_2 composer, int changed) {
    }
}
