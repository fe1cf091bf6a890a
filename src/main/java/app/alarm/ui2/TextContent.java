/*
 * Draws a single PIN keypad button with the given theme, view model, size, duration and label when
 * the Compose runtime calls f. Unlike the other PIN content classes here it has no kind, so an
 * instance always draws KeypadButton.
 */
package app.alarm.ui2;

import alarm.ui.MissionViewModel;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;

public final class TextContent implements V6.e_2 {
   public final CustomColorScheme theme;
   public final MissionViewModel state;
   public final float size;
   public final long duration;
   public final String label;

   public TextContent(CustomColorScheme theme, MissionViewModel state, float size, long duration, String label, int changed) {
      this.theme = theme;
      this.state = state;
      this.size = size;
      this.duration = duration;
      this.label = label;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2)composerArg;
      // changedArg is never read; the flags come from c_2.F(24577).
      int flags = androidx.compose.runtime.c_2.F(24577);
      PinComponents.KeypadButton(this.theme, this.state, this.size, this.duration, this.label, composer, flags);
      return Unit.INSTANCE;
   }
}
