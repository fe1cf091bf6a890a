// coil's RealStrongMemoryCache (merged under a billing package's minified name): j stores a bitmap with its size.
package com.android.billingclient.api;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

import coil.memory.MemoryCache;

public final class m_2 {
    public final Map<MemoryCache.Key, memorycache.CachedValue> cache = new LinkedHashMap<>();
    public int size;

    /** set(key, bitmap, extras, size) */
    public synchronized void j(MemoryCache.Key key, Bitmap bitmap, Map extras, int byteSize) {
        // Unlike coil's size-bounded LRU cache, nothing here is ever evicted.
        cache.put(key, new memorycache.CachedValue(bitmap, extras));
        size += byteSize;
    }
}
