// Play Billing stand-in: BillingResult; a is its response code (0 OK, 2 service unavailable, 4 item unavailable, 7 item
// already owned).
package com.android.billingclient.api;

public final class BillingResult {
    public final int a;

    public BillingResult(int responseCode) {
        this.a = responseCode;
    }
}
