// Play Billing stand-in: ProductDetailsResponseListener under its minified name (b: the product details found).
package com.android.billingclient.api;

import java.util.ArrayList;

public interface g_2 {
    void b(BillingResult result, ArrayList productDetails);
}
