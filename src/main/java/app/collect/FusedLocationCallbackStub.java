/*
 * Wraps a binder as u5_2 with the fused location provider callback interface name and 5.
 */
package app.collect;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u5_2;

public final class FusedLocationCallbackStub extends u5_2 {

    public FusedLocationCallbackStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 5);
    }
}
