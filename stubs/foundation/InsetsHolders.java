// androidx.compose.foundation.layout.WindowInsetsHolder.Companion under an invented name: current is current(composer).
package foundation;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Object composer) {
        return new InsetsHolder(F.N_2.e(composer));
    }
}
