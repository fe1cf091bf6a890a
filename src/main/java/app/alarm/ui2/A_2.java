/*
 * Returns H6.o_2.a for every kind without reading its argument, so handing any value to any kind
 * has no effect.
 */
package app.alarm.ui2;

/**
 * Callbacks of the settings page that act on nothing: kind 5 takes the permission screen's result
 * (the switch reads the permissions again when it is next used), kind 6 is the placeholder switch
 * callback of a settings card without a switch.
 */
public final class A_2 implements V6.c_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return H6.o_2.a;
    }
}
