// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (minified name; the artifact is not on Maven
// Central): a is the width class, b the height class (0 compact, 1 medium, 2 expanded), from the activity's window
// bounds with material3's breakpoints (width 600 / 840 dp, height 480 / 900 dp).
package V;

import android.app.Activity;
import android.graphics.Rect;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }

    /** calculateWindowSizeClass(activity) */
    public static b_2 of(Activity activity) {
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        float density = activity.getResources().getDisplayMetrics().density;
        float width = bounds.width() / density;
        float height = bounds.height() / density;
        return new b_2(width < 600 ? 0 : width < 840 ? 1 : 2, height < 480 ? 0 : height < 900 ? 1 : 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    /** widthSizeClass */
    public int a() {
        return a;
    }
}
