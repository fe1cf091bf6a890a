// Ads stand-in for the SDK's native-ad-options parcel: the options a native ad load asks for (kept, nothing loads).
package com.google.android.gms.internal.ads;

public final class zzbfi {
    public final Object[] values;

    public zzbfi(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, com.google.android.gms.ads.internal.client.zzfw videoOptions,
            boolean customMuteThisAdRequested, int mediaAspectRatio, int swipeGestureDirection,
            boolean tapsAllowedWhenSwipe, int reserved) {
        this.values = new Object[] {version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages,
                adChoicesPlacement, videoOptions, customMuteThisAdRequested, mediaAspectRatio, swipeGestureDirection,
                tapsAllowedWhenSwipe, reserved};
    }
}
