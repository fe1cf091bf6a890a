// androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: d is rememberComposableLambda.
package d0;

import androidx.compose.runtime.o_2;

public final class i {
    private i() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda remembered at this call site, its block updated. */
    public static c_2 d(int key, Object block, Object composer) {
        o_2 c = o_2.of(composer);
        Object value = c.L();
        if (value == androidx.compose.runtime.k.a) {
            value = new c_2(key, block, true);
            c.h0(value);
        } else {
            ((c_2) value).update(block);
        }
        return (c_2) value;
    }
}
