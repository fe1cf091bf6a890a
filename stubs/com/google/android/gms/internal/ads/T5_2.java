// Ads stand-in for com.google.android.gms.ads.appopen.AppOpenAd (minified name): no ad is ever loaded, so no instance
// exists; b(activity) is show, b.y the full-screen content callback.
package com.google.android.gms.internal.ads;

public abstract class T5_2 {
    public final Callbacks b = new Callbacks();

    /** show(activity) */
    public abstract void b(android.app.Activity activity);

    /** Where the ad keeps its FullScreenContentCallback (y). */
    public static final class Callbacks {
        public Object y;
    }
}
