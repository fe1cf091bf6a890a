// Ads stand-in for com.google.android.gms.ads.nativead.NativeAd.Image (minified name): A is its drawable; no ad loads
// here, so no image exists.
package com.google.android.gms.internal.ads;

public abstract class Fb {
    public Object A;
}
