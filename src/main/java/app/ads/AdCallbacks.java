/*
 * Receives a shown ad's lifecycle events; onAdClosed reports whether a reward was earned.
 */
package app.ads;

public interface AdCallbacks {

    void onAdOpened();

    void onAdFailedToShow();

    void onAdUnavailable();

    void onAdClosed(boolean earned);
}
