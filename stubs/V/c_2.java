// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (minified name): z is the set of the
// default width classes (0 compact, 1 medium, 2 expanded).
package V;

import java.util.Set;

public final class c_2 {
    public static final Set<Integer> z = Set.of(0, 1, 2);

    private c_2() {
    }

    /** Whether the width class is Compact */
    public static boolean a(int widthClass) {
        return widthClass == 0;
    }
}
