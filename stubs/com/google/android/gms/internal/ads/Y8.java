// Ads stand-in for the SDK's native-ad-loaded listener wrapper (minified name): keeps the app's listener; no ad loads.
package com.google.android.gms.internal.ads;

public final class Y8 {
    public final Object listener;
    public final int kind;

    public Y8(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
