// Ads stand-in: the full-screen content callback the app-open ad manager attaches before a show (minified name); the
// stand-in shows no ad, so none of its events comes.
package com.google.ads.mediation;

public final class d_2 extends A3.u_2 {
    public final Object manager;

    public d_2(Object manager) {
        this.manager = manager;
    }
}
