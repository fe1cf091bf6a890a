// Consent (user-messaging) stand-in: a consent information update. No consent server is reached: the update finds no
// form needed and reports success on the main thread.
package C4;

import android.os.Handler;
import android.os.Looper;

import v4.ConsentComponent;
import v4.DoubleCheckProvider;
import v4.ReviewManager;

public final class RequestRunnable implements Runnable {
    public final ConsentComponent requester;
    public final android.app.Activity activity;
    public final Object parameters;
    public final m5.ConsentUpdateListener onSuccess;
    public final Object onFailure;
    public final int kind;

    public RequestRunnable(ConsentComponent requester, android.app.Activity activity, Object parameters,
            m5.ConsentUpdateListener onSuccess, Object onFailure, int kind) {
        this.requester = requester;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        ReviewManager information = (ReviewManager) ((DoubleCheckProvider) requester.consentInformation).get();
        // Reports success without any request, unlike the User Messaging Platform SDK, which
        // fetches the consent status from its server.
        new Handler(Looper.getMainLooper()).post(() -> {
            information.update(ReviewManager.NOT_REQUIRED, ReviewManager.NOT_REQUIRED);
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }
}
