/*
 * Adds the AdInterface type to its superclass, passing the binder, interface name and key straight
 * to the superclass constructor.
 */
package ads.binder;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u5_2;

public final class AdBinderProxy extends u5_2 implements AdInterface {

    public AdBinderProxy(IBinder binder, String interfaceName, int keepAliveKey) {
        super(binder, interfaceName, keepAliveKey);
    }
}
