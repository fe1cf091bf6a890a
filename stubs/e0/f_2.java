// androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name: a the saved states, b the
// registries by key.
package e0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map a;
    public final s.H_2 b = new s.H_2(new androidx.collection.MutableScatterMap());

    public f_2(Map savedStates) {
        this.a = savedStates == null ? new LinkedHashMap() : savedStates;
    }
}
