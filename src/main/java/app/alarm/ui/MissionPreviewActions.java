/*
 * Two navigation actions for the mission selection flow, sharing one MissionViewModel and one
 * d2.y_2. Case 0 logs the preview click and calls resetElapsed. It then maps the selected mission
 * type to a route name and calls AlarmScreens.navigateIfNotCurrent with it. Any other index, when
 * UtilKt.postThrottled(500L) allows, deactivates the mission, stops the sensor, logs the close and
 * calls navigateIfNotCurrentRoute with "Select Mission".
 */
package app.alarm.ui;

import alarm.ui.MissionViewModel;
import d2.y_2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class MissionPreviewActions implements V6.a_2 {
    // 0 opens the mission preview, otherwise the preview is closed.
    public final int caseIndex;
    public final MissionViewModel viewModel;
    public final y_2 navController;

    public MissionPreviewActions(MissionViewModel viewModel, y_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                FirebaseUtil.Companion.logEvent("SelectMissionScreen_PreviewButtonClk");
                // resetElapsed runs before the mission type is read and before any navigation
                // call.
                viewModel.resetElapsed();
                MissionType missionType = (MissionType) viewModel.missionTypeFlow.getValue();
                String routeName;
                // NONE yields "Select Mission", the same route the close branch targets. Every
                // other type yields a readable label; for example, HOLD_BUTTON gives "Hold
                // Button". An unmapped constant throws NoWhenBranchMatchedException after
                // resetElapsed has already run.
                switch (missionType) {
                    case NONE:
                        routeName = "Select Mission";
                        break;
                    case MATH_PROBLEM:
                        routeName = "Math Problem";
                        break;
                    case TAKE_STEPS:
                        routeName = "Take Steps";
                        break;
                    case SHAKE_DEVICE:
                        routeName = "Shake Device";
                        break;
                    case HOLD_BUTTON:
                        routeName = "Hold Button";
                        break;
                    case RANDOM_STRING:
                        routeName = "Random String";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                AlarmScreens.navigateIfNotCurrent(navController, routeName);
                return Unit.INSTANCE;
            default:
                // A call refused by the throttle changes nothing: the mission stays active, the
                // sensor keeps running and no navigation happens.
                if (UtilKt.postThrottled(500L)) {
                    viewModel.setMissionActive(false);
                    viewModel.stopSensor();
                    FirebaseUtil.Companion.logEvent("MissionPreview_CloseButtonClk");
                    // Closing always targets "Select Mission", whatever mission type is selected.
                    AlarmScreens.navigateIfNotCurrentRoute(navController, "Select Mission");
                }
                return Unit.INSTANCE;

        }
    }
}
