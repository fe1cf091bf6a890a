/*
 * A holder class, never instantiated, for one static composable, content, which takes an activity
 * and a dismiss action and draws nothing itself.
 */
package screens;

import android.app.Activity;

import functions.ClickAction;

/**
 * A composable of MainActivity whose body is not in this version of the app: only its restart block
 * (app.ui.dialogs.ScreenContentLambda2, kind 0) names it, with MainActivity, and nothing shows it.
 */
public final class DismissHandlerLambda {
    private DismissHandlerLambda() {
    }

    public static void content(Activity activity, ClickAction onDismiss, androidx.compose.runtime.o_2 composer, int changed) {
    }
}
