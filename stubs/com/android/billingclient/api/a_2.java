// Play Billing stand-in (BillingClient under its minified name): no connection is ever opened here, so b()
// (endConnection) only marks it ended.
package com.android.billingclient.api;

public final class a_2 {
    public boolean ended;

    /** endConnection() */
    public void b() {
        ended = true;
    }
}
