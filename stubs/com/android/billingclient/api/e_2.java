// Play Billing stand-in: ProductDetails.OneTimePurchaseOfferDetails under its minified name: a the formatted price,
// b the currency code.
package com.android.billingclient.api;

public final class e_2 {
    public String a;
    public String b;
}
