/*
 * Registers a composed asset view with a NativeAdView: h casts its argument to u0_2 and passes it
 * to setIconView, setHeadlineView, setBodyView or setCallToActionView according to kind, so the ad
 * view knows which child shows each asset.
 */
package app.ads;

import H0.u0_2;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdViewBinder implements V6.c_2 {

    public final int kind;
    public final NativeAdView view;

    public NativeAdViewBinder(NativeAdView nativeAdView, int kind) {
        this.kind = kind;
        this.view = nativeAdView;
    }

    @Override
    public final Object h(Object obj) {
        u0_2 assetView = (u0_2) obj;
        switch (this.kind) {
            case 0:
                W6.k.f(assetView, "it");
                this.view.setIconView(assetView);
                return H6.o_2.a;
            case 1:
                W6.k.f(assetView, "it");
                this.view.setHeadlineView(assetView);
                return H6.o_2.a;
            case 2:
                W6.k.f(assetView, "it");
                this.view.setBodyView(assetView);
                return H6.o_2.a;
            // Any kind other than 0, 1 or 2 registers the call-to-action view.
            default:
                W6.k.f(assetView, "it");
                this.view.setCallToActionView(assetView);
                return H6.o_2.a;
        }
    }
}
