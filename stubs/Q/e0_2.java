// androidx.compose.foundation.text.selection.TextSelectionColorsKt under its minified name: a is
// LocalTextSelectionColors (values as d0_2).
package Q;

import androidx.compose.runtime.z_2;

public final class e0_2 {
    public static final z_2 a = new z_2(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors(),
            value -> new d0_2((androidx.compose.foundation.text.selection.TextSelectionColors) value));

    private e0_2() {
    }
}
