/*
 * The key function for a grid of language codes, where each code serves as its own key.
 */
package spans;

/**
 * Item keys of the language grid (kind 4): a language code, unique in the list, is its own key.
 */
public final class GridSpanProvider implements V6.c_2 {
    public final int kind;

    public GridSpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        // The item is returned as it is, so its equals and hashCode decide key identity.
        return item;
    }
}
