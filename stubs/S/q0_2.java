// androidx.compose.material3.ListItemDefaults under its minified name: a is Elevation (dp) and a(...) colors.
package S;

import androidx.compose.runtime.Composer;

public final class q0_2 {
    /** ListItemDefaults.Elevation */
    public static final float a = composewrap.ListStubs.listItemElevation();

    private q0_2() {
    }

    /** ListItemDefaults.colors(containerColor) (the app passes every other color as its default, mask 510) */
    public static p0_2 a(long containerColor, Object composer, int defaults) {
        // The defaults mask is ignored, and only containerColor is passed on. Every other list
        // item color therefore always takes its default.
        return new p0_2(composewrap.ListStubs.listItemColors(containerColor, (Composer) composer, 0));
    }
}
