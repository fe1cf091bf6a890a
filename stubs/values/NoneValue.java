// kotlin.collections.emptyList() under an invented name.
package values;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoneValue {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoneValue() {
    }
}
