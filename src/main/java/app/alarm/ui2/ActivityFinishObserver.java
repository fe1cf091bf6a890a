package app.alarm.ui2;

import alarm.ui.MissionViewModel;
import android.app.Activity;

public final class ActivityFinishObserver implements X1.j_2 {
   public final Activity activity;
   public final MissionViewModel state;

   /**
    * scope is not kept.
    */
   public ActivityFinishObserver(X1.i scope, Activity activity, MissionViewModel state) {
      this.activity = activity;
      this.state = state;
   }

   /**
    * When the activity is not finishing, the sensor keeps running, for example when it is only
    * stopped or recreated.
    */
   @Override
   public final void a() {
      // Only stop the sensor when the activity is going away for good.
      if (this.activity.isFinishing()) {
         this.state.stopSensor();
      }

   }
}
