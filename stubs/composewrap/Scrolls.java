// Stand-in plumbing: scroll states and the vertical scroll modifier.
package composewrap;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class Scrolls {
    private Scrolls() {
    }

    /** rememberScrollState(initial) */
    public static z.B0_2 remember(int initial, Object composer) {
        return new z.B0_2(ScrollKt.rememberScrollState(initial, (Composer) composer, 0, 0));
    }

    /** modifier.verticalScroll(state) */
    public static h0.p_2 vertical(Object modifier, Object state) {
        return h0.p_2.of(ScrollKt.verticalScroll(ModifierWrapper.real(modifier), (ScrollState) Real.unwrap(state), true,
                null, false));
    }
}
