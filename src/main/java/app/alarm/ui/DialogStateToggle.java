/*
 * Drives a shared boolean Compose state from one no-argument callback whose behaviour is picked by
 * caseIndex. Most cases write a fixed true or false, and cases 9 to 12 flip the current value.
 * Several cases first log a screen view or an analytics event through FirebaseUtil. The state
 * object comes from whoever built this instance, so each call changes the value that code reads.
 */
package app.alarm.ui;

import H6.o_2;
import V6.a_2;
import androidx.compose.runtime.X_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class DialogStateToggle implements a_2 {
    public final int caseIndex;
    /**
     * Boolean holder written by every case. Cases 9 to 12 also read it, so for them it must
     * already hold a non-null Boolean.
     */
    public final X_2 state;

    public DialogStateToggle(X_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Indices above 28, and any negative index, fall to the default branch, which behaves like
        // cases 24 to 28.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 are identical: they record the AddOrEditAlarmScreen view and then
                // clear the flag.
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 1:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 2:
                // Unlike the other cases, this one is gated. When UtilKt.postThrottled(500L)
                // returns false, the delete event is not logged and the flag is not set, so the
                // call has no effect.
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_DeleteButtonClk");
                    this.state.setValue(Boolean.TRUE);
                }
                return o_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 5:
                // Cases 5 and 6 log different dismiss events, but both end by setting the flag to
                // false.
                FirebaseUtil.Companion.logEvent("WallPaperUnlockDialog_Dismiss");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 6:
                FirebaseUtil.Companion.logEvent("WallPaperUnlockedDialog_Dismiss");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 9: {
                X_2 current = this.state;
                // Reads the current value, negates it and writes it back; for example, true
                // becomes false, and a second call restores true. A null or non-Boolean value
                // fails at the cast or the unboxing.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                return o_2.a;
            }
            case 10: {
                X_2 current = this.state;
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                return o_2.a;
            }
            case 11: {
                X_2 current = this.state;
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                return o_2.a;
            }
            case 12: {
                X_2 current = this.state;
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                return o_2.a;
            }
            case 13:
                // Cases 13 to 20 only write a constant and do no logging. Cases 14, 15, 17 and 20
                // set true; cases 13, 16, 18 and 19 set false.
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 21:
                // Cases 21 and 22 record AlarmListScreen before clearing the flag, while case 23
                // clears it without logging.
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AlarmListScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 22:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AlarmListScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 24:
                // Cases 24 to 28 and the default all do the same thing: record SettingsScreen,
                // then set the flag to false.
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "SettingsScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 25:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "SettingsScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 26:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "SettingsScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 27:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "SettingsScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            case 28:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "SettingsScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
            default:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "SettingsScreen");
                this.state.setValue(Boolean.FALSE);
                return o_2.a;
        }
    }
}
