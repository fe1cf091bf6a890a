// Ads stand-in for com.google.android.gms.ads.nativead.NativeAdView: the frame a native ad is laid out in; no ad loads
// here, so it stays empty.
package com.google.android.gms.ads.nativead;

public class NativeAdView extends android.widget.FrameLayout {
    public NativeAdView(android.content.Context context) {
        super(context);
    }
}
