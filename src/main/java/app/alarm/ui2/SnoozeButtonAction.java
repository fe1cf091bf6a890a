/*
 * Button action that, by kind, either adds minutes to a QuickAlarmViewModel counter or reports a
 * snooze length to a callback. $context holds the minute count, and $settings holds the target: it
 * is cast to QuickAlarmViewModel for kind 0 and to V6.c_2 for any other kind.
 */
package app.alarm.ui2;

import alarm.ui.QuickAlarmViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class SnoozeButtonAction implements V6.a_2 {
    public final int kind;
    public final int $context;
    public final Object $settings;

    public SnoozeButtonAction(int minutes, int kind, Object target) {
        this.kind = kind;
        this.$context = minutes;
        this.$settings = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A click is dropped when UtilKt.postThrottled(500L) returns false, so nothing is
                // logged or added in that case.
                if (UtilKt.postThrottled(500L)) {
                    int minutes = this.$context;
                    String eventName = "PowerNapScreen_" + minutes + "MinutesAddTimeButtonClk";
                    FirebaseUtil.Companion.logEvent(eventName);
                    QuickAlarmViewModel quickAlarmViewModel = (QuickAlarmViewModel) this.$settings;
                    quickAlarmViewModel.lastAddMinutes = minutes;
                    j7.S_2 minutesState;
                    Object expected;
                    int total;
                    // Add the minutes atomically; going past a full day resets to zero
                    do {
                        minutesState = quickAlarmViewModel.minutesState;
                        expected = minutesState.getValue();
                        // Example: a current value of 1430 plus 15 gives 1445, which is over 1440
                        // and becomes 0; a total of exactly 1440 is kept.
                        total = ((Number) expected).intValue() + quickAlarmViewModel.lastAddMinutes;
                        if (total > 1440) {
                            total = 0;
                        }
                    } while (!minutesState.h(expected, total));
                    // updateTimeTexts runs once, after the loop has stored the new total.
                    quickAlarmViewModel.updateTimeTexts();
                }
                return H6.o_2.a;
            }
        }
        int minutes = this.$context;
        String eventName = "SnoozeDismissScreen_" + minutes + "MinutesSnoozeButtonClk";
        FirebaseUtil.Companion.logEvent(eventName);
        ((V6.c_2) this.$settings).h(Integer.valueOf(minutes));
        return H6.o_2.a;
    }
}
