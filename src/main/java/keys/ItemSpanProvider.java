/*
 * The key function for the promoted-apps grid. It maps each LocalAppData item to its package name.
 */
package keys;

import app.ads.LocalAppData;

/**
 * Item keys of the promoted-apps grid (kind 29): an app's package name.
 */
public final class ItemSpanProvider implements V6.c_2 {
    public final int kind;

    public ItemSpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        // Lazy grid keys must be unique, so two items with the same package name would collide.
        // Any item that is not a LocalAppData throws ClassCastException.
        return ((LocalAppData) item).adPackageName;
    }
}
