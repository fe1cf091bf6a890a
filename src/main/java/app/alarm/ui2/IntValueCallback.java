/*
 * Forwards an Integer to listener.f together with the stored alarm. Every case of the switch makes
 * the same call, so mode does not change what happens.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

public final class IntValueCallback implements V6.c_2 {
    /**
     * Checked by the switch in h, but cases 0 through 8 and the default all run the same call.
     */
    public final int mode;
    public final V6.e_2 listener;
    public final AlarmData alarm;

    public IntValueCallback(V6.e_2 listener, AlarmData alarm, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.alarm = alarm;
    }

    @Override
    public final Object h(Object value) {
        int mode = this.mode;
        // value must be an Integer or null; any other type makes the cast throw
        // ClassCastException, and null is passed to the listener as is.
        Integer number = (Integer) value;
        switch (mode) {
            case 0:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
            case 1:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
            case 2:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
            case 3:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
            case 4:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
            case 5:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
            case 6:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
            case 7:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
            case 8:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
            default:
                this.listener.f(this.alarm, number);
                return H6.o_2.a;
        }
    }
}
