/*
 * Composable lambda that routes to one of seven dialog composables, each taking two callbacks,
 * using a kind code fixed at construction. invoke casts its first argument to the composer and
 * forwards onFirst and onSecond to the chosen target. No state is kept between calls.
 */
package app.ui.dialogs;

import kotlin.Unit;
import com.google.android.play.core.appupdate.b_2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import app.ui.dialogs2.DialogHelpersKt;
import functions.ClickAction;
import functions.ComposeFunction2;
import future.listener.ListenerComposables;
import prompts.ConfirmPrompts;
import screens.ActionDialogs;

public final class DialogRouteLambda implements ComposeFunction2 {
    public final ClickAction onFirst;
    public final ClickAction onSecond;
    /**
     * Selects the target: 0 to 5 each map to one case. Any other value, negatives included, falls
     * to WallpaperDownloadPrompt.
     */
    public final int kind;

    public DialogRouteLambda(ClickAction onFirst, ClickAction onSecond, int i, int i2) {

        this.onFirst = onFirst;
        this.onSecond = onSecond;
        // kind comes from the fourth constructor argument, not the third.
        this.kind = i2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {

        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Every case passes the two callbacks in the same order, so onFirst always fills the first
        // callback slot of the target. For example, kind 4 shows SettingsPrompt with onFirst
        // first.
        switch (kind) {
            case 0:
                int toC = c_2.F(1);
                ActionDialogs.dialog(this.onFirst, this.onSecond, composer, toC);
                return Unit.INSTANCE;
            case 1:
                int toC2 = c_2.F(1);
                ConfirmPrompts.prompt(this.onFirst, this.onSecond, composer, toC2);
                return Unit.INSTANCE;
            case 2:
                int toC3 = c_2.F(1);
                b_2.a(this.onFirst, this.onSecond, composer, toC3);
                return Unit.INSTANCE;
            case 3:
                int toC4 = c_2.F(1);
                ListenerComposables.actionDialog(this.onFirst, this.onSecond, composer, toC4);
                return Unit.INSTANCE;
            case 4:
                int toC5 = c_2.F(1);
                DialogHelpersKt.SettingsPrompt(this.onFirst, this.onSecond, composer, toC5);
                return Unit.INSTANCE;
            case 5:
                int toC6 = c_2.F(1);
                DialogHelpersKt.WallpaperDownloadDialog(this.onFirst, this.onSecond, composer, toC6);
                return Unit.INSTANCE;
            default:
                int toC7 = c_2.F(1);
                DialogHelpersKt.WallpaperDownloadPrompt(this.onFirst, this.onSecond, composer, toC7);
                return Unit.INSTANCE;
        }
    }
}
