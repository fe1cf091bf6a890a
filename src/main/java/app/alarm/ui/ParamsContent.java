/*
 * Keeps a flag, a long and two ints, and on each f call passes them in that order with the
 * composer to com.google.android.gms.internal.measurement.s1.b.
 */
package app.alarm.ui;

public final class ParamsContent implements V6.e_2 {

    public final boolean flag;
    public final long value;
    public final int first;
    public final int second;

    public ParamsContent(boolean flag, long value, int first, int second, int defaultsMask) {
        this.flag = flag;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        ((Integer) changed).getClass();
        // The flags value is fixed at F(7); the incoming changed value is only cast-checked and
        // never forwarded.
        int updatedFlags = androidx.compose.runtime.c_2.F(7);
        com.google.android.gms.internal.measurement.s1.b(this.flag, this.value, this.first, this.second, composer2, updatedFlags);
        return H6.o_2.a;
    }


}
