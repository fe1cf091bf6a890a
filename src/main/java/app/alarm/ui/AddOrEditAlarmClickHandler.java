package app.alarm.ui;

import app.compose.functions.ClickAction;
import app.compose.value.NoneValue;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.List;

import kotlin.Unit;

/**
 * Runs one of several click behaviours chosen by caseIndex. Any index other than 0 to 3 runs the
 * back-button branch, and every branch returns Unit.INSTANCE.
 */
public final class AddOrEditAlarmClickHandler implements ClickAction {
    // Selects which of the merged click handlers this instance runs.
    public final int caseIndex;
    public final StandardAlarmViewModel viewModel;

    public AddOrEditAlarmClickHandler(StandardAlarmViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                viewModel.exitScreen(false);
                return Unit.INSTANCE;
            case 1:
                // When postThrottled(500L) returns false, nothing is logged and exitScreen is not
                // called.
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_CloseButtonClk");
                    viewModel.exitScreen(true);
                }
                return Unit.INSTANCE;
            case 2:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                viewModel._isPlayingState.updateState(null, Boolean.FALSE);
                viewModel._timeState.setValue(NoneValue.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                viewModel._isPlayingState.updateState(null, Boolean.FALSE);
                List value = (List) viewModel._timeState.getValue();
                viewModel._offDatesState.emit(value);
                viewModel._timeState.setValue(NoneValue.INSTANCE);
                return Unit.INSTANCE;
            default:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_BackButtonClk");
                    viewModel.exitScreen(true);
                }
                return Unit.INSTANCE;
        }
    }
}
