// Firebase stand-in (FirebaseApp under its minified name): c() is the default app, on the application's context;
// b(type) its components (remote config's, e6.g_2).
package q5;

import android.content.Context;

public final class e_2 {
    private static e_2 instance;
    public final Context context;
    private final e6.g_2 remoteConfig;

    private e_2(Context context) {
        this.context = context;
        this.remoteConfig = new e6.g_2(context);
    }

    /** getInstance(): the default app, made on first use with the running application's context */
    public static synchronized e_2 c() {
        // Unlike FirebaseApp.getInstance(), which throws until initializeApp has run, this makes
        // the default app on first call from the running application.
        if (instance == null) {
            try {
                Context application = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                instance = new e_2(application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
            }
        }
        return instance;
    }

    /** initializeApp(context): the default app on the application's context, made once */
    public static synchronized e_2 initializeApp(Context context) {
        if (instance == null) {
            instance = new e_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** get(type) */
    public Object b(Class<?> type) {
        return type == e6.g_2.class ? remoteConfig : null;
    }
}
