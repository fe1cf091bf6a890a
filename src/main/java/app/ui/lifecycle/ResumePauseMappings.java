/*
 * Builds a table indexed by n_2 ordinal that maps ON_RESUME to 1 and ON_PAUSE to 2, leaving every
 * other entry 0; sizing it from values() keeps any ordinal in range.
 */
package app.ui.lifecycle;

import androidx.lifecycle.n_2;

public abstract class ResumePauseMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] mapping = new int[n_2.values().length];
        try {
            mapping[n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            mapping[n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
