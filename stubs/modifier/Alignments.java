// androidx.compose.ui.Alignment.Companion under an invented name (values of h0.c_2): boxStart TopStart, iconCorner TopEnd,
// rowVertical Top, columnHorizontal Start, centerHorizontally CenterHorizontally, topStart TopStart, bottomCenter
// BottomCenter, center Center.
package modifier;

public final class Alignments {
    public static final h0.h_2 boxStart = h0.c_2.y;
    public static final h0.h_2 iconCorner = h0.c_2.A;
    public static final h0.g_2 rowVertical = h0.c_2.H;
    public static final h0.f_2 columnHorizontal = h0.c_2.K;
    public static final h0.f_2 centerHorizontally = h0.c_2.L;
    public static final h0.h_2 topStart = h0.c_2.y;
    public static final h0.h_2 bottomCenter = h0.c_2.F;
    public static final h0.h_2 center = h0.c_2.C;

    private Alignments() {
    }
}
