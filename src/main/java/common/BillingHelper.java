package common;

/**
 * The app's connection to the billing service: the client it opened, and whether that connection
 * was closed.
 */
public final class BillingHelper {
    public static boolean isClosed;
    public Object billingClient;
}
