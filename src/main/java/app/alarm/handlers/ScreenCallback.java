/*
 * A one-argument callback chosen by kind. Kind 11 ignores its argument and calls clearFocus on the
 * FocusManager held in target's real field; any other kind casts the argument to W0.x_2 and passes
 * its real field to alarmInfo.
 */
package app.alarm.handlers;

import alarm.ui.QuickAlarmViewModel;

/**
 * Callbacks of the power nap page's label field. Kind 11 is the keyboard action: the focus is
 * cleared, which hides the keyboard. Kind 12 takes the field's new value into the view model.
 */
public final class ScreenCallback implements V6.c_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ScreenCallback(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 11:
                ((androidx.compose.ui.focus.FocusManager) ((m0.i) this.target).real).clearFocus(false);
                return H6.o_2.a;
            default:
                ((QuickAlarmViewModel) this.owner).alarmInfo.j(((W0.x_2) value).real);
                return H6.o_2.a;
        }
    }
}
