// Consent (user-messaging) stand-in: the form loader; no consent form is built here, so formRequest stays empty.
package v4;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader {
    public final AtomicReference<Object> formRequest = new AtomicReference<>();
    public final AtomicReference<Object> factory = new AtomicReference<>();
}
