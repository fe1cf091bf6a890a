/*
 * Click callback for the snooze button. It logs the event name through FirebaseUtil, then passes
 * the held alarm and snoozeMinutes to onSnooze.f, and both switch branches run the same steps.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class SnoozeClickHandler implements V6.a_2 {
   public final int variant;
   public final V6.e_2 onSnooze;
   public final AlarmData alarm;
   /**
    * Passed on to onSnooze without any range check, so zero or negative minutes go through
    * unchanged.
    */
   public final int snoozeMinutes;

   public SnoozeClickHandler(V6.e_2 onSnooze, AlarmData alarm, int snoozeMinutes, int variant) {
      this.variant = variant;
      this.onSnooze = onSnooze;
      this.alarm = alarm;
      this.snoozeMinutes = snoozeMinutes;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            {
               // Logging comes before onSnooze.f, so the event is recorded even if that call
               // throws.
               FirebaseUtil.Companion.logEvent("SnoozeDismissScreen_SnoozeButtonClk");
               Integer minutes = this.snoozeMinutes;
               this.onSnooze.f(this.alarm, minutes);
               return H6.o_2.a;
            }
         default:
            {
               FirebaseUtil.Companion.logEvent("SnoozeDismissScreen_SnoozeButtonClk");
               Integer minutes = this.snoozeMinutes;
               this.onSnooze.f(this.alarm, minutes);
               return H6.o_2.a;
            }
      }
   }
}
