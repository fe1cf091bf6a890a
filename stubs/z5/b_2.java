// Firebase Crashlytics stand-in (FirebaseCrashlytics under its minified name): a() is getInstance(),
// b(message) is log(message), written to the device log; field a is the core that keeps custom keys.
package z5;

import android.util.Log;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();
    public final D5.s_2 a = new D5.s_2();

    private b_2() {
    }

    public static b_2 a() {
        return INSTANCE;
    }

    public void b(String message) {
        // Logcat only; Crashlytics would attach it to crash reports.
        Log.d("Crashlytics", message);
    }
}
