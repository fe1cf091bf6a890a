// Consent (user-messaging) stand-in: the listener of a successful consent information update.
package m5;

public interface ConsentUpdateListener {
    void onConsentInfoUpdateSuccess();
}
