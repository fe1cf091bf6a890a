/*
 * Acts as a one-argument callback on a navigation controller. Case 0 navigates to the route string
 * it receives, while case 1 and the default ignore the argument, log the MainActivity activity
 * view and then log the current screen.
 */
package app.alarm.ui;

import H6.o_2;
import V6.c_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import d2.y_2;

public final class ResultHandler implements c_2 {
    public final int caseIndex;
    public final y_2 navController;

    public ResultHandler(y_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The argument must be a String or null; any other type throws ClassCastException
                // here.
                String route = (String) obj;
                MainScreenKt.navigateTo(this.navController, route);
                return o_2.a;
            case 1:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "MainActivity");
                MainScreenKt.logScreenView(this.navController);
                return o_2.a;
            default:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.ACTIVITY, "MainActivity");
                MainScreenKt.logScreenView(this.navController);
                return o_2.a;
        }
    }
}
