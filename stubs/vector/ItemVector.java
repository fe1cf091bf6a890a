// androidx.compose.runtime.collection.MutableVector under an invented name: content and size, add and clear.
package vector;

import java.util.Arrays;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
