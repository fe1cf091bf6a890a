/*
 * Stores PinDialog's arguments and redraws the dialog with the given composer on each f call;
 * neither f's second argument nor kind is read.
 */
package app.alarm.ui2;

import android.app.Activity;
import kotlin.Unit;

/**
 * Restart block of PinDialog: draws it again with the stored arguments and the caller's changed.
 */
public final class PinDialogRestarter implements V6.e_2 {
   public final int kind;
   public final Activity activity;
   public final boolean showButton;
   public final V6.a_2 onDismiss;
   public final V6.a_2 onAction;
   public final int changed;

   public PinDialogRestarter(Activity activity, boolean showButton, V6.a_2 onDismiss, V6.a_2 onAction, int changed, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.showButton = showButton;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2)composerArg;
      // Or-ing 1 sets the lowest bit of the stored changed, so 0 goes to c_2.F as 1, 4 goes as 5,
      // and an odd value goes unchanged.
      PinComponents.PinDialog(this.activity, this.showButton, this.onDismiss, this.onAction, composer,
            androidx.compose.runtime.c_2.F(this.changed | 1));
      return Unit.INSTANCE;
   }
}
