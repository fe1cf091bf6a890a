// Consent (user-messaging) stand-in: the consent information. No consent server is reached here: an update finds
// that no consent form is needed (status NOT_REQUIRED), which gates nothing paid.
package v4;

public final class ReviewManager implements N_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final Object lock = new Object();
    public boolean requestInProgress;
    /** The request's parameters as the caller set them. */
    public Object listener;
    public final ConsentComponent requester;
    private int consentStatus = UNKNOWN;
    private int requirementStatus = UNKNOWN;

    public ReviewManager(ConsentComponent requester) {
        this.requester = requester;
    }

    public int getConsentStatus() {
        synchronized (lock) {
            return consentStatus;
        }
    }

    @Override
    public int b() {
        return getConsentStatus();
    }

    /** The privacy options' requirement status. */
    public int getRequirementStatus() {
        synchronized (lock) {
            return requirementStatus;
        }
    }

    /** getRequirementStatus under its minified name */
    public int c() {
        return getRequirementStatus();
    }

    /** canRequestAds under its minified name */
    public boolean a() {
        return canRequestAds();
    }

    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    /** Ends a request with the statuses it found. */
    public void update(int consentStatus, int requirementStatus) {
        synchronized (lock) {
            this.consentStatus = consentStatus;
            this.requirementStatus = requirementStatus;
            requestInProgress = false;
        }
    }
}
