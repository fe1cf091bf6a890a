// Play Billing stand-in: Purchase; c is the purchase's JSON as the store reports it.
package com.android.billingclient.api;

import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject json) {
        this.c = json;
    }
}
