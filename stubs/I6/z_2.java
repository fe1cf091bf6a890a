// kotlin.collections.MapsKt under a minified name: i0 is mapOf(pairs), taking H6.h_2 (kotlin.Pair) and handing on to it.
package I6;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map<Object, Object> i0(H6.h_2[] pairs) {
        Pair<?, ?>[] kotlinPairs = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair<>(pairs[i].y, pairs[i].z);
        }
        return MapsKt.mapOf((Pair<Object, Object>[]) kotlinPairs);
    }
}
