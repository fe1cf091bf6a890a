/*
 * Routes input events into a StandardAlarmViewModel, as a one-argument callback whose kind picks
 * the action. Kinds 0 and 3 write the argument into _soundInfo. Kinds 1 and 5 replace _repeatDays
 * with m_2.v0 of the current collection and the day. Kind 2 and the default pass the day to
 * removeDay. Kind 4 logs the focus change and sets isBusy when focusState.a() returns true.
 */
package app.alarm.ui2;

import android.util.Log;

import alarm.ui.StandardAlarmViewModel;
import I6.m_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class InputFieldCallbacks implements V6.c_2 {
    /**
     * Values 0 to 5 have their own cases; any other value takes the default branch and removes the
     * day.
     */
    public final int kind;
    public final StandardAlarmViewModel viewModel;

    public InputFieldCallbacks(StandardAlarmViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                W0.x_2 inputValue = (W0.x_2) arg;
                Intrinsics.checkNotNullParameter(inputValue, "it");
                j7.S_2 soundInfoState = this.viewModel._soundInfo;
                soundInfoState.k(null, inputValue);
                return Unit.INSTANCE;
            }
            case 1: {
                String day = (String) arg;
                Intrinsics.checkNotNullParameter(day, "it");
                j7.S_2 repeatDaysState = this.viewModel._repeatDays;
                // The new collection is built from the value read here and then written back with
                // k. The read and the write are separate steps, so the result depends on the
                // collection present at the time of this call.
                repeatDaysState.k(null, m_2.v0((Collection) repeatDaysState.getValue(), day));
                return Unit.INSTANCE;
            }
            case 2: {
                String day = (String) arg;
                Intrinsics.checkNotNullParameter(day, "it");
                this.viewModel.removeDay(day);
                return Unit.INSTANCE;
            }
            case 3: {
                W0.x_2 inputValue = (W0.x_2) arg;
                Intrinsics.checkNotNullParameter(inputValue, "it");
                j7.S_2 soundInfoState = this.viewModel._soundInfo;
                soundInfoState.k(null, inputValue);
                return Unit.INSTANCE;
            }
            case 4: {
                m0.r_2 focusState = (m0.r_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                Log.e("CheckKeyboard", "onFocusChanged");
                if (focusState.a()) {
                    // This branch only ever sets isBusy to true; an event where a() is false
                    // leaves it unchanged.
                    this.viewModel.isBusy = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String day = (String) arg;
                Intrinsics.checkNotNullParameter(day, "it");
                j7.S_2 repeatDaysState = this.viewModel._repeatDays;
                repeatDaysState.k(null, m_2.v0((Collection) repeatDaysState.getValue(), day));
                return Unit.INSTANCE;
            }
            default: {
                String day = (String) arg;
                Intrinsics.checkNotNullParameter(day, "it");
                this.viewModel.removeDay(day);
                return Unit.INSTANCE;
            }
        }
    }
}
