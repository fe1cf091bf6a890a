// androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: wraps the holder (F.u0_2); the screens
// pad the window edges with navigationInsets (systemBars) and imeInsets (displayCutout); holders is the views' cache.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> holders = F.u0_2.u;
    public final F.C_2 navigationInsets;
    public final F.C_2 imeInsets;

    public InsetsHolder(F.u0_2 holder) {
        navigationInsets = holder.g;
        imeInsets = holder.b;
    }
}
