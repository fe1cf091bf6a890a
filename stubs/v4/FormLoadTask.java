// Consent (user-messaging) stand-in: loads a consent form; none can be built here, so the failure listener hears so.
package v4;

public final class FormLoadTask {
    public void load(Object onLoaded, Object onFailure) {
        ((androidx.appcompat.widget.Z0_2) onFailure).f(new com.google.android.gms.internal.consent_sdk.zzg("No available form can be built.", 3).a());
    }
}
