// coil.memory.StrongMemoryCache under an invented name.
package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface StrongCache {
    /** trimMemory(level) */
    void trimMemory(int level);

    /** set(key, bitmap, extras) */
    void putBitmap(MemoryCache.Key cacheKey, Bitmap bitmap, Map extras);

    /** get(key) */
    CachedValue getEntry(MemoryCache.Key cacheKey);
}
