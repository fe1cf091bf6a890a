// androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: wraps the holder (F.u0_2); the screens
// pad the window edges with left (systemBars) and right (displayCutout); cache is the views' cache.
package layouts;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> cache = F.u0_2.u;
    public final F.C_2 left;
    public final F.C_2 right;

    public InsetsHolder(F.u0_2 holder) {
        left = holder.g;
        right = holder.b;
    }
}
