// Ads stand-in for the SDK's video-options parcel: the video options it was made from.
package com.google.android.gms.ads.internal.client;

public final class zzfw {
    public final A3.s_2 videoOptions;

    public zzfw(A3.s_2 videoOptions) {
        this.videoOptions = videoOptions;
    }
}
