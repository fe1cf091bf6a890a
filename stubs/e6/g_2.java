// Firebase Remote Config stand-in (RemoteConfigComponent under its minified name): a() is the default remote config.
package e6;

import android.content.Context;

public final class g_2 {
    private final c_2 config;

    public g_2(Context context) {
        config = new c_2(context);
    }

    /** get(DEFAULT_NAMESPACE) */
    public c_2 a() {
        return config;
    }
}
