// Kotlin standard library calls merged under one minified name.
package y7;

import kotlin.jdk7.AutoCloseableKt;

public final class d_2 {
    private d_2() {
    }

    /** kotlin.AutoCloseable.closeFinally */
    public static void l(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.collections.ArraysKt.sum(float[]) */
    public static float w(float[] values) {
        return kotlin.collections.ArraysKt.sum(values);
    }
}
