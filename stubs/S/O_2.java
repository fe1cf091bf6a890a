// androidx.compose.material3.ContentColorKt under its minified name: a is LocalContentColor (values as o0.q_2; an o0.q_2
// provided to it is handed on as the Color it packs).
package S;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.z_2;

public final class O_2 {
    public static final z_2 a = new z_2(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            value -> new o0.q_2(composewrap.ColorValues.unboxed(value))) {
        @Override
        public i0_2 a(Object value) {
            return super.a(value instanceof o0.q_2 ? composewrap.ColorValues.boxed(((o0.q_2) value).value) : value);
        }
    };

    private O_2() {
    }
}
