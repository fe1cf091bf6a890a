// Consent (user-messaging) stand-in: a consent form's error (code and message).
package m5;

public final class AdLoadResult {
    public final int errorCode;
    public final String message;

    public AdLoadResult(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
