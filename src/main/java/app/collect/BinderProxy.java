/*
 * Passes its binder, string and int unchanged to the u5_2 constructor.
 */
package app.collect;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u5_2;

public final class BinderProxy extends u5_2 {

    public BinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
