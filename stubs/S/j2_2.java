// androidx.compose.material3.TabKt under its minified name: b is Tab(selected, onClick, modifier, text,
// selectedContentColor, unselectedContentColor) as R8 ordered it, colors as packed longs; hands on to composewrap.TabStubs.
package S;

import androidx.compose.runtime.Composer;

public final class j2_2 {
    private j2_2() {
    }

    /** Tab(selected, onClick, modifier, text, selectedContentColor, unselectedContentColor); the tab stays enabled */
    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Object onClick,
            Object composer, Object text, Object modifier, boolean selected, boolean unused) {
        // The incoming changed bits and the last flag are dropped here. TabStubs always gets 0 for
        // changed, while the real Tab is handed the caller's bits.
        composewrap.TabStubs.tab(selectedContentColor, unselectedContentColor, onClick, text, modifier, selected,
                (Composer) composer, 0);
    }
}
