/*
 * Wraps another V6.a_2 and, when invoked, calls it exactly once, in some cases after logging an
 * analytics event through FirebaseUtil. Indices 0 to 4 and 7 to 16 only delegate. The logging
 * branches record the event before next.a(), so the event is logged even if next throws.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

// Runs the wrapped action; cases 5, 6 and the default first log a back-button event.
public final class TrackedClickAction implements V6.a_2 {


    /**
     * Fixed at construction; values 5 and 6 log the language-screen event, and any value outside 0
     * to 16, such as 17 or -1, logs the select-mission event.
     */
    public final int caseIndex;

    /**
     * The action every branch ends by calling; its return value is dropped and the shared unit
     * value is returned instead.
     */
    public final V6.a_2 next;

    public TrackedClickAction(int caseIndex, V6.a_2 next) {
        this.caseIndex = caseIndex;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                next.a();
                return H6.o_2.a;
            case 1:
                next.a();
                return H6.o_2.a;
            case 2:
                next.a();
                return H6.o_2.a;
            case 3:
                next.a();
                return H6.o_2.a;
            case 4:
                next.a();
                return H6.o_2.a;
            case 5:
                FirebaseUtil.Companion.getClass();
                // Cases 5 and 6 share this event name, so the log does not distinguish them.
                FirebaseUtil.Companion.logEvent("LanguageScreen_BackBtnClick");
                next.a();
                return H6.o_2.a;
            case 6:
                FirebaseUtil.Companion.getClass();
                FirebaseUtil.Companion.logEvent("LanguageScreen_BackBtnClick");
                next.a();
                return H6.o_2.a;
            case 7:
                next.a();
                return H6.o_2.a;
            case 8:
                next.a();
                return H6.o_2.a;
            case 9:
                next.a();
                return H6.o_2.a;
            case 10:
                next.a();
                return H6.o_2.a;
            case 11:
                next.a();
                return H6.o_2.a;
            case 12:
                next.a();
                return H6.o_2.a;
            case 13:
                next.a();
                return H6.o_2.a;
            case 14:
                next.a();
                return H6.o_2.a;
            case 15:
                next.a();
                return H6.o_2.a;
            case 16:
                next.a();
                return H6.o_2.a;
            default:
                FirebaseUtil.Companion.getClass();
                FirebaseUtil.Companion.logEvent("SelectMissionScreen_BackButtonClk");
                next.a();
                return H6.o_2.a;
        }
    }
}
