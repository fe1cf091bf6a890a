/*
 * Keeps a digit row's theme, mission view model, button size, font size and changed, and redraws
 * that row when f runs with a composer. The row drawn depends only on kind, and f's second
 * argument is not read.
 */
package app.alarm.ui2;

import alarm.ui.MissionViewModel;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;

/**
 * Restart block of the keypad's digit rows: kind 1 draws digitRowOneToFour and kind 0 digitRowFiveToEight again,
 * with the stored arguments and the caller's changed.
 */
public final class SwitchContent implements V6.e_2 {
   public final int kind;
   public final CustomColorScheme theme;
   public final MissionViewModel state;
   public final float buttonSize;
   public final long fontSize;
   public final int changed;

   public SwitchContent(CustomColorScheme theme, MissionViewModel state, float buttonSize, long fontSize, int changed, int kind) {
      this.kind = kind;
      this.theme = theme;
      this.state = state;
      this.buttonSize = buttonSize;
      this.fontSize = fontSize;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2)composerArg;
      // Or-ing 1 sets the lowest bit: a stored 2 goes to c_2.F as 3, and a stored 3 stays 3.
      int flags = androidx.compose.runtime.c_2.F(this.changed | 1);
      // Every kind other than 1, not only 0, redraws digitRowFiveToEight.
      if (this.kind == 1) {
         PinComponents.digitRowOneToFour(this.theme, this.state, this.buttonSize, this.fontSize, composer, flags);
      } else {
         PinComponents.digitRowFiveToEight(this.theme, this.state, this.buttonSize, this.fontSize, composer, flags);
      }
      return Unit.INSTANCE;
   }
}
