/*
 * Wraps a billing client whose purchase updates all go to one BillingUpdateListener built in the
 * constructor. launchPurchase connects first and starts the flow only after the connection result
 * comes back. handlePurchase acknowledges a purchase unless its JSON says it already is. The
 * static isClosed is shared by every instance.
 */
package common;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.a_2;

import alarm.module.BillingUpdateListener;
import alarm.ui.AlarmDataStore;

/**
 * The app's in-app purchase controller (BillingSetupTask names it billing.BillingConnector, BillingUpdateListener
 * R0.DismissClickHandler): the billing client it opened, with BillingUpdateListener as its purchases listener; the
 * premium state that a purchase sets and the callback (a Callback1 of TaskStatus) that the purchase's outcome goes to.
 * isClosed (BillingUpdateListener's purchaseInProgress) holds while a purchase flow is open: the connection is ended
 * only once it is over.
 */
public final class BillingHelper {
    public static boolean isClosed;
    public Object billingClient;
    public final Context context;
    public final AlarmDataStore premiumState;
    public final Object resultCallback;
    private final BillingUpdateListener listener;

    public BillingHelper(Context context, AlarmDataStore premiumState, Object resultCallback) {
        this.context = context;
        this.premiumState = premiumState;
        this.resultCallback = resultCallback;
        this.listener = new BillingUpdateListener(this);
        // The listener is assigned first because the method reference
        // listener::handlePurchaseResult is bound here; on a null listener the reference itself
        // would throw.
        this.billingClient = new a_2(listener::handlePurchaseResult);
    }

    /** Opens the remove-ads purchase once connected; a connection that fails is the purchase's failure. */
    public void launchPurchase(Activity activity) {
        // Set before connecting, so the flag already holds while the connection callback is
        // pending; nothing in this class clears it.
        isClosed = true;
        a_2 client = (a_2) billingClient;
        client.f(result -> {
            // Any result whose a is not 0 goes to the listener with no purchases, the same path a
            // finished flow reports through.
            if (result.a == 0) {
                client.launchBillingFlow(activity);
            } else {
                listener.handlePurchaseResult(result, null);
            }
        });
    }

    /** Acknowledges a bought purchase that is not acknowledged yet. */
    public void handlePurchase(Purchase purchase) {
        // optBoolean falls back to true, so a purchase whose JSON has no acknowledged key counts
        // as acknowledged and is skipped.
        if (!purchase.c.optBoolean("acknowledged", true)) {
            ((a_2) billingClient).acknowledgePurchase(purchase.c.optString("purchaseToken"), listener::logResult);
        }
    }
}
