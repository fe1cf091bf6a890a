// androidx.compose.ui.Alignment.Companion under an invented name (values of h0.c_2).
package ui;

public final class Alignment {
    public static final h0.f_2 L = h0.c_2.L;
    public static final h0.h_2 y = h0.c_2.y;
    public static final h0.h_2 C = h0.c_2.C;
    public static final h0.h_2 F = h0.c_2.F;
    public static final h0.g_2 CenterVertically = h0.c_2.I;
    public static final h0.g_2 centerVertically = h0.c_2.I;
    public static final h0.f_2 centerHorizontally = h0.c_2.L;

    private Alignment() {
    }
}
