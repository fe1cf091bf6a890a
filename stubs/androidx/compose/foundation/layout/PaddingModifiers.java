// androidx.compose.foundation.layout.PaddingKt under an invented name (dp as raw floats; a trailing int is the $default
// mask): each hands on to the minified stub a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(paddingValues) */
    public static h0.p_2 padding(Modifier modifier, Object paddingValues) {
        return a_2.j(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) */
    public static h0.p_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its $default mask */
    public static h0.p_2 paddingWithMask(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its $default mask */
    public static h0.p_2 paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }
}
