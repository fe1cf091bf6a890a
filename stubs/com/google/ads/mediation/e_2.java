// Ads stand-in: the AdListener the banner (kind 2) and native (kind 3) loads attach (minified name); no ad loads, so
// none of its events comes.
package com.google.ads.mediation;

public final class e_2 {
    public final int kind;
    public final Object state;
    public final android.content.Context context;

    public e_2(int kind, Object state, android.content.Context context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }
}
