/*
 * Wraps a ClickAction so that, after it runs, one or two AlarmStateViewModel flags picked by
 * caseIndex are cleared. Every branch invokes the wrapped callback first, so that callback still
 * sees the flag set. Case 0 clears both the alarm playing and alarm dialog states. Cases 1 to 3
 * clear snooze playing, torch and camera respectively, and any other index calls
 * setAlarmPlaying(false).
 */
package app.alarm.ui;

import alarm.ui.AlarmStateViewModel;
import app.compose.functions.ClickAction;

import kotlin.Unit;

public final class ResetStatesAction2 implements functions.ClickAction {
    // Selects which state is reset after the callback runs.
    public final int caseIndex;
    /**
     * Invoked with no arguments, and its return value is discarded in every branch.
     */
    public final ClickAction callback;
    public final AlarmStateViewModel stateHolder;

    public ResetStatesAction2(ClickAction clickAction, AlarmStateViewModel alarmStateViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = clickAction;
        this.stateHolder = alarmStateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                callback.invoke();
                // Both alarm flags are set to FALSE one after the other, playing state first and
                // dialog state second.
                stateHolder._alarmPlayingState.updateState(null, Boolean.FALSE);
                stateHolder._alarmDialogState.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                callback.invoke();
                stateHolder._snoozePlayingState.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                callback.invoke();
                stateHolder._enableTorch.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                callback.invoke();
                stateHolder._openCamera.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                callback.invoke();
                stateHolder.setAlarmPlaying(false);
                return Unit.INSTANCE;
        }
    }
}
