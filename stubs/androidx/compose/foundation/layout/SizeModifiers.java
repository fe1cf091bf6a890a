// androidx.compose.foundation.layout.SizeKt under an invented name (dp as raw floats): each hands on to the minified stub c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize(fraction) */
    public static h0.p_2 fillMaxSize(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static h0.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    /** height(height) */
    public static h0.p_2 height(Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }
}
