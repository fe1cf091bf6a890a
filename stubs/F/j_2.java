// androidx.compose.foundation.layout.Arrangement under its minified name: Start, End, Top, Bottom, Center, SpaceEvenly,
// SpaceBetween, SpaceAround as the fields a to h; a() is Center.
package F;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final N_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final N_2 b = new d_2(Arrangement.INSTANCE.getEnd());
    public static final c_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final c_2 d = new d_2(Arrangement.INSTANCE.getBottom());
    public static final d_2 e = new d_2(Arrangement.INSTANCE.getCenter());
    public static final d_2 f = new d_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final d_2 g = new d_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final d_2 h = new d_2(Arrangement.INSTANCE.getSpaceAround());

    private j_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static d_2 h(float space) {
        return new d_2(composewrap.ListStubs.spacedBy(space));
    }

    /** Arrangement.Center */
    public static d_2 a() {
        return e;
    }
}
