// Firebase Crashlytics' KeysMap serializer (MetaDataStore write of custom keys) under an invented name: its fields.
package keys;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class KeysMapSerializer {
    public final Object queuedSerializer = new AtomicReference<Object>();
    public final Object keysMap;
    public final Object owner;
    public final boolean isInternal;

    public KeysMapSerializer(keystore.KeysMap keysMap, androidx.appcompat.widget.l1_2 owner, boolean isInternal) {
        this.keysMap = new AtomicMarkableReference<>(keysMap, false);
        this.owner = owner;
        this.isInternal = isInternal;
    }
}
