// Play Billing stand-in (BillingClient under its minified name; Play Billing is not served here): there is no store, so
// the connection opens but no product can be bought: a purchase attempt ends ITEM_UNAVAILABLE. Only a test's own call
// (setPaid) makes the store account own the remove-ads product; a purchase attempt then ends ITEM_ALREADY_OWNED.
package com.android.billingclient.api;

import android.app.Activity;

public final class a_2 {
    private static boolean paid;
    public boolean ended;
    private final PurchasesUpdatedListener listener;

    /** BillingClient.newBuilder(context).setListener(listener).build() */
    public a_2(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests only: whether the store account owns the remove-ads product. */
    public static void setPaid(boolean owned) {
        paid = owned;
    }

    /** startConnection(listener): the stand-in is always reachable. */
    public void f(BillingClientStateListener stateListener) {
        // Called back at once on the caller's thread, unlike the library, which answers later.
        stateListener.onBillingSetupFinished(new BillingResult(ended ? 2 : 0));
    }

    /** launchBillingFlow(activity, params): no purchase screen opens; the outcome goes to the purchases listener. */
    public BillingResult launchBillingFlow(Activity activity) {
        BillingResult result = new BillingResult(paid ? 7 : 4);
        listener.onPurchasesUpdated(result, null);
        return result;
    }

    /** acknowledgePurchase(params, listener) */
    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener responseListener) {
        // Answers OK for any token at once; the library asks the store first.
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(0));
    }

    /** endConnection() */
    public void b() {
        ended = true;
    }
}
