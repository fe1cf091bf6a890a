/*
 * No-argument factory over one AlarmRepository: kind 0 builds a QuickAlarmViewModel and any other
 * kind builds an AlarmListState, each given that repository. Every invoke returns a new object.
 */
package app.alarm.ui;

import alarm.schedule.AlarmRepository;
import alarm.ui.AlarmListState;
import alarm.ui.QuickAlarmViewModel;
import functions.ClickAction;

public final class ScreenFactory implements ClickAction {
    public final int kind;
    public final AlarmRepository repository;

    public ScreenFactory(AlarmRepository alarmRepository, int kind) {
        this.kind = kind;
        this.repository = alarmRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new QuickAlarmViewModel(this.repository);
            default:
                return new AlarmListState(this.repository);
        }
    }
}
