/*
 * Maps a caseIndex to one click handler on a shared navigation controller. Cases 0 to 2 only log
 * the current screen through MainScreenKt.logScreenView, and cases 3 to 16 open a fixed route
 * through AlarmScreens.navigateIfNotCurrent. The default case, after a throttle check, logs
 * SelectMissionScreen_CloseButtonClk and goes to the Add Or Edit Alarm route.
 */
package app.alarm.ui;

import H6.o_2;
import V6.a_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import d2.y_2;

public final class NavigationClickAction implements a_2 {
    public final int caseIndex;
    public final y_2 navController;

    public NavigationClickAction(y_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Case 3 is the only one that targets Select Sound. Cases 5 and 6 target Add Or Edit
        // Alarm, and cases 4 and 7 to 16 all target Select Mission.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 2 behave identically and pass no route; logScreenView receives only
                // the controller.
                MainScreenKt.logScreenView(this.navController);
                return o_2.a;
            case 1:
                MainScreenKt.logScreenView(this.navController);
                return o_2.a;
            case 2:
                MainScreenKt.logScreenView(this.navController);
                return o_2.a;
            case 3:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Sound");
                return o_2.a;
            case 4:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 5:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Add Or Edit Alarm");
                return o_2.a;
            case 6:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Add Or Edit Alarm");
                return o_2.a;
            case 7:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 8:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 9:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 10:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 11:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 12:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 13:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 14:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 15:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            case 16:
                AlarmScreens.navigateIfNotCurrent(this.navController, "Select Mission");
                return o_2.a;
            default:
                // Any index above 16, or below 0, lands here. When UtilKt.postThrottled(500L)
                // returns false, the click is dropped entirely. Otherwise the close event is
                // logged and navigateIfNotCurrentRoute, not navigateIfNotCurrent, is used for Add
                // Or Edit Alarm.
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("SelectMissionScreen_CloseButtonClk");
                    AlarmScreens.navigateIfNotCurrentRoute(this.navController, "Add Or Edit Alarm");
                }
                return o_2.a;
        }
    }
}
