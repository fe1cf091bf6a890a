// Crashlytics stand-in (MetaDataStore under an invented name): the keys of a session, kept in memory.
package keystore;

import java.util.HashMap;
import java.util.Map;

public final class MetadataStore {
    public final Map<String, Map> keysBySession = new HashMap<>();

    /** writeKeyData(sessionId, keys, isInternal) */
    public void writeKeyData(String sessionId, Map keys, boolean isInternal) {
        keysBySession.put((isInternal ? "internal:" : "") + sessionId, keys);
    }
}
