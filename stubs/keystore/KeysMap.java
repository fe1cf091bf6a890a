// Firebase Crashlytics' KeysMap under an invented name: the custom keys.
package keystore;

import java.util.HashMap;
import java.util.Map;

public final class KeysMap {
    /**
     * Crashlytics' KeysMap caps how many entries it holds and trims long keys and values. This
     * plain map has no such limits.
     */
    public final Map<String, String> keys = new HashMap<>();
}
