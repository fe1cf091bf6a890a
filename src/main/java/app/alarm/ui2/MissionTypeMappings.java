/*
 * Maps each MissionType ordinal to a small case number for switch statements: TAKE_STEPS to 1,
 * SHAKE_DEVICE to 2, HOLD_BUTTON to 3, and every other constant to 0, the array default.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

public abstract class MissionTypeMappings {
   public static final int[] $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType;

   static {
      int[] mapping = new int[MissionType.values().length];
      // Each assignment has its own catch, so a constant missing at run time leaves its slot at 0
      // and class initialization still completes.
      try {
         mapping[MissionType.TAKE_STEPS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[MissionType.SHAKE_DEVICE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[MissionType.HOLD_BUTTON.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MissionType = mapping;
   }
}
