// coil.memory.MemoryCache.Key under its binary name: a cache key and its extras.
package coil.memory;

import java.util.Map;

public final class MemoryCache$Key {
    public final String key;
    public final Map extras;

    public MemoryCache$Key(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
