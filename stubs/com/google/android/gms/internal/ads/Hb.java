// Stand-in for the ads SDK's exception reporter (not served here): a(context) gives the reporter, b(tag, error) logs it
// locally and sends nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Hb {
    private static final Hb INSTANCE = new Hb();

    private Hb() {
    }

    public static Hb a(Context context) {
        return INSTANCE;
    }

    public void b(String tag, Throwable error) {
        android.util.Log.w("Ads", tag, error);
    }
}
