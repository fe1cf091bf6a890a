// androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: the status and navigation bar insets.
package foundation;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> holders = F.u0_2.u;
    public final F.C_2 statusBars;
    public final F.C_2 navigationBars;

    InsetsHolder(F.u0_2 holder) {
        statusBars = holder.f;
        navigationBars = holder.e;
    }
}
