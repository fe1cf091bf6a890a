/*
 * Runs one of five no-argument click actions for the add-or-edit alarm screen, chosen by
 * caseIndex, which is fixed at construction. Each action logs to FirebaseUtil and then changes the
 * shared StandardAlarmViewModel. Case 1 and the default branch act only when
 * UtilKt.postThrottled(500L) returns true; cases 0, 2 and 3 act on every call. Every branch
 * returns Unit.INSTANCE.
 */
package app.alarm.ui;

import alarm.ui.StandardAlarmViewModel;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.List;

import kotlin.Unit;

public final class AddOrEditAlarmClickHandler implements V6.a_2 {
    // Selects which of the merged click handlers this instance runs.
    public final int caseIndex;
    public final StandardAlarmViewModel viewModel;

    public AddOrEditAlarmClickHandler(StandardAlarmViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Any caseIndex outside 0 to 3 lands in the default branch. That branch matches case 1
        // except for the name of the logged event.
        switch (this.caseIndex) {
            case 0:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                viewModel.setActive(false);
                return Unit.INSTANCE;
            case 1:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_CloseButtonClk");
                    viewModel.setActive(true);
                }
                return Unit.INSTANCE;
            case 2:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                // Case 2 is case 3 without the copy step: the current timeState list is dropped,
                // not handed to _offDates.
                viewModel._isPlaying.k(null, Boolean.FALSE);
                viewModel.timeState$delegate.setValue(I6.v_2.y);
                return Unit.INSTANCE;
            case 3:
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                viewModel._isPlaying.k(null, Boolean.FALSE);
                // The list is read and passed to _offDates before timeState is reset. Swapping
                // these steps would hand _offDates the reset value I6.v_2.y instead of the list
                // that was there.
                List value = (List) viewModel.timeState$delegate.getValue();
                viewModel._offDates.j(value);
                viewModel.timeState$delegate.setValue(I6.v_2.y);
                return Unit.INSTANCE;
            default:
                if (UtilKt.postThrottled(500L)) {
                    FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_BackButtonClk");
                    viewModel.setActive(true);
                }
                return Unit.INSTANCE;
        }
    }
}
