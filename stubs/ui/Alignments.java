// androidx.compose.ui.Alignment.Companion under an invented name (values of h0.c_2).
package ui;

public final class Alignments {
    public static final h0.h_2 topStart = h0.c_2.y;
    public static final h0.h_2 TopStart = h0.c_2.y;
    public static final h0.h_2 BOX_DEFAULT = h0.c_2.y;
    public static final h0.h_2 center = h0.c_2.C;
    public static final h0.h_2 BOX_CONTENT = h0.c_2.y;
    public static final h0.g_2 top = h0.c_2.H;
    public static final h0.g_2 centerVertically = h0.c_2.I;
    public static final h0.f_2 start = h0.c_2.K;
    public static final h0.f_2 centerHorizontally = h0.c_2.L;
    public static final h0.f_2 CenterHorizontally = h0.c_2.L;
    public static final h0.f_2 CENTER_HORIZONTALLY = h0.c_2.L;
    public static final h0.f_2 COLUMN_HORIZONTAL = h0.c_2.K;
    public static final h0.f_2 end = h0.c_2.M;
    public static final h0.f_2 START = h0.c_2.K;
    public static final h0.g_2 CENTER_VERTICALLY = h0.c_2.I;
    public static final h0.h_2 TOP_START = h0.c_2.y;

    private Alignments() {
    }
}
