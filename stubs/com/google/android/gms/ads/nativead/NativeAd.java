// Ads stand-in for com.google.android.gms.ads.nativead.NativeAd: no ad is ever loaded, so no instance exists; a()
// destroys one, b / c / d are getBody / getCallToAction / getHeadline.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    /** destroy */
    public abstract void a();

    /** getBody */
    public abstract String b();

    /** getCallToAction */
    public abstract String c();

    /** getHeadline */
    public abstract String d();
}
