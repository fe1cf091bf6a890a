/*
 * A click action that holds an F0_2 state and an integer. Invoking it passes stateIndex to j on
 * that state and returns Unit.INSTANCE.
 */
package app.ui.dialogs;

import kotlin.Unit;
import androidx.compose.runtime.F0_2;

import functions.ClickAction;

public final class StateResetAction implements ClickAction {
    public final int caseIndex;
    public final F0_2 state;
    public final int stateIndex;

    /**
     * Parameters arrive as state, stateIndex, caseIndex, which differs from the field order.
     */
    public StateResetAction(F0_2 mutableState, int stateIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
        this.stateIndex = stateIndex;
    }

    @Override
    public Object invoke() {
        // Every branch makes the same call, so caseIndex 0, 1 or any other value gives the same
        // result.
        switch (this.caseIndex) {
            case 0:
                this.state.j(this.stateIndex);
                return Unit.INSTANCE;
            case 1:
                this.state.j(this.stateIndex);
                return Unit.INSTANCE;
            default:
                this.state.j(this.stateIndex);
                return Unit.INSTANCE;
        }
    }
}
