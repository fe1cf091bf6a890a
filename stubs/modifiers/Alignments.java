// androidx.compose.ui.Alignment.Companion under an invented name (values of h0.c_2): Center, CenterHorizontally,
// CenterVertically.
package modifiers;

public final class Alignments {
    public static final h0.h_2 Center = h0.c_2.C;
    public static final h0.f_2 CenterHorizontally = h0.c_2.L;
    public static final h0.g_2 CenterVertically = h0.c_2.I;

    private Alignments() {
    }
}
