// androidx.compose.foundation.BackgroundKt under an invented name: background(color, shape) (the minified stub a_2.b).
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static h0.p_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
