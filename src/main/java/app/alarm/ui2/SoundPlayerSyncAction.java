/*
 * Runs once as a coroutine body that copies the sound player's position into the view model's
 * repeat flag. f builds a fresh instance through l with the given continuation and runs that
 * instance's o with Unit. o calls setRepeatFlag(true) exactly when soundPlayer.j() returns 0, the
 * same rule SoundTabChangeAction applies to tab index 0.
 */
package app.alarm.ui2;

import alarm.ui.StandardAlarmViewModel;
import kotlin.Unit;
import L6.Continuation;

public final class SoundPlayerSyncAction extends N6.SuspendLambda implements V6.e_2 {
   public final StandardAlarmViewModel state;
   public final I.e_2 soundPlayer;

   public SoundPlayerSyncAction(StandardAlarmViewModel state, I.e_2 soundPlayer, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.soundPlayer = soundPlayer;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      // The work runs on the new instance from l, not on this object.
      SoundPlayerSyncAction action = (SoundPlayerSyncAction)this.l((Continuation)continuation, scope);
      Unit unit = Unit.INSTANCE;
      action.o(unit);
      return unit;
   }

   @Override
   public final Continuation l(Continuation continuation, Object scope) {
      return new SoundPlayerSyncAction(this.state, this.soundPlayer, continuation);
   }

   @Override
   public final Object o(Object result) {
      p5.b_2.H(result);
      boolean firstTab;
      // Any nonzero value, including a negative one, gives false.
      if (this.soundPlayer.j() == 0) {
         firstTab = true;
      } else {
         firstTab = false;
      }

      this.state.setRepeatFlag(firstTab);
      return Unit.INSTANCE;
   }
}
