// androidx.compose.material3.ListItemKt under its minified name: a is ListItem (R8 dropped the overlineContent the app
// never set; the changed and $default bits keep the real parameter positions).
package S;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, elevations) */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        // OR-ing 4 (1 << 2) marks overlineContent, ListItem's parameter at index 2, as defaulted,
        // which matches the null passed for it.
        composewrap.ListStubs.listItem(headline, composewrap.ModifierWrapper.real(modifier), null, supporting, leading,
                trailing, colors, tonalElevation, shadowElevation, (Composer) composer, changed, defaults | 4);
    }
}
