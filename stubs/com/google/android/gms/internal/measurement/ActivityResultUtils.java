// rememberLauncherForActivityResult(contract, onResult) under an invented name (y1.E).
package com.google.android.gms.internal.measurement;

public final class ActivityResultUtils {
    private ActivityResultUtils() {
    }

    public static f.g_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return y1.E(contract, onResult, composer, changed);
    }
}
