// androidx.compose.foundation.layout.Arrangement under an invented name (values of F.j_2).
package layout;

public final class Arrangements {
    public static final F.N_2 Start = F.j_2.a;
    public static final F.N_2 START = F.j_2.a;
    public static final F.c_2 TOP = F.j_2.c;
    public static final F.N_2 rowStart = F.j_2.a;
    public static final F.c_2 columnTop = F.j_2.c;
    public static final F.d_2 center = F.j_2.e;
    public static final F.c_2 top = F.j_2.c;
    public static final F.c_2 vertical = F.j_2.c;
    public static final F.N_2 horizontal = F.j_2.a;

    private Arrangements() {
    }
}
