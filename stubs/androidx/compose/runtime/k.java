// androidx.compose.runtime.Composer.Companion under its minified name: a is Composer.Empty as o_2.L() reports it.
package androidx.compose.runtime;

public final class k {
    /** Composer.Empty */
    public static final S_2 a = new S_2();

    private k() {
    }
}
