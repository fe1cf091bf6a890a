// androidx.compose.material3.ColorSchemeKt under its minified name: a is LocalColorScheme (values as H_2), d(scheme, token)
// fromToken, where R8 turned ColorSchemeKeyTokens into ints (ordinal + 1).
package S;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.z_2;

public final class J_2 {
    /** LocalColorScheme */
    public static final z_2 a = new z_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new H_2((androidx.compose.material3.ColorScheme) value));

    private J_2() {
    }

    /** ColorScheme.fromToken(token) */
    public static long d(Object colorScheme, int token) {
        // A token of 0 or beyond the enum's count throws ArrayIndexOutOfBoundsException.
        return androidx.compose.material3.ColorSchemeKt.fromToken(
                (androidx.compose.material3.ColorScheme) composewrap.Real.unwrap(colorScheme),
                ColorSchemeKeyTokens.values()[token - 1]);
    }
}
