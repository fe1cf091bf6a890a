/*
 * Holds three public fields that callers set directly. A is fixed at construction to the given
 * vibrator but is typed Object, so users must cast it back; B and z stay mutable.
 */
package com.google.android.gms.internal.measurement;

import android.os.Vibrator;

/**
 * The add / edit screen's vibration preview: the device's vibrator (A), the running loop's job (B) and whether the loop
 * runs (z), as AlarmSoundPlayer starts and stops it.
 */
public final class x1_2 {
    public final Object A;
    public Object B;
    public boolean z;

    public x1_2(Vibrator vibrator) {
        this.A = vibrator;
    }
}
