// kotlin.collections.EmptyList under its minified name: y is the empty list (reads hand on to EmptyList).
package I6;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class v_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * y is not EmptyList.INSTANCE itself, so an identity check against Kotlin's EmptyList is false
     * here.
     */
    public static final v_2 y = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
