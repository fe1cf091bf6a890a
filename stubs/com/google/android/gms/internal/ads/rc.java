// Ads stand-in for com.google.android.gms.ads.rewarded.RewardedAd (minified name): no ad is ever loaded, so no instance
// exists.
package com.google.android.gms.internal.ads;

public abstract class rc {
    /** load(context, adUnitId, request, callback): loads nothing (no network here), so the callback is never called */
    public static void a(android.content.Context context, String adUnitId, Object adRequest, C3.a_2 loadCallback) {
    }
}
