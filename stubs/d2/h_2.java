// androidx.navigation.NavBackStackEntry under its minified name: wraps the real entry; z is its destination, F its
// lifecycle.
package d2;

import androidx.navigation.NavBackStackEntry;

public class h_2 implements nav.RouteEntry {
    public final NavBackStackEntry real;
    public final s_2 z;
    public final androidx.lifecycle.Lifecycle F;

    public h_2(NavBackStackEntry real) {
        this.real = real;
        this.z = s_2.of(real.getDestination());
        this.F = real.getLifecycle();
    }

    public static h_2 of(Object entry) {
        return entry == null || entry instanceof h_2 ? (h_2) entry : new h_2((NavBackStackEntry) entry);
    }

    @Override
    public Object real() {
        return real;
    }
}
