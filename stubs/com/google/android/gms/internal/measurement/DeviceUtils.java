// Library calls under an invented name: the tablet check and dimensionResource in dp (s1).
package com.google.android.gms.internal.measurement;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** Whether the screen is a tablet's (smallest width 600 dp or more) */
    public static boolean isTablet(Object composer) {
        return s1.k(composer);
    }

    /** dimensionResource(id) in dp */
    public static float dimensionResource(int id, Object composer) {
        return s1.u(id, composer);
    }
}
