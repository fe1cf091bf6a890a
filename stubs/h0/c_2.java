// androidx.compose.ui.Alignment.Companion under its minified name: its alignments in declaration order, y (TopStart) to G
// (BottomEnd), then H, I, J (Top, CenterVertically, Bottom) and K, L, M (Start, CenterHorizontally, End).
package h0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private static final Alignment.Companion A_ = Alignment.Companion;
    public static final h_2 y = new h_2(A_.getTopStart());
    public static final h_2 z = new h_2(A_.getTopCenter());
    public static final h_2 A = new h_2(A_.getTopEnd());
    public static final h_2 B = new h_2(A_.getCenterStart());
    public static final h_2 C = new h_2(A_.getCenter());
    public static final h_2 D = new h_2(A_.getCenterEnd());
    public static final h_2 E = new h_2(A_.getBottomStart());
    public static final h_2 F = new h_2(A_.getBottomCenter());
    public static final h_2 G = new h_2(A_.getBottomEnd());
    public static final g_2 H = new g_2(A_.getTop());
    public static final g_2 I = new g_2(A_.getCenterVertically());
    public static final g_2 J = new g_2(A_.getBottom());
    public static final f_2 K = new f_2(A_.getStart());
    public static final f_2 L = new f_2(A_.getCenterHorizontally());
    public static final f_2 M = new f_2(A_.getEnd());

    private c_2() {
    }
}
