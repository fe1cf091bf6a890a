/*
 * Renders one of two dialog composables for an activity when the Compose runtime calls f with a
 * composer. Kind 0 draws PinComponents.PinDialog and every other value draws
 * RenewPromptDialogKt.RenewPrompt. Both receive the same activity, skipDelay flag and success and
 * failure callbacks stored at construction.
 */
package app.alarm.ui2;

import android.app.Activity;
import kotlin.Unit;

public final class ActivityContent implements V6.e_2 {
   public final int kind;
   public final Activity activity;
   public final boolean skipDelay;
   public final V6.a_2 onSuccess;
   public final V6.a_2 onFailure;

   /**
    * kind decides which dialog f draws for the whole life of the object, since every field is
    * final.
    */
   public ActivityContent(Activity activity, boolean skipDelay, V6.a_2 onSuccess, V6.a_2 onFailure, int changed, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.skipDelay = skipDelay;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // changedArg is never read; both branches pass the value returned by c_2.F(49) as the flags,
      // and any kind other than 0, not just 1, ends in the renewal prompt.
      switch (this.kind) {
         case 0:
            androidx.compose.runtime.o_2 dialogComposer = (androidx.compose.runtime.o_2)composerArg;
            int dialogFlags = androidx.compose.runtime.c_2.F(49);
            PinComponents.PinDialog(this.activity, this.skipDelay, this.onSuccess, this.onFailure, dialogComposer, dialogFlags);
            return Unit.INSTANCE;
         default:
            androidx.compose.runtime.o_2 promptComposer = (androidx.compose.runtime.o_2)composerArg;
            int promptFlags = androidx.compose.runtime.c_2.F(49);
            RenewPromptDialogKt.RenewPrompt(this.activity, this.skipDelay, this.onSuccess, this.onFailure, promptComposer, promptFlags);
            return Unit.INSTANCE;
      }
   }
}
