// Consent (user-messaging) stand-in: the SDK's object graph, one per app: the consent information, the form loader and
// the request executor. No form is ever built here, so the form parts (requester, handler, activityTracker) stay empty.
package v4;

import android.content.Context;

public final class ConsentComponent {
    private static ConsentComponent instance;

    public final Object application;
    public final Object executor = new BackgroundExecutor();
    public final Object consentInformation = DoubleCheckProvider.of(() -> new ReviewManager(this));
    public final Object formLoader = DoubleCheckProvider.of(ConsentFormLoader::new);
    public Object requester;
    public Object handler;
    public Object activityTracker;

    private ConsentComponent(Context context) {
        this.application = new K0.InstanceFactory(context.getApplicationContext());
    }

    public static synchronized ConsentComponent getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentComponent(context);
        }
        return instance;
    }
}
