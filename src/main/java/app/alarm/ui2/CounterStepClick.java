/*
 * Moves the mission duration by one step. Mode 0 logs the minus-button event and calls setDuration
 * with countState minus 1; any other mode logs the plus event and calls it with countState plus 1.
 */
package app.alarm.ui2;

import alarm.ui.MissionViewModel;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class CounterStepClick implements V6.a_2 {
    public final int mode;
    public final MissionViewModel missionViewModel;
    /**
     * Must hold a Number. No bound is applied here, so a value of 0 in mode 0 passes -1 to
     * setDuration.
     */
    public final androidx.compose.runtime.X_2 countState;

    public CounterStepClick(MissionViewModel missionViewModel, androidx.compose.runtime.X_2 countState, int mode) {
        this.mode = mode;
        this.missionViewModel = missionViewModel;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                FirebaseUtil.Companion.logEvent("SelectMissionScreen_MinusButtonClk");
                int intValue = ((Number) this.countState.getValue()).intValue() - 1;
                this.missionViewModel.setDuration(intValue);
                return H6.o_2.a;
            default:
                FirebaseUtil.Companion.logEvent("SelectMissionScreen_PlusButtonClk");
                int intValue2 = ((Number) this.countState.getValue()).intValue() + 1;
                this.missionViewModel.setDuration(intValue2);
                return H6.o_2.a;
        }
    }
}
