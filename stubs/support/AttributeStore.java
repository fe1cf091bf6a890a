// Crashlytics stand-in (KeysMap of custom keys under an invented name): attributes kept in memory.
package support;

import java.util.HashMap;
import java.util.Map;

public final class AttributeStore {
    public final Map<String, String> attributes = new HashMap<>();

    /** setKey(key, value): a null key is refused */
    public synchronized void setAttribute(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        // Keys and values are not trimmed or capped in length or count, unlike Crashlytics's
        // KeysMap.
        attributes.put(key, value);
    }
}
