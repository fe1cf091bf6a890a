// coil.memory.MemoryCache.Value under an invented name: the cached bitmap and its extras.
package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
