/*
 * Stores a flag, an elevation, a duration and an int, and on each f call forwards them with the
 * composer to com.google.android.gms.internal.measurement.s1.c, with the flag moved to the front.
 */
package app.alarm.ui;

public final class ElevationContent implements V6.e_2 {
    public final boolean flag;
    public final float elevation;
    public final long duration;
    public final int flags;

    public ElevationContent(float elevation, int flags, long duration, boolean flag) {
        this.flag = flag;
        this.elevation = elevation;
        this.duration = duration;
        this.flags = flags;
    }


    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags, not the incoming value, are OR'd with 1 first, so flags 6 becomes
        // F(7).
        int updatedFlags = androidx.compose.runtime.c_2.F(this.flags | 1);
        com.google.android.gms.internal.measurement.s1.c(this.flag, this.elevation, this.duration, composer, updatedFlags);
        return H6.o_2.a;
    }


}
