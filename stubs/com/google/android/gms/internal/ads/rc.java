// Ads stand-in for com.google.android.gms.ads.rewarded.RewardedAd (minified name): no ad is ever loaded, so no instance
// exists.
package com.google.android.gms.internal.ads;

public abstract class rc {
}
