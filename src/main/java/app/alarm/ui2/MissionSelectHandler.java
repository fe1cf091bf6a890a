/*
 * Lets a one-argument callback slot forward a selected MissionType to
 * MissionScreens.loadMissionLimits. The constructor captures everything the call needs apart from
 * the type.
 */
package app.alarm.ui2;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import alarm.ui.MissionViewModel;

/**
 * Callback that receives the chosen MissionType and passes it to MissionScreens.loadMissionLimits
 * together with the held state, context and view model. Every variant value takes the same path.
 */
public final class MissionSelectHandler implements V6.c_2 {
   public final int variant;
   public final androidx.compose.runtime.F0_2 onMissionChanged;
   public final Context context;
   public final androidx.compose.runtime.F0_2 onMissionChangedState;
   public final androidx.compose.runtime.X_2 missionState;
   /**
    * Named onDone, but it holds the MissionViewModel passed as the fifth argument to
    * loadMissionLimits.
    */
   public final MissionViewModel onDone;

   public MissionSelectHandler(androidx.compose.runtime.F0_2 onMissionChanged, Context context, androidx.compose.runtime.F0_2 onMissionChangedState, androidx.compose.runtime.X_2 missionState, MissionViewModel onDone, int variant) {
      this.variant = variant;
      this.onMissionChanged = onMissionChanged;
      this.context = context;
      this.onMissionChangedState = onMissionChangedState;
      this.missionState = missionState;
      this.onDone = onDone;
   }

   @Override
   public final Object h(Object value) {
      switch (this.variant) {
         case 0:
            {
               // A value that is not a MissionType makes the cast throw ClassCastException. A null
               // value passes the cast and reaches loadMissionLimits.
               MissionType type = (MissionType) value;
               // The sixth argument is always the literal true, so this handler never passes false
               // to loadMissionLimits.
               MissionScreens.loadMissionLimits(this.onMissionChanged, this.context, this.onMissionChangedState, this.missionState, this.onDone, true, type);
               return H6.o_2.a;
            }
         default:
            {
               MissionType type = (MissionType) value;
               MissionScreens.loadMissionLimits(this.onMissionChanged, this.context, this.onMissionChangedState, this.missionState, this.onDone, true, type);
               return H6.o_2.a;
            }
      }
   }
}
