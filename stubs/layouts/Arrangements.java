// androidx.compose.foundation.layout.Arrangement under an invented name (values of F.j_2): Start, Top.
package layouts;

public final class Arrangements {
    public static final F.N_2 Start = F.j_2.a;
    public static final F.c_2 Top = F.j_2.c;

    private Arrangements() {
    }
}
