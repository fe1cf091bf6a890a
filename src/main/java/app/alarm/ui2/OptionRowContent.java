/*
 * Draws part of a PIN keypad when the Compose runtime calls f. Kind 0 draws the whole PinKeypad
 * and any other kind draws only bottomKeyRow. Both receive the same theme, MissionViewModel,
 * spacing, color, elevation and click callback, so one class covers either part.
 */
package app.alarm.ui2;

import alarm.ui.MissionViewModel;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;

public final class OptionRowContent implements V6.e_2 {
   public final int kind;
   public final CustomColorScheme theme;
   public final MissionViewModel state;
   public final float spacing;
   public final long color;
   public final float elevation;
   public final V6.a_2 onClick;

   /**
    * spacing, color and elevation are passed through unchanged. kind is fixed here and decides
    * which composable f calls.
    */
   public OptionRowContent(CustomColorScheme theme, MissionViewModel state, float spacing, long color, float elevation, V6.a_2 onClick, int changed, int kind) {
      this.kind = kind;
      this.theme = theme;
      this.state = state;
      this.spacing = spacing;
      this.color = color;
      this.elevation = elevation;
      this.onClick = onClick;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // changedArg is never read; in both branches the flags come from c_2.F(1), whatever the
      // caller passed.
      switch (this.kind) {
         case 0:
            androidx.compose.runtime.o_2 keypadComposer = (androidx.compose.runtime.o_2)composerArg;
            int keypadFlags = androidx.compose.runtime.c_2.F(1);
            PinComponents.PinKeypad(this.theme, this.state, this.spacing, this.color, this.elevation, this.onClick, keypadComposer, keypadFlags);
            return Unit.INSTANCE;
         default:
            androidx.compose.runtime.o_2 rowComposer = (androidx.compose.runtime.o_2)composerArg;
            int rowFlags = androidx.compose.runtime.c_2.F(1);
            PinComponents.bottomKeyRow(this.theme, this.state, this.spacing, this.color, this.elevation, this.onClick, rowComposer, rowFlags);
            return Unit.INSTANCE;
      }
   }
}
