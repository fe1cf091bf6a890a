// Play Billing stand-in: PurchasesUpdatedListener, where a purchase flow's outcome goes.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List purchases);
}
