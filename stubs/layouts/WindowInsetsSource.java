// androidx.compose.foundation.layout.WindowInsetsHolder.Companion under an invented name: current(composer) is
// WindowInsetsHolder.current() (F.N_2.e).
package layouts;

public final class WindowInsetsSource {
    private WindowInsetsSource() {
    }

    public static InsetsHolder current(Object composer) {
        return new InsetsHolder(F.N_2.e(composer));
    }
}
