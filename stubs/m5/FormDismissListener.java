// Consent (user-messaging) stand-in: the listener of a consent form's end (error is null when it ended well).
package m5;

public interface FormDismissListener {
    void onConsentFormDismissed(AdLoadResult error);
}
