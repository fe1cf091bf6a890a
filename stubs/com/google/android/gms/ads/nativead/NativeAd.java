// Ads stand-in for com.google.android.gms.ads.nativead.NativeAd: no ad is ever loaded, so no instance exists; a()
// destroys one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    /** destroy */
    public abstract void a();
}
