// Firebase Crashlytics stand-in (FirebaseCrashlytics under an invented name): getInstance() and its core.
package z5;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();
    public final D5.CrashCore core = new D5.CrashCore();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }
}
