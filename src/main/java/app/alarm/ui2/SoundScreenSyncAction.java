/*
 * Runs once as a coroutine body when the sound selection screen opens. It logs a screen view, may
 * save sound data, loads the sound list and, when premiumState is true, starts a MusicFileLoader
 * through a further call. enabledState and premiumState are Compose state holders read only inside
 * o, so their values at that moment decide which steps happen.
 */
package app.alarm.ui2;

import alarm.ui.MusicFileLoader;
import alarm.ui.StandardAlarmViewModel;
import android.content.Context;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import kotlin.Unit;
import L6.Continuation;

public final class SoundScreenSyncAction extends N6.SuspendLambda implements V6.e_2 {
   public final StandardAlarmViewModel soundState;
   public final Context context;
   public final androidx.compose.runtime.X_2 enabledState;
   public final androidx.compose.runtime.X_2 premiumState;

   public SoundScreenSyncAction(StandardAlarmViewModel soundState, Context context, androidx.compose.runtime.X_2 enabledState, androidx.compose.runtime.X_2 premiumState, Continuation continuation) {
      super(2, continuation);
      this.soundState = soundState;
      this.context = context;
      this.enabledState = enabledState;
      this.premiumState = premiumState;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      SoundScreenSyncAction action = (SoundScreenSyncAction)this.l((Continuation)continuation, scope);
      Unit unit = Unit.INSTANCE;
      action.o(unit);
      return unit;
   }

   @Override
   public final Continuation l(Continuation continuation, Object scope) {
      // l copies all four captured values into the new instance; f then runs that instance rather
      // than this one.
      androidx.compose.runtime.X_2 enabled = this.enabledState;
      androidx.compose.runtime.X_2 premium = this.premiumState;
      return new SoundScreenSyncAction(this.soundState, this.context, enabled, premium, continuation);
   }

   @Override
   public final Object o(Object result) {
      p5.b_2.H(result);
      FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "SelectSoundScreen");
      androidx.compose.runtime.S0_2 enabled = this.enabledState;
      boolean isEnabled = ((Boolean)enabled.getValue()).booleanValue();
      StandardAlarmViewModel viewModel = this.soundState;
      Context appContext = this.context;
      // When enabledState is false, checkAndSaveSoundData is skipped and only loadSounds runs,
      // with false.
      if (isEnabled) {
         viewModel.checkAndSaveSoundData(appContext);
      }

      // enabledState is read a second time here, so loadSounds gets its value as of after
      // checkAndSaveSoundData returns.
      viewModel.loadSounds(appContext, ((Boolean)enabled.getValue()).booleanValue());
      if (((Boolean)this.premiumState.getValue()).booleanValue()) {
         // The loader goes to g7.z_2.u with the result of g7.z_2.a, and o returns Unit right after
         // this call.
         g7.z_2.u(g7.z_2.a(g7.I_2.b), null, new MusicFileLoader(viewModel, null, appContext), 3);
      }

      return Unit.INSTANCE;
   }
}
