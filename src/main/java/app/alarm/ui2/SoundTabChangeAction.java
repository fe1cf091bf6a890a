/*
 * Handles a tap on a sound tab. When the tapped tabIndex differs from the selected tab, it logs a
 * tab-change event and stops the AlarmSoundPlayer. In every case it sets the repeat flag to true
 * for tab 0 and false for any other tab.
 */
package app.alarm.ui2;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import kotlin.Unit;

public final class SoundTabChangeAction implements V6.a_2 {
   public final androidx.compose.runtime.X_2 selectedTab;
   public final int tabIndex;
   public final AlarmSoundPlayer viewModel;
   public final StandardAlarmViewModel tabState;

   public SoundTabChangeAction(androidx.compose.runtime.X_2 selectedTab, int tabIndex, AlarmSoundPlayer viewModel, StandardAlarmViewModel tabState) {
      this.selectedTab = selectedTab;
      this.tabIndex = tabIndex;
      this.viewModel = viewModel;
      this.tabState = tabState;
   }

   @Override
   public final Object a() {
      // selectedTab must hold a Number. It is only read here; this action never changes it.
      int currentTab = ((Number)this.selectedTab.getValue()).intValue();
      int targetTab = this.tabIndex;
      if (currentTab != targetTab) {
         FirebaseUtil.Companion.logEvent("SelectSoundScreen_ChangeSoundTab");
         this.viewModel.stop();
      }

      // The flag is set even when the tapped tab is already selected. Tapping tab 0 while on tab 0
      // skips stop() but still sets true.
      StandardAlarmViewModel state = this.tabState;
      boolean firstTab;
      if (targetTab == 0) {
         firstTab = true;
      } else {
         firstTab = false;
      }

      state.setRepeatFlag(firstTab);
      return Unit.INSTANCE;
   }
}
