// androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name: keeps the real registry; b() is
// performSave.
package e0;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class i {
    public final SaveableStateRegistry real;

    public i(SaveableStateRegistry real) {
        this.real = real;
    }

    /** performSave() */
    public Map b() {
        return real.performSave();
    }
}
