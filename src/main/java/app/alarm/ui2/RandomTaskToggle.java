/*
 * Handles the random-mission switch. When randomEnabled reads false, it chooses a mission type
 * from MissionType.all at an index given by p5.a_2.x over 1 to 5. It then sets that type on the
 * mission model, enables it, and calls MissionScreens.loadMissionLimits with the shared states.
 * When randomEnabled reads true, it only disables the mission. The checked argument is never read;
 * the choice rests on randomEnabled at call time. Mode 0 and every other mode run identical code.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.MissionViewModel;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import java.util.NoSuchElementException;

public final class RandomTaskToggle implements V6.c_2 {
    public final int mode;
    /**
     * Must hold a Boolean, and is read before anything is changed.
     */
    public final androidx.compose.runtime.X_2 randomEnabled;
    public final MissionViewModel missionState;
    /**
     * taskState, dialogState and countState are only passed on to loadMissionLimits.
     */
    public final androidx.compose.runtime.F0_2 taskState;
    public final Context context;
    public final androidx.compose.runtime.F0_2 dialogState;
    public final androidx.compose.runtime.X_2 countState;

    public RandomTaskToggle(androidx.compose.runtime.X_2 randomEnabled, MissionViewModel missionState, androidx.compose.runtime.F0_2 taskState, Context context, androidx.compose.runtime.F0_2 dialogState, androidx.compose.runtime.X_2 countState, int mode) {
        this.mode = mode;
        this.randomEnabled = randomEnabled;
        this.missionState = missionState;
        this.taskState = taskState;
        this.context = context;
        this.dialogState = dialogState;
        this.countState = countState;
    }

    @Override
    public final Object h(Object checked) {
        kotlin.Unit unit = H6.o_2.a;
        // An index of 5 needs at least six entries, or List.get throws IndexOutOfBoundsException.
        java.util.List missionTypeList = MissionType.all;
        androidx.compose.runtime.S0_2 composeState = this.randomEnabled;
        int mode = this.mode;
        switch (mode) {
            case 0:
                FirebaseUtil.Companion.logEvent("SelectMissionScreen_RandomTaskSwitchClk");
                if (!((Boolean) composeState.getValue()).booleanValue()) {
                    // Picks a random mission type from indices 1..5.
                    b7.d_2 intProgression = new b7.d_2(1, 5, 1);
                    kotlin.random.Random intRangeHolder = Z6.d_2.y;
                    int index;
                    try {
                        index = p5.a_2.x(intProgression);
                    } catch (IllegalArgumentException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    MissionType missionType = (MissionType) missionTypeList.get(index);
                    this.missionState.setMissionType(missionType);
                    this.missionState.setEnabled(true);
                    // Called only after the type is set and the mission is enabled, with true and
                    // the chosen type as its last two arguments.
                    MissionScreens.loadMissionLimits(this.taskState, this.context, this.dialogState, this.countState, this.missionState, true, missionType);
                } else {
                    // Only the enabled flag is cleared; this code leaves the mission type as it
                    // was.
                    this.missionState.setEnabled(false);
                }
                return unit;
            // Runs the same steps as mode 0.
            default:
                FirebaseUtil.Companion.logEvent("SelectMissionScreen_RandomTaskSwitchClk");
                if (!((Boolean) composeState.getValue()).booleanValue()) {
                    b7.d_2 intProgression2 = new b7.d_2(1, 5, 1);
                    kotlin.random.Random intRangeHolder2 = Z6.d_2.y;
                    int index2;
                    try {
                        index2 = p5.a_2.x(intProgression2);
                    } catch (IllegalArgumentException e2) {
                        throw new NoSuchElementException(e2.getMessage());
                    }
                    MissionType missionType2 = (MissionType) missionTypeList.get(index2);
                    this.missionState.setMissionType(missionType2);
                    this.missionState.setEnabled(true);
                    MissionScreens.loadMissionLimits(this.taskState, this.context, this.dialogState, this.countState, this.missionState, true, missionType2);
                } else {
                    this.missionState.setEnabled(false);
                }
                return unit;
        }
    }
}
