/*
 * Handles button presses on mission screens, with clickId choosing the case. Most cases end the
 * mission the same way: setMissionActive(false) on the MissionViewModel, then the onDone callback.
 * Cases 10 to 15 and the default also call stopSensor between those two steps. Some cases first
 * log an analytics event, and the OK-button cases act only when UtilKt.postThrottled(700L) returns
 * true. Case 3 instead checks a typed answer and calls onDone only on a match.
 */
package app.alarm.ui2;

import alarm.ui.MissionViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import kotlin.Unit;

public final class ScreenActionHandler implements V6.a_2 {
   public final int clickId;
   public final MissionViewModel state;
   public final V6.a_2 onDone;

   public ScreenActionHandler(MissionViewModel state, V6.a_2 onDone, int clickId) {
      this.clickId = clickId;
      this.state = state;
      this.onDone = onDone;
   }

   @Override
   public final Object a() {
      switch (this.clickId) {
         case 0:
            // In cases 0, 2, 9, 12 and 13, nothing at all happens, not even the log, when
            // postThrottled returns false.
            if (UtilKt.postThrottled(700L)) {
               FirebaseUtil.Companion.logEvent("MathScreen_OkGotItButtonClk");
               this.state.setMissionActive(false);
               this.onDone.a();
            }
            break;
         case 1:
            // Cases 1, 4, 5 and 8 close the mission with no throttle check and no event.
            this.state.setMissionActive(false);
            this.onDone.a();
            break;
         case 2:
            if (UtilKt.postThrottled(700L)) {
               FirebaseUtil.Companion.logEvent("MathScreen_OkGotItButtonClk");
               this.state.setMissionActive(false);
               this.onDone.a();
            }
            break;
         case 3:
            // Runs the action when the typed answer matches, then clears the input.
            V6.a_2 onCorrect = this.onDone;
            MissionViewModel mission = this.state;
            j7.S_2 answerInput = mission.placeholderState;
            // Empty input is ignored entirely: it is neither checked nor reset.
            if (((CharSequence)answerInput.getValue()).length() > 0) {
               try {
                  // Text that e7.m_2.a0 matches to "???" skips the check. Otherwise the text must
                  // parse to an int equal to mission.counter. With counter 42, both "42" and "042"
                  // parse to 42 and call onCorrect.
                  if (!e7.m_2.a0((String)answerInput.getValue(), "???", true)
                     && Integer.parseInt((String)answerInput.getValue()) == mission.counter) {
                     onCorrect.a();
                  }
               } catch (Exception e) {
                  // Non-numeric text such as "4a" makes parseInt throw NumberFormatException. The
                  // exception is printed and swallowed, so the press only reaches the call below.
                  e.printStackTrace();
               }

               // This runs after every check of non-empty input, whether it matched, failed or
               // threw.
               answerInput.k(null, "???");
            }
            break;
         case 4:
            this.state.setMissionActive(false);
            this.onDone.a();
            break;
         case 5:
            this.state.setMissionActive(false);
            this.onDone.a();
            break;
         case 6:
            // Cases 6, 7 and 11 log a back-button event and close with no throttle.
            FirebaseUtil.Companion.logEvent("MathScreen_BackButtonClk");
            this.state.setMissionActive(false);
            this.onDone.a();
            break;
         case 7:
            FirebaseUtil.Companion.logEvent("RandomStringScreen_BackButtonClk");
            this.state.setMissionActive(false);
            this.onDone.a();
            break;
         case 8:
            this.state.setMissionActive(false);
            this.onDone.a();
            break;
         case 9:
            if (UtilKt.postThrottled(700L)) {
               FirebaseUtil.Companion.logEvent("RandomStringScreen_OkGotItButtonClk");
               this.state.setMissionActive(false);
               this.onDone.a();
            }
            break;
         case 10:
            MissionViewModel viewModel = this.state;
            // Cases 10 to 15, and the default, add stopSensor to the closing steps. The default
            // takes any clickId above 15 or below 0.
            viewModel.setMissionActive(false);
            viewModel.stopSensor();
            this.onDone.a();
            break;
         case 11:
            FirebaseUtil.Companion.logEvent("StepsShakeHoldScreen_BackButtonClk");
            viewModel = this.state;
            viewModel.setMissionActive(false);
            viewModel.stopSensor();
            this.onDone.a();
            break;
         case 12:
            if (UtilKt.postThrottled(700L)) {
               FirebaseUtil.Companion.logEvent("StepsShakeHoldScreen_OkGotItButtonClk");
               viewModel = this.state;
               viewModel.setMissionActive(false);
               viewModel.stopSensor();
               this.onDone.a();
            }
            break;
         case 13:
            if (UtilKt.postThrottled(700L)) {
               FirebaseUtil.Companion.logEvent("StepsShakeHoldScreen_OkGotItButtonClk");
               viewModel = this.state;
               viewModel.setMissionActive(false);
               viewModel.stopSensor();
               this.onDone.a();
            }
            break;
         case 14:
            viewModel = this.state;
            viewModel.setMissionActive(false);
            viewModel.stopSensor();
            this.onDone.a();
            break;
         case 15:
            viewModel = this.state;
            viewModel.setMissionActive(false);
            viewModel.stopSensor();
            this.onDone.a();
            break;
         default:
            viewModel = this.state;
            viewModel.setMissionActive(false);
            viewModel.stopSensor();
            this.onDone.a();
      }

      // Every case returns Unit, including the throttled ones that did nothing.
      return Unit.INSTANCE;
   }
}
