// Play Billing stand-in: ProductDetails under its minified name; a() is getOneTimePurchaseOfferDetails().
package com.android.billingclient.api;

public final class f_2 {
    public e_2 offer;

    public e_2 a() {
        return offer;
    }
}
