// Consent (user-messaging) stand-in: the SDK's main-thread check.
package v4;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
