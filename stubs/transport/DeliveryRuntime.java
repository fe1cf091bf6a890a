// datatransport stand-in (TransportRuntime under an invented name): nothing is sent from here; the uploader records the
// contexts it was asked to upload.
package transport;

import java.util.ArrayList;
import java.util.List;

public final class DeliveryRuntime {
    private static final DeliveryRuntime INSTANCE = new DeliveryRuntime();
    public final Uploader uploader = new Uploader();

    public static DeliveryRuntime instance() {
        return INSTANCE;
    }

    /** Uploader: upload(context, attemptNumber) */
    public static final class Uploader {
        public final List<DeliveryContext> requested = new ArrayList<>();

        public synchronized void upload(DeliveryContext context, int attemptNumber) {
            // Only records the context and drops attemptNumber, while the real uploader sends that
            // context's stored events to its backend.
            requested.add(context);
        }
    }
}
