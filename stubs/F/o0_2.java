// androidx.compose.foundation.layout.UnionInsets under its minified name: the union of two insets.
package F;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public class o0_2 extends C_2 {
    public o0_2(Object first, Object second) {
        super(WindowInsetsKt.union((WindowInsets) composewrap.Real.unwrap(first), (WindowInsets) composewrap.Real.unwrap(second)));
    }
}
