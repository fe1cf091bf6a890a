// Play Billing stand-in: AcknowledgePurchaseResponseListener, told the outcome of acknowledging a purchase.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
