// Ads stand-in for com.google.android.gms.ads.nativead.NativeAd: no ad is ever loaded, so no instance exists; a()
// destroys one, b / c / d / e are getBody / getCallToAction / getHeadline / getIcon.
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
    /** getIcon */
    public abstract com.google.android.gms.internal.ads.Fb e();
}
