/*
 * Draws one row of PIN keypad digits when the Compose runtime calls f. Kind 0 gives
 * digitRowFiveToEight and any other kind gives digitRowOneToFour, both with the same theme,
 * MissionViewModel, size and duration.
 */
package app.alarm.ui2;

import alarm.ui.MissionViewModel;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;

public final class TimerContent implements V6.e_2 {
   public final int kind;
   public final CustomColorScheme theme;
   public final MissionViewModel state;
   public final float size;
   public final long duration;

   public TimerContent(CustomColorScheme theme, MissionViewModel state, float size, long duration, int changed, int kind) {
      this.kind = kind;
      this.theme = theme;
      this.state = state;
      this.size = size;
      this.duration = duration;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // kind is fixed at construction, so showing both rows needs two instances, one per kind.
      // changedArg is ignored and the flags come from c_2.F(1).
      switch (this.kind) {
         case 0:
            androidx.compose.runtime.o_2 upperComposer = (androidx.compose.runtime.o_2)composerArg;
            int upperFlags = androidx.compose.runtime.c_2.F(1);
            PinComponents.digitRowFiveToEight(this.theme, this.state, this.size, this.duration, upperComposer, upperFlags);
            return Unit.INSTANCE;
         default:
            androidx.compose.runtime.o_2 lowerComposer = (androidx.compose.runtime.o_2)composerArg;
            int lowerFlags = androidx.compose.runtime.c_2.F(1);
            PinComponents.digitRowOneToFour(this.theme, this.state, this.size, this.duration, lowerComposer, lowerFlags);
            return Unit.INSTANCE;
      }
   }
}
