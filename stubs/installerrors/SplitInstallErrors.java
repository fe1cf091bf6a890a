// Play Core SplitInstallErrorCode names under an invented name: each error name with its code.
package installerrors;

import java.util.HashMap;
import java.util.Map;

public final class SplitInstallErrors {
    /**
     * The library declares each code as an int constant. This stub instead keeps them in a mutable
     * map, where an unknown name gives null.
     */
    public static final Map<String, Integer> codesByName = new HashMap<>();

    static {
        codesByName.put("NO_ERROR", 0);
        codesByName.put("ACTIVE_SESSIONS_LIMIT_EXCEEDED", -1);
        codesByName.put("MODULE_UNAVAILABLE", -2);
        codesByName.put("INVALID_REQUEST", -3);
        codesByName.put("SESSION_NOT_FOUND", -4);
        codesByName.put("API_NOT_AVAILABLE", -5);
        codesByName.put("NETWORK_ERROR", -6);
        codesByName.put("ACCESS_DENIED", -7);
        codesByName.put("INCOMPATIBLE_WITH_EXISTING_SESSION", -8);
        codesByName.put("SERVICE_DIED", -9);
        codesByName.put("INSUFFICIENT_STORAGE", -10);
        codesByName.put("SPLITCOMPAT_VERIFICATION_ERROR", -11);
        codesByName.put("SPLITCOMPAT_EMULATION_ERROR", -12);
        codesByName.put("SPLITCOMPAT_COPY_ERROR", -13);
        codesByName.put("PLAY_STORE_NOT_FOUND", -14);
        codesByName.put("APP_NOT_OWNED", -15);
        codesByName.put("INTERNAL_ERROR", -100);
    }

    private SplitInstallErrors() {
    }
}
