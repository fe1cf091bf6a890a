/*
 * A holder class, never instantiated, for one static composable, actionDialog, which takes dismiss
 * and confirm actions and draws nothing itself.
 */
package future.listener;

import functions.ClickAction;

/**
 * Composables R8 merged under one name. actionDialog is a two-button dialog whose body is not in this version of the
 * app: only its restart block (app.ui.dialogs.DialogRouteLambda, kind 3) names it, and nothing shows it.
 */
public final class ListenerComposables {
    private ListenerComposables() {
    }

    public static void actionDialog(ClickAction onDismiss, ClickAction onConfirm, androidx.compose.runtime.o_2 composer, int changed) {
    }
}
